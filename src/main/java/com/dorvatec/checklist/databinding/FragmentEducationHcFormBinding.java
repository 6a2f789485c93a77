/*
 * Holds typed references to the views of the fragment_education_hc_form layout and produces them
 * either by inflating that layout or by attaching to a view already inflated from it. Every
 * inflate and bind path ends in a ViewDataBinding helper given
 * R.layout.fragment_education_hc_form. The protected constructor then stores each resolved view
 * once in a final field, so callers read views through these fields instead of looking them up by
 * id. The overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated Object-taking overloads, which do the work. The fields are layout
 * containers, text and date inputs, filter views, radio buttons and check boxes, plus one nested
 * toolbar binding.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.ui.view.DateView;
import com.dorvatec.checklist.ui.view.EditTextView;
import com.dorvatec.checklist.ui.view.filter.FilterView;

/**
 * Abstract, so instances come only from a concrete subclass that the ViewDataBinding inflate and
 * bind helpers create for this layout id. The class declares no binding variables and no binding
 * logic of its own, only view fields and factory methods.
 */
public abstract class FragmentEducationHcFormBinding extends ViewDataBinding {
  /**
   * First of fourteen LinearLayoutCompat fields named G followed by digits, then Q and a digit,
   * running through G7Q1. They are container views, not inputs, so setting visibility on one also
   * hides or shows every child view inside it.
   */
  @NonNull
  public final LinearLayoutCompat G31Q1;

  @NonNull
  public final LinearLayoutCompat G31Q2;

  @NonNull
  public final LinearLayoutCompat G31Q3;

  @NonNull
  public final LinearLayoutCompat G32Q1;

  @NonNull
  public final LinearLayoutCompat G32Q2;

  @NonNull
  public final LinearLayoutCompat G32Q3;

  @NonNull
  public final LinearLayoutCompat G33Q1;

  @NonNull
  public final LinearLayoutCompat G33Q2;

  @NonNull
  public final LinearLayoutCompat G34Q1;

  @NonNull
  public final LinearLayoutCompat G34Q2;

  @NonNull
  public final LinearLayoutCompat G4Q1;

  @NonNull
  public final LinearLayoutCompat G5Q1;

  @NonNull
  public final LinearLayoutCompat G6Q1;

  @NonNull
  public final LinearLayoutCompat G7Q1;

  /**
   * Q1 to Q4 are containers too, separate from the EditTextView fields that share their prefix,
   * such as etQ1A1. Nothing in this class links a container to the inputs inside it, so the two
   * must be read or changed through their own fields.
   */
  @NonNull
  public final LinearLayoutCompat Q1;

  @NonNull
  public final LinearLayoutCompat Q2;

  @NonNull
  public final LinearLayoutCompat Q3;

  @NonNull
  public final LinearLayoutCompat Q4;

  @NonNull
  public final LinearLayoutCompat container;

  /**
   * Four DateView fields, dateQ4S1 to dateQ4S4, share their S index with the text fields etQ4S1A1
   * to etQ4S4A1 further down. dateView is a fifth DateView with no index. DateView is a custom
   * view from ui.view, so reading a date goes through whatever that class exposes.
   */
  @NonNull
  public final DateView dateQ4S1;

  @NonNull
  public final DateView dateQ4S2;

  @NonNull
  public final DateView dateQ4S3;

  @NonNull
  public final DateView dateQ4S4;

  @NonNull
  public final DateView dateView;

  /**
   * EditTextView is a custom view from ui.view, not the platform EditText, so text is read and
   * written through that class's own methods.
   */
  @NonNull
  public final EditTextView etDoctorName;

  @NonNull
  public final EditTextView etDoctorPhoneNumber;

  @NonNull
  public final EditTextView etDoctorPosition;

  /**
   * Names in this run follow the pattern of the G containers, with S and A numbers added. Entries
   * that differ only in the final A number, such as etG31Q1S2A1 to etG31Q1S2A3, appear as
   * consecutive runs.
   */
  @NonNull
  public final EditTextView etG31Q1S1A1;

  @NonNull
  public final EditTextView etG31Q1S2A1;

  @NonNull
  public final EditTextView etG31Q1S2A2;

  @NonNull
  public final EditTextView etG31Q1S2A3;

  @NonNull
  public final EditTextView etG31Q2S1A1;

  @NonNull
  public final EditTextView etG31Q2S1A2;

