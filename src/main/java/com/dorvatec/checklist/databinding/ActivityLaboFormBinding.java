/*
 * Declares the binding type for activity_labo_form, together with factories that inflate that
 * layout or attach to a view already inflated from it. Every factory hands
 * R.layout.activity_labo_form to ViewDataBinding's inflateInternal or bind. An instance gives
 * access only to the root view and the shared binding behaviour.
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

/**
 * Binding for activity_labo_form. No code reads a view of it (LaboFormActivity sets
 * fragment_labo_form_1 as its content), so it holds no view fields.
 */
public abstract class ActivityLaboFormBinding extends ViewDataBinding {
  /**
   * The Impl passes 0, since nothing in this layout is observed.
   */
  protected ActivityLaboFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot decides whether the inflated root is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityLaboFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLaboFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLaboFormBinding>inflateInternal(inflater, R.layout.activity_labo_form, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the caller adds getRoot() itself.
   */
  @NonNull
  public static ActivityLaboFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLaboFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLaboFormBinding>inflateInternal(inflater, R.layout.activity_labo_form, null, false, component);
  }

  /**
   * The view passed in must be the root of an activity_labo_form tree.
   */
  public static ActivityLaboFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLaboFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLaboFormBinding)bind(component, view, R.layout.activity_labo_form);
  }
}
