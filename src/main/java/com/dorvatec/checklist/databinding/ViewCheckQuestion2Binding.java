/*
 * Gives typed access to the ten EditTextView fields of the view_check_question_2 layout, and
 * offers static entry points that create a binding for that layout or attach one to a view. Every
 * inflate overload ends in inflateInternal with that layout id. The bind overloads wrap a view
 * that is already inflated. The concrete subclass supplies the view references through the
 * protected constructor, and the overloads without a component argument pass DataBindingUtil's
 * default component.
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
import com.dorvatec.checklist.ui.view.EditTextView;

public abstract class ViewCheckQuestion2Binding extends ViewDataBinding {
  @NonNull
  public final EditTextView etPImp;

  @NonNull
  public final EditTextView etPL1;

  @NonNull
  public final EditTextView etPL2;

  @NonNull
  public final EditTextView etPL3;

  @NonNull
  public final EditTextView etPL4;

  @NonNull
  public final EditTextView etTImp;

  @NonNull
  public final EditTextView etTL1;

  @NonNull
  public final EditTextView etTL2;

  @NonNull
  public final EditTextView etTL3;

  @NonNull
  public final EditTextView etTL4;

  /**
   * Takes the views in a fixed parameter order, which the subclass must match when it casts its
   * mapped views. Every parameter has the same type, so swapping two of them still compiles but
   * attaches each field to the wrong widget.
   */
  protected ViewCheckQuestion2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextView etPImp, EditTextView etPL1, EditTextView etPL2, EditTextView etPL3,
      EditTextView etPL4, EditTextView etTImp, EditTextView etTL1, EditTextView etTL2,
      EditTextView etTL3, EditTextView etTL4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPImp = etPImp;
    this.etPL1 = etPL1;
    this.etPL2 = etPL2;
    this.etPL3 = etPL3;
    this.etPL4 = etPL4;
    this.etTImp = etTImp;
    this.etTL1 = etTL1;
    this.etTL2 = etTL2;
    this.etTL3 = etTL3;
    this.etTL4 = etTL4;
  }

  @NonNull
  public static ViewCheckQuestion2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckQuestion2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCheckQuestion2Binding>inflateInternal(inflater, R.layout.view_check_question_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckQuestion2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckQuestion2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCheckQuestion2Binding>inflateInternal(inflater, R.layout.view_check_question_2, null, false, component);
  }

  public static ViewCheckQuestion2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckQuestion2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from view_check_question_2 and casts it
    // to this type.
    return (ViewCheckQuestion2Binding)bind(component, view, R.layout.view_check_question_2);
  }
}
