/*
 * Declares typed handles for the views of the fragment_check_form_b_3 layout and the static entry
 * points that inflate or bind that layout through the AndroidX data binding runtime. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * Those overloads hand R.layout.fragment_check_form_b_3 to ViewDataBinding, and the concrete
 * subclass the runtime builds fills every final field once, through the protected constructor.
 * Callers read the fields to reach the form's text inputs, option buttons, row groups and score
 * labels. No setters or variable fields are declared here.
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

/**
 * Abstract so the runtime supplies the concrete binding; each field is final, so one binding stays
 * tied to the one view tree it was built from.
 */
public abstract class FragmentCheckFormB3Binding extends ViewDataBinding {
  /**
   * In the concrete binding this comes from the slot keyed to R.id.container; the root of the
   * layout is a separate ScrollView that is not exposed here.
   */
  @NonNull
  public final LinearLayoutCompat container;

  /**
   * Each name is the layout id with underscores dropped and letters capitalised, so R.id.etQ3_2_1
   * becomes etQ321 and R.id.etQ3_2_a becomes etQ32A: two different inputs whose names differ by
   * one character.
   */
  @NonNull
  public final EditTextView etQ31A;

  @NonNull
  public final EditTextView etQ31B;

  @NonNull
  public final EditTextView etQ31C;

  @NonNull
  public final EditTextView etQ31D;

  @NonNull
  public final EditTextView etQ31E;

  @NonNull
  public final EditTextView etQ321;

  @NonNull
  public final EditTextView etQ32A;

  @NonNull
  public final EditTextView etQ32B;

  @NonNull
  public final EditTextView etQ32C;

  @NonNull
  public final EditTextView etQ32D;

  @NonNull
  public final EditTextView etQ331;

  @NonNull
  public final EditTextView etQ33A;

  @NonNull
  public final EditTextView etQ33B;

  @NonNull
  public final EditTextView etQ33C;

  @NonNull
  public final EditTextView etQ33D;

  @NonNull
  public final EditTextView etQ34A;

  @NonNull
  public final EditTextView etQ34B;

  @NonNull
  public final EditTextView etQ35;

  /**
   * Concrete slot numbers follow the view ids; for example gQ3A takes slot 27, with optQ33AA to
   * optQ33AE in slots 28 to 32 and tvQ3AScore in slot 33.
   */
  @NonNull
  public final LinearLayoutCompat gQ31;

  @NonNull
  public final LinearLayoutCompat gQ32;

  @NonNull
  public final LinearLayoutCompat gQ321;

  @NonNull
  public final LinearLayoutCompat gQ33;

  @NonNull
  public final LinearLayoutCompat gQ331;

  @NonNull
  public final LinearLayoutCompat gQ34;

  @NonNull
  public final LinearLayoutCompat gQ35;

  @NonNull
  public final LinearLayoutCompat gQ3A;

  @NonNull
  public final LinearLayoutCompat gQ3B;

  @NonNull
  public final LinearLayoutCompat gQ3C;

  /**
   * Fifteen buttons in three sets of five: the middle letter (A, B, C) names the set and the last
   * letter (A to E) the choice, so optQ33BD is choice D of set B, read from R.id.optQ3_3_b_d.
   */
  @NonNull
  public final AppCompatRadioButton optQ33AA;

  @NonNull
  public final AppCompatRadioButton optQ33AB;

  @NonNull
  public final AppCompatRadioButton optQ33AC;

  @NonNull
  public final AppCompatRadioButton optQ33AD;

  @NonNull
  public final AppCompatRadioButton optQ33AE;

  @NonNull
  public final AppCompatRadioButton optQ33BA;

  @NonNull
  public final AppCompatRadioButton optQ33BB;

  @NonNull
  public final AppCompatRadioButton optQ33BC;

  @NonNull
  public final AppCompatRadioButton optQ33BD;

  @NonNull
  public final AppCompatRadioButton optQ33BE;

  @NonNull
  public final AppCompatRadioButton optQ33CA;

  @NonNull
  public final AppCompatRadioButton optQ33CB;

  @NonNull
  public final AppCompatRadioButton optQ33CC;

  @NonNull
  public final AppCompatRadioButton optQ33CD;

  @NonNull
  public final AppCompatRadioButton optQ33CE;

  /**
   * tvQ3DScore has no gQ3D beside it; it takes slot 51, keyed to R.id.tvQ3_dScore, between etQ34B
   * (50) and gQ35 (52).
   */
  @NonNull
  public final AppCompatTextView tvQ31Score;

  @NonNull
  public final AppCompatTextView tvQ321Score;

  @NonNull
  public final AppCompatTextView tvQ32Score;

  @NonNull
  public final AppCompatTextView tvQ331Score;

  @NonNull
  public final AppCompatTextView tvQ33Score;

  @NonNull
  public final AppCompatTextView tvQ35Score;

  @NonNull
  public final AppCompatTextView tvQ3AScore;

  @NonNull
  public final AppCompatTextView tvQ3BScore;

  @NonNull
  public final AppCompatTextView tvQ3CScore;

  @NonNull
  public final AppCompatTextView tvQ3DScore;

