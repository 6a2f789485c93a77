/*
 * Declares the typed view fields for the checklist form layout fragment_check_form_c_4 and the
 * static ways to obtain an instance. The inflate overloads and bind all end in a ViewDataBinding
 * helper keyed by R.layout.fragment_check_form_c_4, and every view reaches the protected
 * constructor, which stores each one in a final field. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take
 * one.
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
 * Abstract: this class holds view references but does no binding work itself, so instances come
 * from inflate or bind.
 */
public abstract class FragmentCheckFormC4Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  /**
   * et411 to et415Pv cover five rows, 411 to 415, each with four edit fields: a plain one and its
   * Mix, Pf and Pv variants, twenty fields in all.
   */
  @NonNull
  public final EditTextView et411;

  @NonNull
  public final EditTextView et411Mix;

  @NonNull
  public final EditTextView et411Pf;

  @NonNull
  public final EditTextView et411Pv;

  @NonNull
  public final EditTextView et412;

  @NonNull
  public final EditTextView et412Mix;

  @NonNull
  public final EditTextView et412Pf;

  @NonNull
  public final EditTextView et412Pv;

  @NonNull
  public final EditTextView et413;

  @NonNull
  public final EditTextView et413Mix;

  @NonNull
  public final EditTextView et413Pf;

  @NonNull
  public final EditTextView et413Pv;

  @NonNull
  public final EditTextView et414;

  @NonNull
  public final EditTextView et414Mix;

  @NonNull
  public final EditTextView et414Pf;

  @NonNull
  public final EditTextView et414Pv;

  @NonNull
  public final EditTextView et415;

  @NonNull
  public final EditTextView et415Mix;

  @NonNull
  public final EditTextView et415Pf;

  @NonNull
  public final EditTextView et415Pv;

  /**
   * One edit field for each of the rows 421 to 425, without the Mix, Pf and Pv variants that the
   * 41x rows have.
   */
  @NonNull
  public final EditTextView etQ421;

  @NonNull
  public final EditTextView etQ422;

  @NonNull
  public final EditTextView etQ423;

  @NonNull
  public final EditTextView etQ424;

  @NonNull
  public final EditTextView etQ425;

  /**
   * Fourteen row containers: gQ40A to gQ40D, then gQ411 to gQ415 and gQ421 to gQ425, the last ten
   * sharing their numbers with the edit-field rows above.
   */
  @NonNull
  public final LinearLayoutCompat gQ40A;

  @NonNull
  public final LinearLayoutCompat gQ40B;

  @NonNull
  public final LinearLayoutCompat gQ40C;

  @NonNull
  public final LinearLayoutCompat gQ40D;

  @NonNull
  public final LinearLayoutCompat gQ411;

  @NonNull
  public final LinearLayoutCompat gQ412;

  @NonNull
  public final LinearLayoutCompat gQ413;

  @NonNull
  public final LinearLayoutCompat gQ414;

  @NonNull
  public final LinearLayoutCompat gQ415;

  @NonNull
  public final LinearLayoutCompat gQ421;

  @NonNull
  public final LinearLayoutCompat gQ422;

  @NonNull
  public final LinearLayoutCompat gQ423;

  @NonNull
  public final LinearLayoutCompat gQ424;

  @NonNull
  public final LinearLayoutCompat gQ425;

  /**
   * Each of the letters A to D has four text views, Mix, Pf, Pv and Total, sixteen in all.
   */
  @NonNull
  public final AppCompatTextView tvQ40AMix;

  @NonNull
  public final AppCompatTextView tvQ40APf;

  @NonNull
  public final AppCompatTextView tvQ40APv;

  @NonNull
  public final AppCompatTextView tvQ40ATotal;

  @NonNull
  public final AppCompatTextView tvQ40BMix;

  @NonNull
  public final AppCompatTextView tvQ40BPf;

  @NonNull
  public final AppCompatTextView tvQ40BPv;

  @NonNull
  public final AppCompatTextView tvQ40BTotal;

  @NonNull
  public final AppCompatTextView tvQ40CMix;

  @NonNull
  public final AppCompatTextView tvQ40CPf;

  @NonNull
  public final AppCompatTextView tvQ40CPv;

  @NonNull
  public final AppCompatTextView tvQ40CTotal;

  @NonNull
  public final AppCompatTextView tvQ40DMix;

  @NonNull
  public final AppCompatTextView tvQ40DPf;

  @NonNull
  public final AppCompatTextView tvQ40DPv;

  @NonNull
  public final AppCompatTextView tvQ40DTotal;

  /**
   * Each of the rows 411 to 415 and 421 to 425 has a P text and a Score text, twenty views in all.
   */
  @NonNull
  public final AppCompatTextView tvQ411P;

  @NonNull
  public final AppCompatTextView tvQ411Score;

  @NonNull
  public final AppCompatTextView tvQ412P;

  @NonNull
  public final AppCompatTextView tvQ412Score;

  @NonNull
  public final AppCompatTextView tvQ413P;

  @NonNull
  public final AppCompatTextView tvQ413Score;

  @NonNull
  public final AppCompatTextView tvQ414P;

  @NonNull
  public final AppCompatTextView tvQ414Score;

  @NonNull
  public final AppCompatTextView tvQ415P;

  @NonNull
  public final AppCompatTextView tvQ415Score;

  @NonNull
  public final AppCompatTextView tvQ421P;

  @NonNull
  public final AppCompatTextView tvQ421Score;

  @NonNull
  public final AppCompatTextView tvQ422P;

  @NonNull
  public final AppCompatTextView tvQ422Score;

  @NonNull
  public final AppCompatTextView tvQ423P;

  @NonNull
  public final AppCompatTextView tvQ423Score;

  @NonNull
  public final AppCompatTextView tvQ424P;

  @NonNull
  public final AppCompatTextView tvQ424Score;

  @NonNull
  public final AppCompatTextView tvQ425P;

  @NonNull
  public final AppCompatTextView tvQ425Score;

  /**
   * Takes 76 views after the three base arguments, in the order the fields are declared. A
   * subclass must pass them in exactly this order: many adjacent parameters share a type, so a
   * slip still compiles and wires the wrong view.
   */
  protected FragmentCheckFormC4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, EditTextView et411, EditTextView et411Mix,
      EditTextView et411Pf, EditTextView et411Pv, EditTextView et412, EditTextView et412Mix,
      EditTextView et412Pf, EditTextView et412Pv, EditTextView et413, EditTextView et413Mix,
      EditTextView et413Pf, EditTextView et413Pv, EditTextView et414, EditTextView et414Mix,
      EditTextView et414Pf, EditTextView et414Pv, EditTextView et415, EditTextView et415Mix,
      EditTextView et415Pf, EditTextView et415Pv, EditTextView etQ421, EditTextView etQ422,
      EditTextView etQ423, EditTextView etQ424, EditTextView etQ425, LinearLayoutCompat gQ40A,
      LinearLayoutCompat gQ40B, LinearLayoutCompat gQ40C, LinearLayoutCompat gQ40D,
      LinearLayoutCompat gQ411, LinearLayoutCompat gQ412, LinearLayoutCompat gQ413,
      LinearLayoutCompat gQ414, LinearLayoutCompat gQ415, LinearLayoutCompat gQ421,
      LinearLayoutCompat gQ422, LinearLayoutCompat gQ423, LinearLayoutCompat gQ424,
      LinearLayoutCompat gQ425, AppCompatTextView tvQ40AMix, AppCompatTextView tvQ40APf,
      AppCompatTextView tvQ40APv, AppCompatTextView tvQ40ATotal, AppCompatTextView tvQ40BMix,
      AppCompatTextView tvQ40BPf, AppCompatTextView tvQ40BPv, AppCompatTextView tvQ40BTotal,
      AppCompatTextView tvQ40CMix, AppCompatTextView tvQ40CPf, AppCompatTextView tvQ40CPv,
      AppCompatTextView tvQ40CTotal, AppCompatTextView tvQ40DMix, AppCompatTextView tvQ40DPf,
      AppCompatTextView tvQ40DPv, AppCompatTextView tvQ40DTotal, AppCompatTextView tvQ411P,
      AppCompatTextView tvQ411Score, AppCompatTextView tvQ412P, AppCompatTextView tvQ412Score,
      AppCompatTextView tvQ413P, AppCompatTextView tvQ413Score, AppCompatTextView tvQ414P,
      AppCompatTextView tvQ414Score, AppCompatTextView tvQ415P, AppCompatTextView tvQ415Score,
      AppCompatTextView tvQ421P, AppCompatTextView tvQ421Score, AppCompatTextView tvQ422P,
      AppCompatTextView tvQ422Score, AppCompatTextView tvQ423P, AppCompatTextView tvQ423Score,
      AppCompatTextView tvQ424P, AppCompatTextView tvQ424Score, AppCompatTextView tvQ425P,
      AppCompatTextView tvQ425Score) {
    // The base constructor receives the component, root and local field count before any field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.et411 = et411;
    this.et411Mix = et411Mix;
    this.et411Pf = et411Pf;
    this.et411Pv = et411Pv;
    this.et412 = et412;
    this.et412Mix = et412Mix;
    this.et412Pf = et412Pf;
    this.et412Pv = et412Pv;
    this.et413 = et413;
    this.et413Mix = et413Mix;
    this.et413Pf = et413Pf;
    this.et413Pv = et413Pv;
    this.et414 = et414;
    this.et414Mix = et414Mix;
    this.et414Pf = et414Pf;
    this.et414Pv = et414Pv;
    this.et415 = et415;
    this.et415Mix = et415Mix;
    this.et415Pf = et415Pf;
    this.et415Pv = et415Pv;
    this.etQ421 = etQ421;
    this.etQ422 = etQ422;
    this.etQ423 = etQ423;
    this.etQ424 = etQ424;
    this.etQ425 = etQ425;
    this.gQ40A = gQ40A;
    this.gQ40B = gQ40B;
    this.gQ40C = gQ40C;
    this.gQ40D = gQ40D;
    this.gQ411 = gQ411;
    this.gQ412 = gQ412;
    this.gQ413 = gQ413;
    this.gQ414 = gQ414;
    this.gQ415 = gQ415;
    this.gQ421 = gQ421;
    this.gQ422 = gQ422;
    this.gQ423 = gQ423;
    this.gQ424 = gQ424;
    this.gQ425 = gQ425;
    this.tvQ40AMix = tvQ40AMix;
    this.tvQ40APf = tvQ40APf;
    this.tvQ40APv = tvQ40APv;
    this.tvQ40ATotal = tvQ40ATotal;
    this.tvQ40BMix = tvQ40BMix;
    this.tvQ40BPf = tvQ40BPf;
    this.tvQ40BPv = tvQ40BPv;
    this.tvQ40BTotal = tvQ40BTotal;
    this.tvQ40CMix = tvQ40CMix;
    this.tvQ40CPf = tvQ40CPf;
    this.tvQ40CPv = tvQ40CPv;
    this.tvQ40CTotal = tvQ40CTotal;
    this.tvQ40DMix = tvQ40DMix;
    this.tvQ40DPf = tvQ40DPf;
    this.tvQ40DPv = tvQ40DPv;
    this.tvQ40DTotal = tvQ40DTotal;
    this.tvQ411P = tvQ411P;
    this.tvQ411Score = tvQ411Score;
    this.tvQ412P = tvQ412P;
    this.tvQ412Score = tvQ412Score;
    this.tvQ413P = tvQ413P;
    this.tvQ413Score = tvQ413Score;
    this.tvQ414P = tvQ414P;
    this.tvQ414Score = tvQ414Score;
    this.tvQ415P = tvQ415P;
    this.tvQ415Score = tvQ415Score;
    this.tvQ421P = tvQ421P;
    this.tvQ421Score = tvQ421Score;
    this.tvQ422P = tvQ422P;
    this.tvQ422Score = tvQ422Score;
    this.tvQ423P = tvQ423P;
    this.tvQ423Score = tvQ423Score;
    this.tvQ424P = tvQ424P;
    this.tvQ424Score = tvQ424Score;
    this.tvQ425P = tvQ425P;
    this.tvQ425Score = tvQ425Score;
  }

  /**
   * Inflates with no parent, using the default component, so the caller must attach the returned
   * root view itself.
   */
  @NonNull
  public static FragmentCheckFormC4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckFormC4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent's layout parameters are applied and the
    // view is not added to any parent.
    return ViewDataBinding.<FragmentCheckFormC4Binding>inflateInternal(inflater, R.layout.fragment_check_form_c_4, null, false, component);
  }

  /**
   * Passing a parent lets its layout parameters apply to the inflated root; attachToRoot true also
   * adds the root to that parent.
   */
  @NonNull
  public static FragmentCheckFormC4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckFormC4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads call inflateInternal with the same layout resource, so
    // every inflate path builds the same layout.
    return ViewDataBinding.<FragmentCheckFormC4Binding>inflateInternal(inflater, R.layout.fragment_check_form_c_4, root, attachToRoot, component);
  }

  /**
   * Wraps a root view that was already inflated from fragment_check_form_c_4, using the default
   * component.
   */
  @NonNull
  public static FragmentCheckFormC4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckFormC4Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the layout id along with the view, and its result is cast to this
    // class before it is returned.
    return (FragmentCheckFormC4Binding)bind(component, view, R.layout.fragment_check_form_c_4);
  }
}