  @NonNull
  public final EditTextView etG31Q3S1A1;

  @NonNull
  public final EditTextView etG32Q1S1A1;

  @NonNull
  public final EditTextView etG32Q1S2A1;

  @NonNull
  public final EditTextView etG32Q1S2A2;

  @NonNull
  public final EditTextView etG32Q1S2A3;

  @NonNull
  public final EditTextView etG33Q1S1A1;

  @NonNull
  public final EditTextView etG33Q1S1A2;

  @NonNull
  public final EditTextView etG33Q1S1A3;

  @NonNull
  public final EditTextView etG33Q1S4A1;

  @NonNull
  public final EditTextView etG33Q2S1A1;

  @NonNull
  public final EditTextView etG33Q2S2A1;

  @NonNull
  public final EditTextView etG33Q2S2A2;

  @NonNull
  public final EditTextView etG33Q2S2A3;

  @NonNull
  public final EditTextView etG33Q2S3A1;

  @NonNull
  public final EditTextView etG33Q2S3A2;

  @NonNull
  public final EditTextView etG33Q2S4A1;

  /**
   * Despite the et prefix used for the text inputs around it, this field and etG34Q2Yes are
   * AppCompatRadioButton. They expose isChecked and setChecked rather than text, and a caller
   * treating them as EditTextView would not compile.
   */
  @NonNull
  public final AppCompatRadioButton etG34Q2No;

  @NonNull
  public final EditTextView etG34Q2S1A1;

  @NonNull
  public final EditTextView etG34Q2S1A2;

  @NonNull
  public final EditTextView etG34Q2S1A3;

  @NonNull
  public final AppCompatRadioButton etG34Q2Yes;

  @NonNull
  public final EditTextView etG4Q1A1;

  @NonNull
  public final EditTextView etG4Q1A2;

  @NonNull
  public final EditTextView etG5Q1A1;

  @NonNull
  public final EditTextView etG6Q1A1;

  @NonNull
  public final EditTextView etG7Q1A1;

  /**
   * Fields are ordered lexically, not numerically, so etQ1A10 sits directly after etQ1A1, ahead of
   * etQ1A2. Ten fields, etQ1A1 to etQ1A10, make up this run. A new field must be added in the same
   * position in the field list, the constructor parameters and the assignments.
   */
  @NonNull
  public final EditTextView etQ1A1;

  @NonNull
  public final EditTextView etQ1A10;

  @NonNull
  public final EditTextView etQ1A2;

  @NonNull
  public final EditTextView etQ1A3;

  @NonNull
  public final EditTextView etQ1A4;

  @NonNull
  public final EditTextView etQ1A5;

  @NonNull
  public final EditTextView etQ1A6;

  @NonNull
  public final EditTextView etQ1A7;

  @NonNull
  public final EditTextView etQ1A8;

  @NonNull
  public final EditTextView etQ1A9;

  /**
   * Q2 has twelve EditTextView fields: three M numbers each paired with four A numbers, listed M
   * by M. Q3 repeats the same three by four pattern after it.
   */
  @NonNull
  public final EditTextView etQ2M1A1;

  @NonNull
  public final EditTextView etQ2M1A2;

  @NonNull
  public final EditTextView etQ2M1A3;

  @NonNull
  public final EditTextView etQ2M1A4;

  @NonNull
  public final EditTextView etQ2M2A1;

  @NonNull
  public final EditTextView etQ2M2A2;

  @NonNull
  public final EditTextView etQ2M2A3;

  @NonNull
  public final EditTextView etQ2M2A4;

  @NonNull
  public final EditTextView etQ2M3A1;

  @NonNull
  public final EditTextView etQ2M3A2;

  @NonNull
  public final EditTextView etQ2M3A3;

  @NonNull
  public final EditTextView etQ2M3A4;

  @NonNull
  public final EditTextView etQ3M1A1;

  @NonNull
  public final EditTextView etQ3M1A2;

  @NonNull
  public final EditTextView etQ3M1A3;

  @NonNull
  public final EditTextView etQ3M1A4;

  @NonNull
  public final EditTextView etQ3M2A1;

  @NonNull
  public final EditTextView etQ3M2A2;

  @NonNull
  public final EditTextView etQ3M2A3;

  @NonNull
  public final EditTextView etQ3M2A4;

  @NonNull
  public final EditTextView etQ3M3A1;

  @NonNull
  public final EditTextView etQ3M3A2;

