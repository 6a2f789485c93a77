/*
 * Gives typed access to the view_quarter layout through two fields, the LinearLayoutCompat
 * container and the Spinner spQuarter, both fixed at construction. The static inflate methods
 * build R.layout.view_quarter, and bind wraps a view already inflated from it. Each path ends in a
 * ViewDataBinding helper keyed by that layout id.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

/**
 * Binding for view_quarter: the root container and the quarter spinner.
 */
public abstract class ViewQuarterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final Spinner spQuarter;

  /**
   * container comes first and spQuarter second; ViewQuarterBindingImpl passes the root view as
   * container.
   */
  protected ViewQuarterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, Spinner spQuarter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.spQuarter = spQuarter;
  }

  /**
   * Uses the default component, and attachToRoot decides whether the new view joins root.
   */
  @NonNull
  public static ViewQuarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQuarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewQuarterBinding>inflateInternal(inflater, R.layout.view_quarter, root, attachToRoot, component);
  }

  /**
   * Detached inflation with no parent, so the caller must place the root.
   */
  @NonNull
  public static ViewQuarterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQuarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewQuarterBinding>inflateInternal(inflater, R.layout.view_quarter, null, false, component);
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must be a view_quarter root.
   */
  public static ViewQuarterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewQuarterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewQuarterBinding)bind(component, view, R.layout.view_quarter);
  }
}
