/*
 * Declares the typed handle to activity_main and the static ways to obtain one. The handle exposes
 * the home header view and the bindings of its two included layouts. Each inflate overload
 * inflates R.layout.activity_main through the library's inflateInternal. Each bind overload binds
 * a view already inflated from that layout. Overloads without a component fall back to the default
 * component.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.ui.view.HomeHeaderView;

/**
 * Binding for activity_main: the toolbar include, the home header and the view_main menu include.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final HomeHeaderView homeHeaderView;

  @NonNull
  public final ToolbarBinding incToolbar;

  @NonNull
  public final ViewMainBinding incViewMain;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeHeaderView homeHeaderView, ToolbarBinding incToolbar, ViewMainBinding incViewMain) {
    // _localFieldCount is the number of observed objects; ActivityMainBindingImpl passes 2, one
    // per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeHeaderView = homeHeaderView;
    // incToolbar and incViewMain are binding objects, not views; the included views are reached
    // through them.
    this.incToolbar = incToolbar;
    this.incViewMain = incViewMain;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
