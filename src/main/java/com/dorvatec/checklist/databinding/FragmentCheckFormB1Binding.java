/*
 * Declares the typed view fields for the fragment_check_form_b_1 layout and the static ways to
 * obtain a binding for it. Each field is public and final, and is set once by the protected
 * constructor, which a concrete subclass calls with views already found in the inflated tree.
 * inflate builds a new view tree from R.layout.fragment_check_form_b_1 and returns its binding,
 * while bind wraps a view inflated earlier. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.ui.view.DateView;
import com.dorvatec.checklist.ui.view.EditTextView;
import com.dorvatec.checklist.ui.view.QuarterView;
import com.dorvatec.checklist.ui.view.filter.FilterView;

/**
 * Abstract because view lookup and the binding cycle live in a subclass; this type only fixes the
 * field set and the constructor signature that the subclass must fill.
 */
public abstract class FragmentCheckFormB1Binding extends ViewDataBinding {
  /**
   * Fields are final and assigned only in the constructor. Adding or removing a view in the layout
   * therefore also changes this constructor's parameters.
   */
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final DateView dateView;

  @NonNull
  public final EditTextView etVisitorName;

  /**
   * filterHc, filterOd and filterProvince share the FilterView type, so swapping two of their
   * constructor arguments compiles but binds the wrong view.
   */
  @NonNull
  public final FilterView filterHc;

  @NonNull
  public final FilterView filterOd;

  @NonNull
  public final FilterView filterProvince;

  @NonNull
  public final LinearLayoutCompat gQ11;

  @NonNull
  public final LinearLayoutCompat gQ111;

  @NonNull
  public final LinearLayoutCompat gQ112;

  @NonNull
  public final LinearLayoutCompat gQ12;

  @NonNull
  public final LinearLayoutCompat gQ13;

  @NonNull
  public final LinearLayoutCompat gQ14;

  @NonNull
  public final LinearLayoutCompat gQ15;

  @NonNull
  public final LinearLayoutCompat gQ16;

  @NonNull
  public final LinearLayoutCompat gQ17;

  @NonNull
  public final LinearLayoutCompat hcContainer;

  @NonNull
  public final LinearLayoutCompat odContainer;

  /**
   * The opt fields are AppCompatRadioButton except opt6A, opt6B and opt6C, which are
   * AppCompatCheckBox. Each declared type must match the view in the layout.
   */
  @NonNull
  public final AppCompatRadioButton opt11A;

  @NonNull
  public final AppCompatRadioButton opt11B;

  @NonNull
  public final AppCompatRadioButton opt11C;

  @NonNull
  public final AppCompatRadioButton opt11D;

  @NonNull
  public final AppCompatRadioButton opt11E;

  @NonNull
  public final AppCompatRadioButton opt11F;

  @NonNull
  public final AppCompatRadioButton opt12No;

  @NonNull
  public final AppCompatRadioButton opt12NoMeeting;

  @NonNull
  public final AppCompatRadioButton opt12Yes;

  @NonNull
  public final AppCompatRadioButton opt1No;

  @NonNull
  public final AppCompatRadioButton opt1Yes;

  @NonNull
  public final AppCompatRadioButton opt2No;

  @NonNull
  public final AppCompatRadioButton opt2Yes;

  @NonNull
  public final AppCompatRadioButton opt3a;

  @NonNull
  public final AppCompatRadioButton opt3b;

  @NonNull
  public final AppCompatRadioButton opt3c;

  @NonNull
  public final AppCompatRadioButton opt4No;

  @NonNull
  public final AppCompatRadioButton opt4Yes;

  @NonNull
  public final AppCompatRadioButton opt5No;

  @NonNull
  public final AppCompatRadioButton opt5Yes;

  @NonNull
  public final AppCompatCheckBox opt6A;

  @NonNull
  public final AppCompatCheckBox opt6B;

  @NonNull
  public final AppCompatCheckBox opt6C;

  @NonNull
  public final AppCompatRadioButton opt7No;

  @NonNull
  public final AppCompatRadioButton opt7Yes;

  @NonNull
  public final AppCompatRadioButton optFemale;

  @NonNull
  public final AppCompatRadioButton optMale;

  @NonNull
  public final LinearLayoutCompat provinceContainer;

  @NonNull
  public final QuarterView quarterView;

  @NonNull
  public final LinearLayoutCompat sectionHeader;

  @NonNull
  public final LinearLayoutCompat sectionInformation;

  /**
   * The constructor takes these in the order tvQ111Score, tvQ112Score, tvQ11Score, unlike gQ11,
   * gQ111, gQ112. Callers passing by position must follow each list exactly as written.
   */
  @NonNull
  public final AppCompatTextView tvQ111Score;

  @NonNull
  public final AppCompatTextView tvQ112Score;

  @NonNull
  public final AppCompatTextView tvQ11Score;

  @NonNull
  public final AppCompatTextView tvQ12Score;

  @NonNull
  public final AppCompatTextView tvQ13Score;

  @NonNull
  public final AppCompatTextView tvQ14Score;

  @NonNull
  public final AppCompatTextView tvQ15Score;

  @NonNull
  public final AppCompatTextView tvQ16Score;

  @NonNull
  public final AppCompatTextView tvQ17Score;

