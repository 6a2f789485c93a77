/*
 * Declares the typed fields for activity_hc_list: appFilterView, incToolbar and rvData. It also
 * provides the static factories that inflate that layout or bind a view already inflated from it.
 * Every factory passes R.layout.activity_hc_list to ViewDataBinding's inflateInternal or bind. The
 * overloads without a component use DataBindingUtil's default one.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.ui.view.AppFilterView;

/**
 * Typed view references for activity_hc_list: filter view, included toolbar and list.
 */
public abstract class ActivityHcListBinding extends ViewDataBinding {
  @NonNull
  public final AppFilterView appFilterView;

  @NonNull
  public final ToolbarBinding incToolbar;

  @NonNull
  public final RecyclerView rvData;

  /**
   * _localFieldCount comes from the Impl as 1, for the toolbar. The three fields are final, so the
   * view references never change after construction.
   */
  protected ActivityHcListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppFilterView appFilterView, ToolbarBinding incToolbar, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appFilterView = appFilterView;
    this.incToolbar = incToolbar;
    this.rvData = rvData;
  }

  /**
   * When attachToRoot is true, the inflated root joins root. When false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityHcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHcListBinding>inflateInternal(inflater, R.layout.activity_hc_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached with a null parent, so the caller adds getRoot() where it is needed.
   */
  @NonNull
  public static ActivityHcListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHcListBinding>inflateInternal(inflater, R.layout.activity_hc_list, null, false, component);
  }

  /**
   * Expects the root of an activity_hc_list tree. A binding stored earlier on it is reused.
   */
  public static ActivityHcListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHcListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHcListBinding)bind(component, view, R.layout.activity_hc_list);
  }
}