  @NonNull
  public final EditTextView etQ3M3A3;

  @NonNull
  public final EditTextView etQ3M3A4;

  @NonNull
  public final EditTextView etQ4S1A1;

  @NonNull
  public final EditTextView etQ4S2A1;

  @NonNull
  public final EditTextView etQ4S3A1;

  @NonNull
  public final EditTextView etQ4S4A1;

  @NonNull
  public final EditTextView etVisitorName;

  @NonNull
  public final EditTextView etVisitorPosition;

  @NonNull
  public final EditTextView etVisitorWorkplace;

  /**
   * Six FilterView fields come in pairs, one plain and one ending in Workplace, for the Hc, Od and
   * Province names. Each pair has a matching pair of LinearLayoutCompat fields, such as
   * hcContainer and hcWorkplaceContainer, declared further down.
   */
  @NonNull
  public final FilterView filterHc;

  @NonNull
  public final FilterView filterHcWorkplace;

  @NonNull
  public final FilterView filterOd;

  @NonNull
  public final FilterView filterOdWorkplace;

  @NonNull
  public final FilterView filterProvince;

  @NonNull
  public final FilterView filterProvinceWorkplace;

  @NonNull
  public final LinearLayoutCompat hcContainer;

  @NonNull
  public final LinearLayoutCompat hcWorkplaceContainer;

  /**
   * A nested binding object, not a view. The toolbar's own views are therefore reached as fields
   * of incToolbar, whose type is the ToolbarBinding class from this package.
   */
  @NonNull
  public final ToolbarBinding incToolbar;

  @NonNull
  public final LinearLayoutCompat odContainer;

  @NonNull
  public final LinearLayoutCompat odWorkplaceContainer;

  /**
   * optFemale and optMale are far apart here only because the fields are sorted by name. Whether
   * checking one unchecks the other depends on a RadioGroup in the layout, not on this class.
   */
  @NonNull
  public final AppCompatRadioButton optFemale;

  @NonNull
  public final AppCompatRadioButton optG31Q1No;

  @NonNull
  public final AppCompatRadioButton optG31Q1Yes;

  @NonNull
  public final AppCompatRadioButton optG31Q2No;

  @NonNull
  public final AppCompatRadioButton optG31Q2Yes;

  @NonNull
  public final AppCompatRadioButton optG31Q3No;

  @NonNull
  public final AppCompatRadioButton optG31Q3Yes;

  @NonNull
  public final AppCompatRadioButton optG32Q1No;

  @NonNull
  public final AppCompatRadioButton optG32Q1Yes;

  /**
   * optG32Q2A1 to optG32Q2A5 are radio buttons. The field optG32Q2A5Reason that follows them is an
   * EditTextView, a text input despite its opt prefix.
   */
  @NonNull
  public final AppCompatRadioButton optG32Q2A1;

  @NonNull
  public final AppCompatRadioButton optG32Q2A2;

  @NonNull
  public final AppCompatRadioButton optG32Q2A3;

  @NonNull
  public final AppCompatRadioButton optG32Q2A4;

  @NonNull
  public final AppCompatRadioButton optG32Q2A5;

  @NonNull
  public final EditTextView optG32Q2A5Reason;

  @NonNull
  public final AppCompatRadioButton optG32Q3A1;

  @NonNull
  public final AppCompatRadioButton optG32Q3A2;

  @NonNull
  public final AppCompatRadioButton optG32Q3A3;

  @NonNull
  public final AppCompatRadioButton optG32Q3A4;

  @NonNull
  public final AppCompatRadioButton optG32Q3A5;

  @NonNull
  public final AppCompatRadioButton optG32Q3A6;

  /**
   * Besides its six A-numbered buttons, the G32Q3 set also has No and Yes radio buttons. All eight
   * are stored as independent fields with no grouping recorded here.
   */
  @NonNull
  public final AppCompatRadioButton optG32Q3No;

  @NonNull
  public final AppCompatRadioButton optG32Q3Yes;

  @NonNull
  public final AppCompatRadioButton optG33Q1No;

  /**
   * An EditTextView, not a button, despite the opt prefix. Only its name pairs it with optG33Q1No,
   * which is declared just above.
   */
  @NonNull
  public final EditTextView optG33Q1NoReason;

  /**
   * AppCompatCheckBox toggles on its own, so any subset of these seven, optG33Q1S2A1 to A7, can be
   * checked at once. The S3 run that follows uses radio buttons instead.
   */
  @NonNull
  public final AppCompatCheckBox optG33Q1S2A1;

