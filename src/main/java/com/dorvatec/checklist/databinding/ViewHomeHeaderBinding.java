/*
 * Gives typed access to eight views of the view_home_header layout: four LinearLayoutCompat rows
 * and four AppCompatTextView fields, each set once in the constructor and final afterwards.
 * Callers get an instance from the static inflate methods, which build R.layout.view_home_header,
 * or from bind, which wraps a view already inflated from that layout. Each route ends in a
 * ViewDataBinding helper keyed by that layout id.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

/**
 * Binding for view_home_header: a row (container and text) each for name, province, OD and HC.
 */
public abstract class ViewHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat hcContainer;

  @NonNull
  public final LinearLayoutCompat nameContainer;

  @NonNull
  public final LinearLayoutCompat odContainer;

  @NonNull
  public final LinearLayoutCompat provinceContainer;

  @NonNull
  public final AppCompatTextView tvHC;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOD;

  @NonNull
  public final AppCompatTextView tvProvince;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and the views are stored as given. A
   * subclass must pass them in this exact order, hcContainer first and tvProvince last; fields of
   * the same type passed in swapped places would compile and attach each field to the wrong view.
   */
  protected ViewHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat hcContainer, LinearLayoutCompat nameContainer,
      LinearLayoutCompat odContainer, LinearLayoutCompat provinceContainer, AppCompatTextView tvHC,
      AppCompatTextView tvName, AppCompatTextView tvOD, AppCompatTextView tvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hcContainer = hcContainer;
    this.nameContainer = nameContainer;
    this.odContainer = odContainer;
    this.provinceContainer = provinceContainer;
    this.tvHC = tvHC;
    this.tvName = tvName;
    this.tvOD = tvOD;
    this.tvProvince = tvProvince;
  }

  /**
   * Uses the default binding component. A non-null root supplies layout parameters, and the new
   * view joins it only when attachToRoot is true.
   */
  @NonNull
  public static ViewHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeHeaderBinding>inflateInternal(inflater, R.layout.view_home_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and the
   * caller must add it to a container.
   */
  @NonNull
  public static ViewHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHomeHeaderBinding>inflateInternal(inflater, R.layout.view_home_header, null, false, component);
  }

  /**
   * The view must be the root of a view_home_header inflation, since the result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static ViewHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHomeHeaderBinding)bind(component, view, R.layout.view_home_header);
  }
}
