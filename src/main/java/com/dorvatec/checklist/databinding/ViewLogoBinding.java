/*
 * Gives typed access to the single view with an id in the view_logo layout, appInfoContainer,
 * fixed at construction. The static inflate methods build R.layout.view_logo with the default or a
 * given component, and bind wraps a view already inflated from that layout.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

/**
 * Binding for view_logo: appInfoContainer starts transparent so the splash can fade it in.
 */
public abstract class ViewLogoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat appInfoContainer;

  /**
   * Stores the container as passed, and the field count goes to ViewDataBinding unchanged.
   */
  protected ViewLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat appInfoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appInfoContainer = appInfoContainer;
  }

  /**
   * When root is non-null it supplies layout parameters, and the view joins it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ViewLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLogoBinding>inflateInternal(inflater, R.layout.view_logo, root, attachToRoot, component);
  }

  /**
   * Detached inflation with no parent and no attaching, so the caller must place the root.
   */
  @NonNull
  public static ViewLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLogoBinding>inflateInternal(inflater, R.layout.view_logo, null, false, component);
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must be a view_logo root.
   */
  public static ViewLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLogoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLogoBinding)bind(component, view, R.layout.view_logo);
  }
}