  /**
   * _localFieldCount goes straight to ViewDataBinding. All other parameters are positional, so a
   * subclass must pass its views in exactly this order.
   */
  protected FragmentCheckFormB1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, DateView dateView, EditTextView etVisitorName, FilterView filterHc,
      FilterView filterOd, FilterView filterProvince, LinearLayoutCompat gQ11,
      LinearLayoutCompat gQ111, LinearLayoutCompat gQ112, LinearLayoutCompat gQ12,
      LinearLayoutCompat gQ13, LinearLayoutCompat gQ14, LinearLayoutCompat gQ15,
      LinearLayoutCompat gQ16, LinearLayoutCompat gQ17, LinearLayoutCompat hcContainer,
      LinearLayoutCompat odContainer, AppCompatRadioButton opt11A, AppCompatRadioButton opt11B,
      AppCompatRadioButton opt11C, AppCompatRadioButton opt11D, AppCompatRadioButton opt11E,
      AppCompatRadioButton opt11F, AppCompatRadioButton opt12No, AppCompatRadioButton opt12NoMeeting,
      AppCompatRadioButton opt12Yes, AppCompatRadioButton opt1No, AppCompatRadioButton opt1Yes,
      AppCompatRadioButton opt2No, AppCompatRadioButton opt2Yes, AppCompatRadioButton opt3a,
      AppCompatRadioButton opt3b, AppCompatRadioButton opt3c, AppCompatRadioButton opt4No,
      AppCompatRadioButton opt4Yes, AppCompatRadioButton opt5No, AppCompatRadioButton opt5Yes,
      AppCompatCheckBox opt6A, AppCompatCheckBox opt6B, AppCompatCheckBox opt6C,
      AppCompatRadioButton opt7No, AppCompatRadioButton opt7Yes, AppCompatRadioButton optFemale,
      AppCompatRadioButton optMale, LinearLayoutCompat provinceContainer, QuarterView quarterView,
      LinearLayoutCompat sectionHeader, LinearLayoutCompat sectionInformation,
      AppCompatTextView tvQ111Score, AppCompatTextView tvQ112Score, AppCompatTextView tvQ11Score,
      AppCompatTextView tvQ12Score, AppCompatTextView tvQ13Score, AppCompatTextView tvQ14Score,
      AppCompatTextView tvQ15Score, AppCompatTextView tvQ16Score, AppCompatTextView tvQ17Score) {
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks: the @NonNull annotations state the contract, but
    // nothing here enforces it.
    this.container = container;
    this.dateView = dateView;
    this.etVisitorName = etVisitorName;
    this.filterHc = filterHc;
    this.filterOd = filterOd;
    this.filterProvince = filterProvince;
    this.gQ11 = gQ11;
    this.gQ111 = gQ111;
    this.gQ112 = gQ112;
    this.gQ12 = gQ12;
    this.gQ13 = gQ13;
    this.gQ14 = gQ14;
    this.gQ15 = gQ15;
    this.gQ16 = gQ16;
    this.gQ17 = gQ17;
    this.hcContainer = hcContainer;
    this.odContainer = odContainer;
    this.opt11A = opt11A;
    this.opt11B = opt11B;
    this.opt11C = opt11C;
    this.opt11D = opt11D;
    this.opt11E = opt11E;
    this.opt11F = opt11F;
    this.opt12No = opt12No;
    this.opt12NoMeeting = opt12NoMeeting;
    this.opt12Yes = opt12Yes;
    this.opt1No = opt1No;
    this.opt1Yes = opt1Yes;
    this.opt2No = opt2No;
    this.opt2Yes = opt2Yes;
    this.opt3a = opt3a;
    this.opt3b = opt3b;
    this.opt3c = opt3c;
    this.opt4No = opt4No;
    this.opt4Yes = opt4Yes;
    this.opt5No = opt5No;
    this.opt5Yes = opt5Yes;
    this.opt6A = opt6A;
    this.opt6B = opt6B;
    this.opt6C = opt6C;
    this.opt7No = opt7No;
    this.opt7Yes = opt7Yes;
    this.optFemale = optFemale;
    this.optMale = optMale;
    this.provinceContainer = provinceContainer;
    this.quarterView = quarterView;
    this.sectionHeader = sectionHeader;
    this.sectionInformation = sectionInformation;
    this.tvQ111Score = tvQ111Score;
    this.tvQ112Score = tvQ112Score;
    this.tvQ11Score = tvQ11Score;
    this.tvQ12Score = tvQ12Score;
    this.tvQ13Score = tvQ13Score;
    this.tvQ14Score = tvQ14Score;
    this.tvQ15Score = tvQ15Score;
    this.tvQ16Score = tvQ16Score;
    this.tvQ17Score = tvQ17Score;
  }

  /**
   * Uses the default component registered through DataBindingUtil, which is null when none was
   * set.
   */
  @NonNull
  public static FragmentCheckFormB1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands R.layout.fragment_check_form_b_1 to inflateInternal. When attachToRoot is true the new
   * tree is added to root; otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckFormB1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckFormB1Binding>inflateInternal(inflater, R.layout.fragment_check_form_b_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and no parent layout parameters
   * are applied.
   */
  @NonNull
  public static FragmentCheckFormB1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckFormB1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches inflating with no parent and no attachment.
    return ViewDataBinding.<FragmentCheckFormB1Binding>inflateInternal(inflater, R.layout.fragment_check_form_b_1, null, false, component);
  }

  /**
   * Meant for a view inflated from fragment_check_form_b_1; the layout id passed below tells the
   * library which binding to build.
   */
  public static FragmentCheckFormB1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckFormB1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this type for this layout id.
    return (FragmentCheckFormB1Binding)bind(component, view, R.layout.fragment_check_form_b_1);
  }
}
