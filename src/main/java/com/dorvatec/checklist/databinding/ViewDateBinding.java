/*
 * Exposes the container LinearLayoutCompat and the tvDate text view of the view_date layout, along
 * with static inflate and bind entry points for it. The inflate overloads end in inflateInternal
 * with R.layout.view_date. The bind overloads wrap a view already inflated from that layout, and
 * the overloads without a component argument use DataBindingUtil's default.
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

public abstract class ViewDateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * The subclass passes the root view as container, so container and getRoot() refer to the same
   * view.
   */
  protected ViewDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, AppCompatTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ViewDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDateBinding>inflateInternal(inflater, R.layout.view_date, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDateBinding>inflateInternal(inflater, R.layout.view_date, null, false, component);
  }

  public static ViewDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this type; the view should come from view_date.
    return (ViewDateBinding)bind(component, view, R.layout.view_date);
  }
}
