/*
 * Abstract data binding for the activity_check_form layout, giving typed access to its included
 * toolbar binding, tab layout and view pager. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument first fetch DataBindingUtil's default component. The view fields are set once, by the
 * generated subclass through the protected constructor.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dorvatec.checklist.R;

public abstract class ActivityCheckFormBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding incToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is how many observable local fields the subclass tracks; the implementation
   * passes 1, for the toolbar.
   */
  protected ActivityCheckFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding incToolbar, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incToolbar = incToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCheckFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckFormBinding>inflateInternal(inflater, R.layout.activity_check_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is inflated detached, with no parent layout params.
    return ViewDataBinding.<ActivityCheckFormBinding>inflateInternal(inflater, R.layout.activity_check_form, null, false, component);
  }

  public static ActivityCheckFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCheckFormBinding)bind(component, view, R.layout.activity_check_form);
  }
}
