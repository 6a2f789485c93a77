/*
 * Exposes the single AppCompatEditText etText of the view_edittext layout, along with static
 * inflate and bind entry points for it. The inflate overloads end in inflateInternal with
 * R.layout.view_edittext. The bind overloads wrap a view already inflated from that layout, and
 * the overloads without a component argument use DataBindingUtil's default.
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

public abstract class ViewEdittextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etText;

  /**
   * The root container is not a public field here, unlike in the date and filter bindings; the
   * subclass holds it privately.
   */
  protected ViewEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
  }

  @NonNull
  public static ViewEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEdittextBinding>inflateInternal(inflater, R.layout.view_edittext, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEdittextBinding>inflateInternal(inflater, R.layout.view_edittext, null, false, component);
  }

  public static ViewEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEdittextBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this type for a view inflated from view_edittext.
    return (ViewEdittextBinding)bind(component, view, R.layout.view_edittext);
  }
}
