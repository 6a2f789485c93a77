/*
 * Gives typed access to the single view of the view_text_area layout, the AppCompatEditText
 * etText, fixed at construction. The static inflate methods build R.layout.view_text_area with the
 * default or a given component, and bind wraps a view already inflated from that layout. Every
 * path goes through ViewDataBinding helpers keyed by that id.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

/**
 * Binding for view_text_area: one multi-line text field.
 */
public abstract class ViewTextAreaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etText;

  /**
   * Stores etText as passed, and the field count goes to ViewDataBinding unchanged.
   */
  protected ViewTextAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
  }

  /**
   * The parent supplies layout parameters and receives the view only when attachToRoot is true.
   */
  @NonNull
  public static ViewTextAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTextAreaBinding>inflateInternal(inflater, R.layout.view_text_area, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root is detached.
   */
  @NonNull
  public static ViewTextAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTextAreaBinding>inflateInternal(inflater, R.layout.view_text_area, null, false, component);
  }

  /**
   * The view must be a view_text_area root for the cast to hold.
   */
  public static ViewTextAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTextAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTextAreaBinding)bind(component, view, R.layout.view_text_area);
  }
}
