/*
 * Exposes the four text views of the verify_user layout as final fields, and offers static
 * factories that either inflate that layout or bind a view already inflated from it. Every inflate
 * overload ends in inflateInternal with R.layout.verify_user. Every bind overload ends in the
 * parent class's bind with the same id. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

public abstract class VerifyUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final AppCompatTextView tvHC;

  @NonNull
  public final AppCompatTextView tvOD;

  @NonNull
  public final AppCompatTextView tvProvince;

  /**
   * Views arrive in alphabetical order of field name, not in layout order; for example, tvHC is
   * second here but has the last slot in the layout map. A subclass passes them already cast, and
   * the local field count goes straight to the parent.
   */
  protected VerifyUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dialogTitle, AppCompatTextView tvHC, AppCompatTextView tvOD,
      AppCompatTextView tvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTitle = dialogTitle;
    this.tvHC = tvHC;
    this.tvOD = tvOD;
    this.tvProvince = tvProvince;
  }

  @NonNull
  public static VerifyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.verify_user, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static VerifyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerifyUserBinding>inflateInternal(inflater, R.layout.verify_user, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is attached nowhere and any layout params it
    // declares for a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.verify_user, null, false, component)
   */
  @NonNull
  @Deprecated
  public static VerifyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VerifyUserBinding>inflateInternal(inflater, R.layout.verify_user, null, false, component);
  }

  public static VerifyUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static VerifyUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind returns a general binding for the layout id, hence the cast to this type.
    return (VerifyUserBinding)bind(component, view, R.layout.verify_user);
  }
}