  /**
   * The arguments follow the field declarations, not the slot numbers. The subclass must pass each
   * view in exactly this order: two swapped EditTextView arguments would compile and put the wrong
   * widget in each field.
   */
  protected FragmentCheckFormB3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, EditTextView etQ31A, EditTextView etQ31B, EditTextView etQ31C,
      EditTextView etQ31D, EditTextView etQ31E, EditTextView etQ321, EditTextView etQ32A,
      EditTextView etQ32B, EditTextView etQ32C, EditTextView etQ32D, EditTextView etQ331,
      EditTextView etQ33A, EditTextView etQ33B, EditTextView etQ33C, EditTextView etQ33D,
      EditTextView etQ34A, EditTextView etQ34B, EditTextView etQ35, LinearLayoutCompat gQ31,
      LinearLayoutCompat gQ32, LinearLayoutCompat gQ321, LinearLayoutCompat gQ33,
      LinearLayoutCompat gQ331, LinearLayoutCompat gQ34, LinearLayoutCompat gQ35,
      LinearLayoutCompat gQ3A, LinearLayoutCompat gQ3B, LinearLayoutCompat gQ3C,
      AppCompatRadioButton optQ33AA, AppCompatRadioButton optQ33AB, AppCompatRadioButton optQ33AC,
      AppCompatRadioButton optQ33AD, AppCompatRadioButton optQ33AE, AppCompatRadioButton optQ33BA,
      AppCompatRadioButton optQ33BB, AppCompatRadioButton optQ33BC, AppCompatRadioButton optQ33BD,
      AppCompatRadioButton optQ33BE, AppCompatRadioButton optQ33CA, AppCompatRadioButton optQ33CB,
      AppCompatRadioButton optQ33CC, AppCompatRadioButton optQ33CD, AppCompatRadioButton optQ33CE,
      AppCompatTextView tvQ31Score, AppCompatTextView tvQ321Score, AppCompatTextView tvQ32Score,
      AppCompatTextView tvQ331Score, AppCompatTextView tvQ33Score, AppCompatTextView tvQ35Score,
      AppCompatTextView tvQ3AScore, AppCompatTextView tvQ3BScore, AppCompatTextView tvQ3CScore,
      AppCompatTextView tvQ3DScore) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks; the concrete
    // binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etQ31A = etQ31A;
    this.etQ31B = etQ31B;
    this.etQ31C = etQ31C;
    this.etQ31D = etQ31D;
    this.etQ31E = etQ31E;
    this.etQ321 = etQ321;
    this.etQ32A = etQ32A;
    this.etQ32B = etQ32B;
    this.etQ32C = etQ32C;
    this.etQ32D = etQ32D;
    this.etQ331 = etQ331;
    this.etQ33A = etQ33A;
    this.etQ33B = etQ33B;
    this.etQ33C = etQ33C;
    this.etQ33D = etQ33D;
    this.etQ34A = etQ34A;
    this.etQ34B = etQ34B;
    this.etQ35 = etQ35;
    this.gQ31 = gQ31;
    this.gQ32 = gQ32;
    this.gQ321 = gQ321;
    this.gQ33 = gQ33;
    this.gQ331 = gQ331;
    this.gQ34 = gQ34;
    this.gQ35 = gQ35;
    this.gQ3A = gQ3A;
    this.gQ3B = gQ3B;
    this.gQ3C = gQ3C;
    this.optQ33AA = optQ33AA;
    this.optQ33AB = optQ33AB;
    this.optQ33AC = optQ33AC;
    this.optQ33AD = optQ33AD;
    this.optQ33AE = optQ33AE;
    this.optQ33BA = optQ33BA;
    this.optQ33BB = optQ33BB;
    this.optQ33BC = optQ33BC;
    this.optQ33BD = optQ33BD;
    this.optQ33BE = optQ33BE;
    this.optQ33CA = optQ33CA;
    this.optQ33CB = optQ33CB;
    this.optQ33CC = optQ33CC;
    this.optQ33CD = optQ33CD;
    this.optQ33CE = optQ33CE;
    this.tvQ31Score = tvQ31Score;
    this.tvQ321Score = tvQ321Score;
    this.tvQ32Score = tvQ32Score;
    this.tvQ331Score = tvQ331Score;
    this.tvQ33Score = tvQ33Score;
    this.tvQ35Score = tvQ35Score;
    this.tvQ3AScore = tvQ3AScore;
    this.tvQ3BScore = tvQ3BScore;
    this.tvQ3CScore = tvQ3CScore;
    this.tvQ3DScore = tvQ3DScore;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds getRoot()
   * to a parent itself.
   */
  @NonNull
  public static FragmentCheckFormB3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, android.view.ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static FragmentCheckFormB3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding the runtime creates for
    // it, typed by the generic argument.
    return ViewDataBinding.<FragmentCheckFormB3Binding>inflateInternal(inflater, R.layout.fragment_check_form_b_3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentCheckFormB3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, android.view.ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static FragmentCheckFormB3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckFormB3Binding>inflateInternal(inflater, R.layout.fragment_check_form_b_3, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated, instead of inflating a new one.
   */
  public static FragmentCheckFormB3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static FragmentCheckFormB3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_check_form_b_3.
    return (FragmentCheckFormB3Binding)bind(component, view, R.layout.fragment_check_form_b_3);
  }
}
