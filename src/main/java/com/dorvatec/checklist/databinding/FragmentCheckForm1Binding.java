/*
 * Gives typed access to the views of the fragment_check_form_1 layout. Each public final field
 * holds one view from that layout and is set once by the protected constructor. The static inflate
 * and bind methods create or attach an instance. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. The class is abstract, so the object returned is a concrete subclass, such as
 * FragmentCheckForm1BindingImpl, that the data binding library picks for this layout id.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.ui.view.CheckQuestion1View;
import com.dorvatec.checklist.ui.view.DateView;
import com.dorvatec.checklist.ui.view.EditTextView;
import com.dorvatec.checklist.ui.view.QuarterView;
import com.dorvatec.checklist.ui.view.TextAreaView;
import com.dorvatec.checklist.ui.view.filter.FilterView;

public abstract class FragmentCheckForm1Binding extends ViewDataBinding {
  /**
   * The twelve answer views are CheckQuestion1View instances: questions 1 to 4 each have an A and
   * a B view, and questions 5 to 8 have one each.
   */
  @NonNull
  public final CheckQuestion1View answerQ1A;

  @NonNull
  public final CheckQuestion1View answerQ1B;

  @NonNull
  public final CheckQuestion1View answerQ2A;

  @NonNull
  public final CheckQuestion1View answerQ2B;

  @NonNull
  public final CheckQuestion1View answerQ3A;

  @NonNull
  public final CheckQuestion1View answerQ3B;

  @NonNull
  public final CheckQuestion1View answerQ4A;

  @NonNull
  public final CheckQuestion1View answerQ4B;

  @NonNull
  public final CheckQuestion1View answerQ5;

  @NonNull
  public final CheckQuestion1View answerQ6;

  @NonNull
  public final CheckQuestion1View answerQ7;

  @NonNull
  public final CheckQuestion1View answerQ8;

  /**
   * Wraps the question groups below; in the subclass it takes slot 25, just before the first group
   * gQ01.
   */
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final DateView dateView;

  @NonNull
  public final EditTextView etPhoneNumber;

  @NonNull
  public final EditTextView etPosition;

  @NonNull
  public final EditTextView etVisitorName;

  /**
   * The three filter views sit inside provinceContainer, odContainer and hcContainer respectively,
   * going by their slot order in the subclass.
   */
  @NonNull
  public final FilterView filterHc;

  @NonNull
  public final FilterView filterOd;

  @NonNull
  public final FilterView filterProvince;

  /**
   * The ten group fields come from the layout ids gQ0_1 to gQ0_4 and gQ1_1 to gQ1_6; the
   * underscore is dropped in the field names.
   */
  @NonNull
  public final LinearLayoutCompat gQ01;

  @NonNull
  public final LinearLayoutCompat gQ02;

  @NonNull
  public final LinearLayoutCompat gQ03;

  @NonNull
  public final LinearLayoutCompat gQ04;

  @NonNull
  public final LinearLayoutCompat gQ11;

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
  public final LinearLayoutCompat hcContainer;

  @NonNull
  public final LinearLayoutCompat odContainer;

  /**
   * Five radio buttons: optMale and optFemale, then optCNM, optProvince and optOd.
   */
  @NonNull
  public final AppCompatRadioButton optCNM;

  @NonNull
  public final AppCompatRadioButton optFemale;

  @NonNull
  public final AppCompatRadioButton optMale;

  @NonNull
  public final AppCompatRadioButton optOd;

  @NonNull
  public final AppCompatRadioButton optProvince;

  @NonNull
  public final LinearLayoutCompat provinceContainer;

  @NonNull
  public final QuarterView quarterView;

  @NonNull
  public final LinearLayoutCompat sectionBodyHeader;

  @NonNull
  public final LinearLayoutCompat sectionHeader;

  @NonNull
  public final LinearLayoutCompat sectionInformation;

  /**
   * textArea10 is declared before textArea9, and the constructor parameters follow that same
   * order.
   */
  @NonNull
  public final TextAreaView textArea10;

  @NonNull
  public final TextAreaView textArea9;

  /**
   * The parameter order must match the argument order in the subclass, which casts each slot of
   * its bindings array into place. Many parameters share a type, so swapping two of them still
   * compiles but binds the wrong view. _localFieldCount goes straight to ViewDataBinding; the
   * subclass passes 0.
   */
  protected FragmentCheckForm1Binding(Object _bindingComponent, View _root, int _localFieldCount,
       CheckQuestion1View answerQ1A, CheckQuestion1View answerQ1B, CheckQuestion1View answerQ2A,
      CheckQuestion1View answerQ2B, CheckQuestion1View answerQ3A, CheckQuestion1View answerQ3B,
      CheckQuestion1View answerQ4A, CheckQuestion1View answerQ4B, CheckQuestion1View answerQ5,
      CheckQuestion1View answerQ6, CheckQuestion1View answerQ7, CheckQuestion1View answerQ8,
      LinearLayoutCompat container, DateView dateView, EditTextView etPhoneNumber,
      EditTextView etPosition, EditTextView etVisitorName, FilterView filterHc,
      FilterView filterOd, FilterView filterProvince, LinearLayoutCompat gQ01,
      LinearLayoutCompat gQ02, LinearLayoutCompat gQ03, LinearLayoutCompat gQ04,
      LinearLayoutCompat gQ11, LinearLayoutCompat gQ12, LinearLayoutCompat gQ13,
      LinearLayoutCompat gQ14, LinearLayoutCompat gQ15, LinearLayoutCompat gQ16,
      LinearLayoutCompat hcContainer, LinearLayoutCompat odContainer, AppCompatRadioButton optCNM,
      AppCompatRadioButton optFemale, AppCompatRadioButton optMale, AppCompatRadioButton optOd,
      AppCompatRadioButton optProvince, LinearLayoutCompat provinceContainer,
      QuarterView quarterView, LinearLayoutCompat sectionBodyHeader,
      LinearLayoutCompat sectionHeader, LinearLayoutCompat sectionInformation,
      TextAreaView textArea10, TextAreaView textArea9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerQ1A = answerQ1A;
    this.answerQ1B = answerQ1B;
    this.answerQ2A = answerQ2A;
    this.answerQ2B = answerQ2B;
    this.answerQ3A = answerQ3A;
    this.answerQ3B = answerQ3B;
    this.answerQ4A = answerQ4A;
    this.answerQ4B = answerQ4B;
    this.answerQ5 = answerQ5;
    this.answerQ6 = answerQ6;
    this.answerQ7 = answerQ7;
    this.answerQ8 = answerQ8;
    this.container = container;
    this.dateView = dateView;
    this.etPhoneNumber = etPhoneNumber;
    this.etPosition = etPosition;
    this.etVisitorName = etVisitorName;
    this.filterHc = filterHc;
    this.filterOd = filterOd;
    this.filterProvince = filterProvince;
    this.gQ01 = gQ01;
    this.gQ02 = gQ02;
    this.gQ03 = gQ03;
    this.gQ04 = gQ04;
    this.gQ11 = gQ11;
    this.gQ12 = gQ12;
    this.gQ13 = gQ13;
    this.gQ14 = gQ14;
    this.gQ15 = gQ15;
    this.gQ16 = gQ16;
    this.hcContainer = hcContainer;
    this.odContainer = odContainer;
    this.optCNM = optCNM;
    this.optFemale = optFemale;
    this.optMale = optMale;
    this.optOd = optOd;
    this.optProvince = optProvince;
    this.provinceContainer = provinceContainer;
    this.quarterView = quarterView;
    this.sectionBodyHeader = sectionBodyHeader;
    this.sectionHeader = sectionHeader;
    this.sectionInformation = sectionInformation;
    this.textArea10 = textArea10;
    this.textArea9 = textArea9;
  }

  /**
   * root may be null. When attachToRoot is true, the inflated layout is added to root, as
   * LayoutInflater does.
   */
  @NonNull
  public static FragmentCheckForm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every three-argument inflate call ends here, with the layout fixed to
   * R.layout.fragment_check_form_1 and the component chosen by the caller.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckForm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckForm1Binding>inflateInternal(inflater, R.layout.fragment_check_form_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the layout params of a parent are not applied
   * to the root view.
   */
  @NonNull
  public static FragmentCheckForm1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckForm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload, with root set to null and attachToRoot set to false.
    return ViewDataBinding.<FragmentCheckForm1Binding>inflateInternal(inflater, R.layout.fragment_check_form_1, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated; view is expected to be the root of a
   * fragment_check_form_1 layout.
   */
  @NonNull
  public static FragmentCheckForm1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckForm1Binding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding, which this method narrows to this type for the
    // fixed layout id.
    return (FragmentCheckForm1Binding)bind(component, view, R.layout.fragment_check_form_1);
  }
}