  @NonNull
  public final AppCompatCheckBox optG33Q1S2A2;

  @NonNull
  public final AppCompatCheckBox optG33Q1S2A3;

  @NonNull
  public final AppCompatCheckBox optG33Q1S2A4;

  @NonNull
  public final AppCompatCheckBox optG33Q1S2A5;

  @NonNull
  public final AppCompatCheckBox optG33Q1S2A6;

  @NonNull
  public final AppCompatCheckBox optG33Q1S2A7;

  @NonNull
  public final AppCompatRadioButton optG33Q1S3A1;

  @NonNull
  public final AppCompatRadioButton optG33Q1S3A2;

  @NonNull
  public final AppCompatRadioButton optG33Q1S3A3;

  @NonNull
  public final AppCompatRadioButton optG33Q1S3A4;

  @NonNull
  public final AppCompatRadioButton optG33Q1S3A5;

  @NonNull
  public final AppCompatRadioButton optG33Q1Yes;

  @NonNull
  public final AppCompatRadioButton optG33Q2No;

  @NonNull
  public final AppCompatRadioButton optG33Q2Yes;

  @NonNull
  public final AppCompatRadioButton optG34Q1No;

  @NonNull
  public final AppCompatRadioButton optG34Q1Yes;

  /**
   * optG34Q2A1 and optG34Q2A6 are check boxes, while A2 to A5 and A7 to A9 are radio buttons. Both
   * types extend CompoundButton, so code that reads this run through isChecked can treat all nine
   * alike.
   */
  @NonNull
  public final AppCompatCheckBox optG34Q2A1;

  @NonNull
  public final AppCompatRadioButton optG34Q2A2;

  @NonNull
  public final AppCompatRadioButton optG34Q2A3;

  @NonNull
  public final AppCompatRadioButton optG34Q2A4;

  @NonNull
  public final AppCompatRadioButton optG34Q2A5;

  @NonNull
  public final AppCompatCheckBox optG34Q2A6;

  @NonNull
  public final AppCompatRadioButton optG34Q2A7;

  @NonNull
  public final AppCompatRadioButton optG34Q2A8;

  @NonNull
  public final AppCompatRadioButton optG34Q2A9;

  @NonNull
  public final AppCompatRadioButton optG4Q1No;

  @NonNull
  public final AppCompatRadioButton optG4Q1Yes;

  @NonNull
  public final AppCompatRadioButton optMale;

  @NonNull
  public final LinearLayoutCompat provinceContainer;

  @NonNull
  public final LinearLayoutCompat provinceWorkplaceContainer;

  @NonNull
  public final LinearLayoutCompat section2;

  @NonNull
  public final LinearLayoutCompat section3;

  @NonNull
  public final LinearLayoutCompat sectionBodyHeader;

  @NonNull
  public final LinearLayoutCompat sectionHeader;

  @NonNull
  public final LinearLayoutCompat sectionInformation;

