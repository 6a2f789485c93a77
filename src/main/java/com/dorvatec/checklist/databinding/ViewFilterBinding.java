/*
 * Exposes the container LinearLayoutCompat and the tvSearch text view of the view_filter layout,
 * along with static inflate and bind entry points. The inflate overloads end in inflateInternal
 * with R.layout.view_filter. The bind overloads wrap a view already inflated from that layout, and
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

public abstract class ViewFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * The parameter order must match the subclass, which passes the root as container and the mapped
   * tvSearch second.
   */
  protected ViewFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, AppCompatTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ViewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFilterBinding>inflateInternal(inflater, R.layout.view_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must add container, which is the root, to a
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFilterBinding>inflateInternal(inflater, R.layout.view_filter, null, false, component);
  }

  public static ViewFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this type for a view inflated from view_filter.
    return (ViewFilterBinding)bind(component, view, R.layout.view_filter);
  }
}
