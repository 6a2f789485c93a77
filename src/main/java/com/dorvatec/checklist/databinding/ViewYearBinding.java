/*
 * Base type of the view_year binding, holding the root LinearLayoutCompat as container and the
 * year Spinner as spYear, both fixed at construction. Every inflate overload ends in
 * inflateInternal with R.layout.view_year: those without a component use DataBindingUtil's default
 * one, and those without a parent inflate detached. bind attaches a binding to a view already
 * inflated from this layout, and ViewYearBindingImpl fills the two fields through the protected
 * constructor.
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
 * Binding for view_year: the root container and the year spinner.
 */
public abstract class ViewYearBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final Spinner spYear;

  protected ViewYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, Spinner spYear) {
    // _localFieldCount is how many observable fields the subclass watches; ViewYearBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.spYear = spYear;
  }

  @NonNull
  public static ViewYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewYearBinding>inflateInternal(inflater, R.layout.view_year, root, attachToRoot, component);
  }

  @NonNull
  public static ViewYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached for the caller to add.
    return ViewDataBinding.<ViewYearBinding>inflateInternal(inflater, R.layout.view_year, null, false, component);
  }

  public static ViewYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewYearBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewYearBinding)bind(component, view, R.layout.view_year);
  }
}