  /**
   * Assigns each parameter to the field of the same name and does nothing else. Because dozens of
   * parameters share a type, a subclass that passes arguments in the wrong position still compiles
   * but binds the wrong view to a field. The parameter order is the field order: names starting
   * with uppercase letters first, then the rest alphabetically.
   */
  protected FragmentEducationHcFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat G31Q1, LinearLayoutCompat G31Q2, LinearLayoutCompat G31Q3,
      LinearLayoutCompat G32Q1, LinearLayoutCompat G32Q2, LinearLayoutCompat G32Q3,
      LinearLayoutCompat G33Q1, LinearLayoutCompat G33Q2, LinearLayoutCompat G34Q1,
      LinearLayoutCompat G34Q2, LinearLayoutCompat G4Q1, LinearLayoutCompat G5Q1,
      LinearLayoutCompat G6Q1, LinearLayoutCompat G7Q1, LinearLayoutCompat Q1, LinearLayoutCompat Q2,
      LinearLayoutCompat Q3, LinearLayoutCompat Q4, LinearLayoutCompat container, DateView dateQ4S1,
      DateView dateQ4S2, DateView dateQ4S3, DateView dateQ4S4, DateView dateView,
      EditTextView etDoctorName, EditTextView etDoctorPhoneNumber, EditTextView etDoctorPosition,
      EditTextView etG31Q1S1A1, EditTextView etG31Q1S2A1, EditTextView etG31Q1S2A2,
      EditTextView etG31Q1S2A3, EditTextView etG31Q2S1A1, EditTextView etG31Q2S1A2,
      EditTextView etG31Q3S1A1, EditTextView etG32Q1S1A1, EditTextView etG32Q1S2A1,
      EditTextView etG32Q1S2A2, EditTextView etG32Q1S2A3, EditTextView etG33Q1S1A1,
      EditTextView etG33Q1S1A2, EditTextView etG33Q1S1A3, EditTextView etG33Q1S4A1,
      EditTextView etG33Q2S1A1, EditTextView etG33Q2S2A1, EditTextView etG33Q2S2A2,
      EditTextView etG33Q2S2A3, EditTextView etG33Q2S3A1, EditTextView etG33Q2S3A2,
      EditTextView etG33Q2S4A1, AppCompatRadioButton etG34Q2No, EditTextView etG34Q2S1A1,
      EditTextView etG34Q2S1A2, EditTextView etG34Q2S1A3, AppCompatRadioButton etG34Q2Yes,
      EditTextView etG4Q1A1, EditTextView etG4Q1A2, EditTextView etG5Q1A1, EditTextView etG6Q1A1,
      EditTextView etG7Q1A1, EditTextView etQ1A1, EditTextView etQ1A10, EditTextView etQ1A2,
      EditTextView etQ1A3, EditTextView etQ1A4, EditTextView etQ1A5, EditTextView etQ1A6,
      EditTextView etQ1A7, EditTextView etQ1A8, EditTextView etQ1A9, EditTextView etQ2M1A1,
      EditTextView etQ2M1A2, EditTextView etQ2M1A3, EditTextView etQ2M1A4, EditTextView etQ2M2A1,
      EditTextView etQ2M2A2, EditTextView etQ2M2A3, EditTextView etQ2M2A4, EditTextView etQ2M3A1,
      EditTextView etQ2M3A2, EditTextView etQ2M3A3, EditTextView etQ2M3A4, EditTextView etQ3M1A1,
      EditTextView etQ3M1A2, EditTextView etQ3M1A3, EditTextView etQ3M1A4, EditTextView etQ3M2A1,
      EditTextView etQ3M2A2, EditTextView etQ3M2A3, EditTextView etQ3M2A4, EditTextView etQ3M3A1,
      EditTextView etQ3M3A2, EditTextView etQ3M3A3, EditTextView etQ3M3A4, EditTextView etQ4S1A1,
      EditTextView etQ4S2A1, EditTextView etQ4S3A1, EditTextView etQ4S4A1, EditTextView etVisitorName,
      EditTextView etVisitorPosition, EditTextView etVisitorWorkplace, FilterView filterHc,
      FilterView filterHcWorkplace, FilterView filterOd, FilterView filterOdWorkplace,
      FilterView filterProvince, FilterView filterProvinceWorkplace, LinearLayoutCompat hcContainer,
      LinearLayoutCompat hcWorkplaceContainer, ToolbarBinding incToolbar,
      LinearLayoutCompat odContainer, LinearLayoutCompat odWorkplaceContainer,
      AppCompatRadioButton optFemale, AppCompatRadioButton optG31Q1No,
      AppCompatRadioButton optG31Q1Yes, AppCompatRadioButton optG31Q2No,
      AppCompatRadioButton optG31Q2Yes, AppCompatRadioButton optG31Q3No,
      AppCompatRadioButton optG31Q3Yes, AppCompatRadioButton optG32Q1No,
      AppCompatRadioButton optG32Q1Yes, AppCompatRadioButton optG32Q2A1,
      AppCompatRadioButton optG32Q2A2, AppCompatRadioButton optG32Q2A3,
      AppCompatRadioButton optG32Q2A4, AppCompatRadioButton optG32Q2A5,
      EditTextView optG32Q2A5Reason, AppCompatRadioButton optG32Q3A1,
      AppCompatRadioButton optG32Q3A2, AppCompatRadioButton optG32Q3A3,
      AppCompatRadioButton optG32Q3A4, AppCompatRadioButton optG32Q3A5,
      AppCompatRadioButton optG32Q3A6, AppCompatRadioButton optG32Q3No,
      AppCompatRadioButton optG32Q3Yes, AppCompatRadioButton optG33Q1No,
      EditTextView optG33Q1NoReason, AppCompatCheckBox optG33Q1S2A1,
      AppCompatCheckBox optG33Q1S2A2, AppCompatCheckBox optG33Q1S2A3,
      AppCompatCheckBox optG33Q1S2A4, AppCompatCheckBox optG33Q1S2A5,
      AppCompatCheckBox optG33Q1S2A6, AppCompatCheckBox optG33Q1S2A7,
      AppCompatRadioButton optG33Q1S3A1, AppCompatRadioButton optG33Q1S3A2,
      AppCompatRadioButton optG33Q1S3A3, AppCompatRadioButton optG33Q1S3A4,
      AppCompatRadioButton optG33Q1S3A5, AppCompatRadioButton optG33Q1Yes,
      AppCompatRadioButton optG33Q2No, AppCompatRadioButton optG33Q2Yes,
      AppCompatRadioButton optG34Q1No, AppCompatRadioButton optG34Q1Yes,
      AppCompatCheckBox optG34Q2A1, AppCompatRadioButton optG34Q2A2,
      AppCompatRadioButton optG34Q2A3, AppCompatRadioButton optG34Q2A4,
      AppCompatRadioButton optG34Q2A5, AppCompatCheckBox optG34Q2A6, AppCompatRadioButton optG34Q2A7,
      AppCompatRadioButton optG34Q2A8, AppCompatRadioButton optG34Q2A9, AppCompatRadioButton optG4Q1No,
      AppCompatRadioButton optG4Q1Yes, AppCompatRadioButton optMale,
      LinearLayoutCompat provinceContainer, LinearLayoutCompat provinceWorkplaceContainer,
      LinearLayoutCompat section2, LinearLayoutCompat section3, LinearLayoutCompat sectionBodyHeader,
      LinearLayoutCompat sectionHeader, LinearLayoutCompat sectionInformation) {
    // Must come first, as Java requires, before any field is set. ViewDataBinding keeps the
    // component and the root view, and it uses _localFieldCount to size its table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments do not depend on one another. Their order only mirrors the parameter list,
    // and each final field is set exactly once.
    this.G31Q1 = G31Q1;
    this.G31Q2 = G31Q2;
    this.G31Q3 = G31Q3;
    this.G32Q1 = G32Q1;
    this.G32Q2 = G32Q2;
    this.G32Q3 = G32Q3;
    this.G33Q1 = G33Q1;
    this.G33Q2 = G33Q2;
    this.G34Q1 = G34Q1;
    this.G34Q2 = G34Q2;
    this.G4Q1 = G4Q1;
    this.G5Q1 = G5Q1;
    this.G6Q1 = G6Q1;
    this.G7Q1 = G7Q1;
    this.Q1 = Q1;
    this.Q2 = Q2;
    this.Q3 = Q3;
    this.Q4 = Q4;
    this.container = container;
    this.dateQ4S1 = dateQ4S1;
    this.dateQ4S2 = dateQ4S2;
    this.dateQ4S3 = dateQ4S3;
    this.dateQ4S4 = dateQ4S4;
    this.dateView = dateView;
    this.etDoctorName = etDoctorName;
    this.etDoctorPhoneNumber = etDoctorPhoneNumber;
    this.etDoctorPosition = etDoctorPosition;
    this.etG31Q1S1A1 = etG31Q1S1A1;
    this.etG31Q1S2A1 = etG31Q1S2A1;
    this.etG31Q1S2A2 = etG31Q1S2A2;
    this.etG31Q1S2A3 = etG31Q1S2A3;
    this.etG31Q2S1A1 = etG31Q2S1A1;
    this.etG31Q2S1A2 = etG31Q2S1A2;
    this.etG31Q3S1A1 = etG31Q3S1A1;
    this.etG32Q1S1A1 = etG32Q1S1A1;
    this.etG32Q1S2A1 = etG32Q1S2A1;
    this.etG32Q1S2A2 = etG32Q1S2A2;
    this.etG32Q1S2A3 = etG32Q1S2A3;
    this.etG33Q1S1A1 = etG33Q1S1A1;
    this.etG33Q1S1A2 = etG33Q1S1A2;
    this.etG33Q1S1A3 = etG33Q1S1A3;
    this.etG33Q1S4A1 = etG33Q1S4A1;
    this.etG33Q2S1A1 = etG33Q2S1A1;
    this.etG33Q2S2A1 = etG33Q2S2A1;
    this.etG33Q2S2A2 = etG33Q2S2A2;
    this.etG33Q2S2A3 = etG33Q2S2A3;
    this.etG33Q2S3A1 = etG33Q2S3A1;
    this.etG33Q2S3A2 = etG33Q2S3A2;
    this.etG33Q2S4A1 = etG33Q2S4A1;
    this.etG34Q2No = etG34Q2No;
    this.etG34Q2S1A1 = etG34Q2S1A1;
    this.etG34Q2S1A2 = etG34Q2S1A2;
    this.etG34Q2S1A3 = etG34Q2S1A3;
    this.etG34Q2Yes = etG34Q2Yes;
    this.etG4Q1A1 = etG4Q1A1;
    this.etG4Q1A2 = etG4Q1A2;
    this.etG5Q1A1 = etG5Q1A1;
    this.etG6Q1A1 = etG6Q1A1;
    this.etG7Q1A1 = etG7Q1A1;
    this.etQ1A1 = etQ1A1;
    this.etQ1A10 = etQ1A10;
    this.etQ1A2 = etQ1A2;
    this.etQ1A3 = etQ1A3;
    this.etQ1A4 = etQ1A4;
    this.etQ1A5 = etQ1A5;
    this.etQ1A6 = etQ1A6;
    this.etQ1A7 = etQ1A7;
    this.etQ1A8 = etQ1A8;
    this.etQ1A9 = etQ1A9;
    this.etQ2M1A1 = etQ2M1A1;
    this.etQ2M1A2 = etQ2M1A2;
    this.etQ2M1A3 = etQ2M1A3;
    this.etQ2M1A4 = etQ2M1A4;
    this.etQ2M2A1 = etQ2M2A1;
    this.etQ2M2A2 = etQ2M2A2;
    this.etQ2M2A3 = etQ2M2A3;
    this.etQ2M2A4 = etQ2M2A4;
    this.etQ2M3A1 = etQ2M3A1;
    this.etQ2M3A2 = etQ2M3A2;
    this.etQ2M3A3 = etQ2M3A3;
    this.etQ2M3A4 = etQ2M3A4;
    this.etQ3M1A1 = etQ3M1A1;
    this.etQ3M1A2 = etQ3M1A2;
    this.etQ3M1A3 = etQ3M1A3;
    this.etQ3M1A4 = etQ3M1A4;
    this.etQ3M2A1 = etQ3M2A1;
    this.etQ3M2A2 = etQ3M2A2;
    this.etQ3M2A3 = etQ3M2A3;
    this.etQ3M2A4 = etQ3M2A4;
    this.etQ3M3A1 = etQ3M3A1;
    this.etQ3M3A2 = etQ3M3A2;
    this.etQ3M3A3 = etQ3M3A3;
    this.etQ3M3A4 = etQ3M3A4;
    this.etQ4S1A1 = etQ4S1A1;
    this.etQ4S2A1 = etQ4S2A1;
    this.etQ4S3A1 = etQ4S3A1;
    this.etQ4S4A1 = etQ4S4A1;
    this.etVisitorName = etVisitorName;
    this.etVisitorPosition = etVisitorPosition;
    this.etVisitorWorkplace = etVisitorWorkplace;
    this.filterHc = filterHc;
    this.filterHcWorkplace = filterHcWorkplace;
    this.filterOd = filterOd;
    this.filterOdWorkplace = filterOdWorkplace;
    this.filterProvince = filterProvince;
    this.filterProvinceWorkplace = filterProvinceWorkplace;
    this.hcContainer = hcContainer;
    this.hcWorkplaceContainer = hcWorkplaceContainer;
    this.incToolbar = incToolbar;
    this.odContainer = odContainer;
    this.odWorkplaceContainer = odWorkplaceContainer;
    this.optFemale = optFemale;
    this.optG31Q1No = optG31Q1No;
    this.optG31Q1Yes = optG31Q1Yes;
    this.optG31Q2No = optG31Q2No;
    this.optG31Q2Yes = optG31Q2Yes;
    this.optG31Q3No = optG31Q3No;
    this.optG31Q3Yes = optG31Q3Yes;
    this.optG32Q1No = optG32Q1No;
    this.optG32Q1Yes = optG32Q1Yes;
    this.optG32Q2A1 = optG32Q2A1;
    this.optG32Q2A2 = optG32Q2A2;
    this.optG32Q2A3 = optG32Q2A3;
    this.optG32Q2A4 = optG32Q2A4;
    this.optG32Q2A5 = optG32Q2A5;
    this.optG32Q2A5Reason = optG32Q2A5Reason;
    this.optG32Q3A1 = optG32Q3A1;
    this.optG32Q3A2 = optG32Q3A2;
    this.optG32Q3A3 = optG32Q3A3;
    this.optG32Q3A4 = optG32Q3A4;
    this.optG32Q3A5 = optG32Q3A5;
    this.optG32Q3A6 = optG32Q3A6;
    this.optG32Q3No = optG32Q3No;
    this.optG32Q3Yes = optG32Q3Yes;
    this.optG33Q1No = optG33Q1No;
    this.optG33Q1NoReason = optG33Q1NoReason;
    this.optG33Q1S2A1 = optG33Q1S2A1;
    this.optG33Q1S2A2 = optG33Q1S2A2;
    this.optG33Q1S2A3 = optG33Q1S2A3;
    this.optG33Q1S2A4 = optG33Q1S2A4;
    this.optG33Q1S2A5 = optG33Q1S2A5;
    this.optG33Q1S2A6 = optG33Q1S2A6;
    this.optG33Q1S2A7 = optG33Q1S2A7;
    this.optG33Q1S3A1 = optG33Q1S3A1;
    this.optG33Q1S3A2 = optG33Q1S3A2;
    this.optG33Q1S3A3 = optG33Q1S3A3;
    this.optG33Q1S3A4 = optG33Q1S3A4;
    this.optG33Q1S3A5 = optG33Q1S3A5;
    this.optG33Q1Yes = optG33Q1Yes;
    this.optG33Q2No = optG33Q2No;
    this.optG33Q2Yes = optG33Q2Yes;
    this.optG34Q1No = optG34Q1No;
    this.optG34Q1Yes = optG34Q1Yes;
    this.optG34Q2A1 = optG34Q2A1;
    this.optG34Q2A2 = optG34Q2A2;
    this.optG34Q2A3 = optG34Q2A3;
    this.optG34Q2A4 = optG34Q2A4;
    this.optG34Q2A5 = optG34Q2A5;
    this.optG34Q2A6 = optG34Q2A6;
    this.optG34Q2A7 = optG34Q2A7;
    this.optG34Q2A8 = optG34Q2A8;
    this.optG34Q2A9 = optG34Q2A9;
    this.optG4Q1No = optG4Q1No;
    this.optG4Q1Yes = optG4Q1Yes;
    this.optMale = optMale;
    this.provinceContainer = provinceContainer;
    this.provinceWorkplaceContainer = provinceWorkplaceContainer;
    this.section2 = section2;
    this.section3 = section3;
    this.sectionBodyHeader = sectionBodyHeader;
    this.sectionHeader = sectionHeader;
    this.sectionInformation = sectionInformation;
  }

  /**
   * Forwards to the four-argument form with the default component, so a component installed
   * through DataBindingUtil.setDefaultComponent applies here too. When attachToRoot is true the
   * inflated tree is added to root. When it is false, root only supplies layout parameters, and a
   * null root gives none.
   */
  @NonNull
  public static FragmentEducationHcFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when none was installed, and the four-argument form
    // accepts a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEducationHcFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_education_hc_form and returns the binding for
    // that layout. The explicit type argument fixes the return type, so no cast is needed. Every
    // inflate overload in this class reaches this call or the similar one below.
    return ViewDataBinding.<FragmentEducationHcFormBinding>inflateInternal(inflater, R.layout.fragment_education_hc_form, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is neither attached nor given layout parameters by
   * a container. The caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentEducationHcFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload below rather than the three-argument one, but both
    // end in inflateInternal with the same layout id.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEducationHcFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what gives the one-argument inflate its detached result. Any
    // other component value only changes which binding adapters the inflated binding uses.
    return ViewDataBinding.<FragmentEducationHcFormBinding>inflateInternal(inflater, R.layout.fragment_education_hc_form, null, false, component);
  }

  public static FragmentEducationHcFormBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind so that the component lookup happens in one place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentEducationHcFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind inherited from ViewDataBinding returns the base type, hence the cast. The
    // layout id tells it which layout the view must have been inflated from, so passing a view
    // from another layout does not yield this binding.
    return (FragmentEducationHcFormBinding)bind(component, view, R.layout.fragment_education_hc_form);
  }
}
