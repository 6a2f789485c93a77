/*
 * Abstract data binding for the activity_education_hc_list layout, exposing a filter view, a card
 * container, an included toolbar binding, an item container, a recycler view and three text views.
 * Inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with this layout
 * id. The variants without a component argument look up DataBindingUtil's default component first.
 * A generated subclass locates the views and passes them to the protected constructor, which
 * stores them in final fields.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.ui.view.AppFilterView;

public abstract class ActivityEducationHcListBinding extends ViewDataBinding {
  @NonNull
  public final AppFilterView appFilterView;

  @NonNull
  public final CardView container;

  /**
   * This is the child binding for the included toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolbarBinding incToolbar;

  @NonNull
  public final LinearLayoutCompat itemContainer;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final AppCompatTextView tv0;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  /**
   * Called from the generated subclass with views it has already found; each field is assigned
   * once.
   */
  protected ActivityEducationHcListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppFilterView appFilterView, CardView container, ToolbarBinding incToolbar,
      LinearLayoutCompat itemContainer, RecyclerView rvData, AppCompatTextView tv0,
      AppCompatTextView tv1, AppCompatTextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appFilterView = appFilterView;
    this.container = container;
    this.incToolbar = incToolbar;
    this.itemContainer = itemContainer;
    this.rvData = rvData;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static ActivityEducationHcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root just for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEducationHcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEducationHcListBinding>inflateInternal(inflater, R.layout.activity_education_hc_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEducationHcListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEducationHcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<ActivityEducationHcListBinding>inflateInternal(inflater, R.layout.activity_education_hc_list, null, false, component);
  }

  public static ActivityEducationHcListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEducationHcListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding bind returns for this layout id to this type.
    return (ActivityEducationHcListBinding)bind(component, view, R.layout.activity_education_hc_list);
  }
}
