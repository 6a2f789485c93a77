/*
 * Gives typed access to six views of the view_labo_other layout: two EditTextView fields, one
 * LinearLayoutCompat and three AppCompatTextView labels, each fixed once at construction.
 * Instances come from the static inflate methods, which build R.layout.view_labo_other, or from
 * bind, which wraps a view already inflated from it. Each path passes through ViewDataBinding
 * helpers keyed by that layout id.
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
import com.dorvatec.checklist.ui.view.EditTextView;

/**
 * Binding for view_labo_other: title, optional secondary title, answer with unit, and a note.
 */
public abstract class ViewLaboOtherBinding extends ViewDataBinding {
  @NonNull
  public final EditTextView etNote;

  @NonNull
  public final EditTextView etOther;

  @NonNull
  public final LinearLayoutCompat otherContainer;

  @NonNull
  public final AppCompatTextView tvOtherTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnit;

  /**
   * Parameter order is etNote, etOther, otherContainer, tvOtherTitle, tvTitle, tvUnit. etNote and
   * etOther share a type, as do the three labels, so a subclass passing them in another order
   * would mix up fields without any cast error.
   */
  protected ViewLaboOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextView etNote, EditTextView etOther, LinearLayoutCompat otherContainer,
      AppCompatTextView tvOtherTitle, AppCompatTextView tvTitle, AppCompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNote = etNote;
    this.etOther = etOther;
    this.otherContainer = otherContainer;
    this.tvOtherTitle = tvOtherTitle;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ViewLaboOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. When root is given it supplies layout parameters, and
    // the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLaboOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLaboOtherBinding>inflateInternal(inflater, R.layout.view_labo_other, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLaboOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLaboOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLaboOtherBinding>inflateInternal(inflater, R.layout.view_labo_other, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of a view_labo_other inflation for the cast to
   * hold.
   */
  public static ViewLaboOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLaboOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLaboOtherBinding)bind(component, view, R.layout.view_labo_other);
  }
}
