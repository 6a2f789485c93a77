/*
 * Gives typed access to four views of the view_labo_yes_no layout: an EditTextView, two
 * AppCompatRadioButton options and an AppCompatTextView title, each fixed once at construction.
 * The static inflate methods build R.layout.view_labo_yes_no, and bind wraps a view already
 * inflated from it. Both end in ViewDataBinding helpers keyed by that layout id.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.ui.view.EditTextView;

/**
 * Binding for view_labo_yes_no: title, Yes/No options and a note.
 */
public abstract class ViewLaboYesNoBinding extends ViewDataBinding {
  @NonNull
  public final EditTextView etNote;

  @NonNull
  public final AppCompatRadioButton optNo;

  @NonNull
  public final AppCompatRadioButton optYes;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * optNo comes before optYes. Both are radio buttons, so swapped arguments would compile and run
   * but attach each field to the other option.
   */
  protected ViewLaboYesNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextView etNote, AppCompatRadioButton optNo, AppCompatRadioButton optYes,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNote = etNote;
    this.optNo = optNo;
    this.optYes = optYes;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component and leaves the choice of attaching to attachToRoot.
   */
  @NonNull
  public static ViewLaboYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLaboYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLaboYesNoBinding>inflateInternal(inflater, R.layout.view_labo_yes_no, root, attachToRoot, component);
  }

  /**
   * Passes null as the parent and false for attaching, so the root comes back detached.
   */
  @NonNull
  public static ViewLaboYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLaboYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLaboYesNoBinding>inflateInternal(inflater, R.layout.view_labo_yes_no, null, false, component);
  }

  /**
   * The view must come from view_labo_yes_no, since the result is cast to this type.
   */
  public static ViewLaboYesNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLaboYesNoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLaboYesNoBinding)bind(component, view, R.layout.view_labo_yes_no);
  }
}
