/*
 * Declares the typed handle to activity_od_list, with its filter view, its list and the binding of
 * the included toolbar, plus static ways to obtain one. The inflate overloads inflate
 * R.layout.activity_od_list through inflateInternal. The bind overloads wrap a view already
 * inflated from that layout. Those without a component use the default component.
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
 * Typed view references for activity_od_list: filter view, included toolbar and list.
 */
public abstract class ActivityOdListBinding extends ViewDataBinding {
  @NonNull
  public final AppFilterView appFilterView;

  @NonNull
  public final ToolbarBinding incToolbar;

  @NonNull
  public final RecyclerView rvData;

  protected ActivityOdListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppFilterView appFilterView, ToolbarBinding incToolbar, RecyclerView rvData) {
    // ActivityOdListBindingImpl passes 1 local field, the toolbar binding it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.appFilterView = appFilterView;
    // incToolbar is a binding, not a view; the toolbar's views are reached through it.
    this.incToolbar = incToolbar;
    this.rvData = rvData;
  }

  @NonNull
  public static ActivityOdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; either way root supplies
    // layout parameters.
    return ViewDataBinding.<ActivityOdListBinding>inflateInternal(inflater, R.layout.activity_od_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOdListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so layout parameters on the layout's root element are not applied.
    return ViewDataBinding.<ActivityOdListBinding>inflateInternal(inflater, R.layout.activity_od_list, null, false, component);
  }

  public static ActivityOdListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOdListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding made for the view; the view must come from activity_od_list.
    return (ActivityOdListBinding)bind(component, view, R.layout.activity_od_list);
  }
}
