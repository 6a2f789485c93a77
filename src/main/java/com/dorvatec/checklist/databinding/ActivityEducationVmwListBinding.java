/*
 * Declares the typed view fields for activity_education_vmw_list, plus the static entry points
 * that create a binding either by inflating the layout or by attaching to a view already inflated
 * from it. Every path ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_education_vmw_list, and the concrete binding returned for that layout id fills
 * the fields. The short overloads pass DataBindingUtil's default component, while the deprecated
 * ones take the component from the caller. A caller reaches the toolbar through incToolbar, and
 * the header texts and list through the remaining fields.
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

/**
 * Typed view references for activity_education_vmw_list: included toolbar, filter view, a header
 * card (container, itemContainer, tv0..tv2) and the list.
 */
public abstract class ActivityEducationVmwListBinding extends ViewDataBinding {
  @NonNull
  public final AppFilterView appFilterView;

  @NonNull
  public final CardView container;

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
   * _localFieldCount is the number of observed child fields; the Impl passes 1, for the included
   * toolbar. Each field is final and set once here, so a binding keeps the same views for its
   * whole life.
   */
  protected ActivityEducationVmwListBinding(Object _bindingComponent, View _root,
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

  /**
   * With attachToRoot true, the new root is added to root. With false, root only supplies the
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityEducationVmwListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEducationVmwListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding typed to this class. The layout id chooses which tree is inflated and
    // which binding is built over it.
    return ViewDataBinding.<ActivityEducationVmwListBinding>inflateInternal(inflater, R.layout.activity_education_vmw_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static ActivityEducationVmwListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEducationVmwListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEducationVmwListBinding>inflateInternal(inflater, R.layout.activity_education_vmw_list, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_education_vmw_list. A binding already
   * stored on that root is returned rather than a new one.
   */
  public static ActivityEducationVmwListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEducationVmwListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view belongs to this layout.
    return (ActivityEducationVmwListBinding)bind(component, view, R.layout.activity_education_vmw_list);
  }
}
