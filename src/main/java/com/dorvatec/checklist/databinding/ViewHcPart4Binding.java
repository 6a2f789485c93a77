/*
 * Exposes fourteen views of the view_hc_part_4 layout: four EditTextView inputs, a
 * LinearLayoutCompat group, seven AppCompatRadioButton options and two text views. The static
 * inflate overloads end in inflateInternal with R.layout.view_hc_part_4, and the bind overloads
 * wrap a view already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default. The subclass fills the final fields once through the protected
 * constructor.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.ui.view.EditTextView;

public abstract class ViewHcPart4Binding extends ViewDataBinding {
  @NonNull
  public final EditTextView etQ41Age;

  @NonNull
  public final EditTextView etQ41Day;

  @NonNull
  public final EditTextView etQ41MedicineName;

  @NonNull
  public final EditTextView etQ41Pill;

  /**
   * gQ41 is a child group, not the root; the subclass holds the root privately.
   */
  @NonNull
  public final LinearLayoutCompat gQ41;

  @NonNull
  public final AppCompatRadioButton optQ41A;

  @NonNull
  public final AppCompatRadioButton optQ41B;

  @NonNull
  public final AppCompatRadioButton optQ41Female;

  @NonNull
  public final AppCompatRadioButton optQ41Male;

  @NonNull
  public final AppCompatRadioButton optQ41Mix;

  @NonNull
  public final AppCompatRadioButton optQ41Pf;

  @NonNull
  public final AppCompatRadioButton optQ41Pv;

  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvQ41Score;

  /**
   * The parameters follow field order, which the subclass matches when it casts the slots. Several
   * parameters share a type, such as optQ41Female and optQ41Male, so a swap still compiles but
   * binds the wrong widget.
   */
  protected ViewHcPart4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextView etQ41Age, EditTextView etQ41Day, EditTextView etQ41MedicineName,
      EditTextView etQ41Pill, LinearLayoutCompat gQ41, AppCompatRadioButton optQ41A,
      AppCompatRadioButton optQ41B, AppCompatRadioButton optQ41Female,
      AppCompatRadioButton optQ41Male, AppCompatRadioButton optQ41Mix,
      AppCompatRadioButton optQ41Pf, AppCompatRadioButton optQ41Pv, AppCompatTextView tvNo,
      AppCompatTextView tvQ41Score) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etQ41Age = etQ41Age;
    this.etQ41Day = etQ41Day;
    this.etQ41MedicineName = etQ41MedicineName;
    this.etQ41Pill = etQ41Pill;
    this.gQ41 = gQ41;
    this.optQ41A = optQ41A;
    this.optQ41B = optQ41B;
    this.optQ41Female = optQ41Female;
    this.optQ41Male = optQ41Male;
    this.optQ41Mix = optQ41Mix;
    this.optQ41Pf = optQ41Pf;
    this.optQ41Pv = optQ41Pv;
    this.tvNo = tvNo;
    this.tvQ41Score = tvQ41Score;
  }

  @NonNull
  public static ViewHcPart4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new view is added to root or
    // only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHcPart4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHcPart4Binding>inflateInternal(inflater, R.layout.view_hc_part_4, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHcPart4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHcPart4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHcPart4Binding>inflateInternal(inflater, R.layout.view_hc_part_4, null, false, component);
  }

  public static ViewHcPart4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHcPart4Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this type for a view inflated from view_hc_part_4.
    return (ViewHcPart4Binding)bind(component, view, R.layout.view_hc_part_4);
  }
}
