/*
 * Holds typed references to the views of the fragment_education_vmw_form layout, so callers can
 * read and set the form's inputs without looking views up by id. A caller gets an instance from
 * one of the static inflate methods, which build a new view tree from the layout, or from bind,
 * which wraps a tree that already exists. Both routes go through ViewDataBinding, which picks the
 * subclass for the layout id and passes every view it found to the protected constructor. Each
 * view field is final and assigned once there, so the references stay fixed for the life of the
 * binding. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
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
 * Declared abstract, so it cannot be created with new; the static factories below return whatever
 * subclass the data binding library maps to R.layout.fragment_education_vmw_form.
 */
public abstract class FragmentEducationVmwFormBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat Q1;

  @NonNull
  public final LinearLayoutCompat Q10;

  @NonNull
  public final LinearLayoutCompat Q11;

  @NonNull
  public final LinearLayoutCompat Q12;

  @NonNull
  public final LinearLayoutCompat Q13;

  @NonNull
  public final LinearLayoutCompat Q2;

  @NonNull
  public final LinearLayoutCompat Q3;

  @NonNull
  public final LinearLayoutCompat Q4;

  @NonNull
  public final LinearLayoutCompat Q5;

  @NonNull
  public final LinearLayoutCompat Q6;

  @NonNull
  public final LinearLayoutCompat Q7;

  @NonNull
  public final LinearLayoutCompat Q8;

  @NonNull
  public final LinearLayoutCompat Q9;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final DateView dateView;

  /**
   * The EditTextView fields are the free-text inputs: three for Q3 (etQ3A1 to etQ3A3), two for Q7,
   * one each for Q12 and Q13, plus the phone, name, visitor and workplace entries that are not
   * tied to a question number.
   */
  @NonNull
  public final EditTextView etPhoneNumber;

  @NonNull
  public final EditTextView etQ12A1;

  @NonNull
  public final EditTextView etQ13A1;

  @NonNull
  public final EditTextView etQ3A1;

  @NonNull
  public final EditTextView etQ3A2;

  @NonNull
  public final EditTextView etQ3A3;

  @NonNull
  public final EditTextView etQ7A1;

  @NonNull
  public final EditTextView etQ7A2;

  @NonNull
  public final EditTextView etVMWName;

  @NonNull
  public final EditTextView etVisitorName;

  @NonNull
  public final EditTextView etVisitorPosition;

  @NonNull
  public final EditTextView etVisitorWorkplace;

  /**
   * There are seven FilterView fields: three Workplace pairs (Hc, Od, Province) and filterVillage,
   * which has no Workplace twin. Each has a LinearLayoutCompat field with the matching name
   * further down, such as hcWorkplaceContainer or villageContainer.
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
  public final FilterView filterVillage;

  @NonNull
  public final LinearLayoutCompat hcContainer;

  @NonNull
  public final LinearLayoutCompat hcWorkplaceContainer;

  /**
   * Typed as ToolbarBinding rather than a plain view, so the toolbar's own views are reached
   * through this nested binding object and not through fields of this class.
   */
  @NonNull
  public final ToolbarBinding incToolbar;

  @NonNull
  public final LinearLayoutCompat odContainer;

  @NonNull
  public final LinearLayoutCompat odWorkplaceContainer;

  /**
   * optFemale and optMale are the only option fields not named after a question number.
   */
  @NonNull
  public final AppCompatRadioButton optFemale;

  @NonNull
  public final AppCompatRadioButton optMale;

  /**
   * Radio-button fields. Whether choosing one clears the others depends on how the layout groups
   * them; nothing in this class links them.
   */
  @NonNull
  public final AppCompatRadioButton optQ10A1;

  @NonNull
  public final AppCompatRadioButton optQ10A2;

  @NonNull
  public final AppCompatRadioButton optQ10A3;

  @NonNull
  public final AppCompatRadioButton optQ10A4;

  /**
   * Q11 exposes both Yes/No buttons and an S1 to S3 set. Q1 follows the same pattern with S1 to
   * S5, and Q4 pairs A1 to A3 with S1 to S5, so each of those questions has two sets of radio
   * buttons.
   */
  @NonNull
  public final AppCompatRadioButton optQ11No;

  @NonNull
  public final AppCompatRadioButton optQ11S1;

  @NonNull
  public final AppCompatRadioButton optQ11S2;

  @NonNull
  public final AppCompatRadioButton optQ11S3;

  @NonNull
  public final AppCompatRadioButton optQ11Yes;

  @NonNull
  public final AppCompatRadioButton optQ1No;

  @NonNull
  public final AppCompatRadioButton optQ1S1;

  @NonNull
  public final AppCompatRadioButton optQ1S2;

  @NonNull
  public final AppCompatRadioButton optQ1S3;

  @NonNull
  public final AppCompatRadioButton optQ1S4;

  @NonNull
  public final AppCompatRadioButton optQ1S5;

  @NonNull
  public final AppCompatRadioButton optQ1Yes;

  @NonNull
  public final AppCompatRadioButton optQ2No;

  @NonNull
  public final AppCompatRadioButton optQ2Yes;

  @NonNull
  public final AppCompatRadioButton optQ4A1;

  @NonNull
  public final AppCompatRadioButton optQ4A2;

  @NonNull
  public final AppCompatRadioButton optQ4A3;

  @NonNull
  public final AppCompatRadioButton optQ4S1;

  @NonNull
  public final AppCompatRadioButton optQ4S2;

  @NonNull
  public final AppCompatRadioButton optQ4S3;

  @NonNull
  public final AppCompatRadioButton optQ4S4;

  @NonNull
  public final AppCompatRadioButton optQ4S5;

  @NonNull
  public final AppCompatRadioButton optQ5No;

  @NonNull
  public final AppCompatRadioButton optQ5Yes;

  /**
   * Q6 uses AppCompatCheckBox rather than radio buttons, so any number of its eleven answers (A1
   * to A11) can be checked at once. Fields are declared in string order, so A10 and A11 sit
   * between A1 and A2.
   */
  @NonNull
  public final AppCompatCheckBox optQ6A1;

  @NonNull
  public final AppCompatCheckBox optQ6A10;

  @NonNull
  public final AppCompatCheckBox optQ6A11;

  @NonNull
  public final AppCompatCheckBox optQ6A2;

  @NonNull
  public final AppCompatCheckBox optQ6A3;

  @NonNull
  public final AppCompatCheckBox optQ6A4;

  @NonNull
  public final AppCompatCheckBox optQ6A5;

  @NonNull
  public final AppCompatCheckBox optQ6A6;

  @NonNull
  public final AppCompatCheckBox optQ6A7;

  @NonNull
  public final AppCompatCheckBox optQ6A8;

  @NonNull
  public final AppCompatCheckBox optQ6A9;

  /**
   * Q8 also has eleven answers, A1 to A11, but as radio buttons rather than check boxes. The same
   * string ordering puts A10 and A11 right after A1.
   */
  @NonNull
  public final AppCompatRadioButton optQ8A1;

  @NonNull
  public final AppCompatRadioButton optQ8A10;

  @NonNull
  public final AppCompatRadioButton optQ8A11;

  @NonNull
  public final AppCompatRadioButton optQ8A2;

  @NonNull
  public final AppCompatRadioButton optQ8A3;

  @NonNull
  public final AppCompatRadioButton optQ8A4;

  @NonNull
  public final AppCompatRadioButton optQ8A5;

  @NonNull
  public final AppCompatRadioButton optQ8A6;

  @NonNull
  public final AppCompatRadioButton optQ8A7;

  @NonNull
  public final AppCompatRadioButton optQ8A8;

  @NonNull
  public final AppCompatRadioButton optQ8A9;

  /**
   * Q9 is the only other check-box question, with five answers, A1 to A5.
   */
  @NonNull
  public final AppCompatCheckBox optQ9A1;

  @NonNull
  public final AppCompatCheckBox optQ9A2;

  @NonNull
  public final AppCompatCheckBox optQ9A3;

  @NonNull
  public final AppCompatCheckBox optQ9A4;

  @NonNull
  public final AppCompatCheckBox optQ9A5;

  @NonNull
  public final LinearLayoutCompat provinceContainer;

  @NonNull
  public final LinearLayoutCompat provinceWorkplaceContainer;

  @NonNull
  public final LinearLayoutCompat sectionBodyHeader;

  @NonNull
  public final LinearLayoutCompat sectionHeader;

  @NonNull
  public final LinearLayoutCompat sectionInformation;

  @NonNull
  public final LinearLayoutCompat villageContainer;

  /**
   * Every view arrives as a positional parameter, in the same order as the field declarations.
   * Parameters of the same type are interchangeable to the compiler: passing optQ6A2 where
   * optQ6A10 is expected would compile and bind the check box to the wrong field.
   */
  protected FragmentEducationVmwFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat Q1, LinearLayoutCompat Q10, LinearLayoutCompat Q11, LinearLayoutCompat Q12,
      LinearLayoutCompat Q13, LinearLayoutCompat Q2, LinearLayoutCompat Q3, LinearLayoutCompat Q4,
      LinearLayoutCompat Q5, LinearLayoutCompat Q6, LinearLayoutCompat Q7, LinearLayoutCompat Q8,
      LinearLayoutCompat Q9, LinearLayoutCompat container, DateView dateView, EditTextView etPhoneNumber,
      EditTextView etQ12A1, EditTextView etQ13A1, EditTextView etQ3A1, EditTextView etQ3A2, EditTextView etQ3A3,
      EditTextView etQ7A1, EditTextView etQ7A2, EditTextView etVMWName, EditTextView etVisitorName,
      EditTextView etVisitorPosition, EditTextView etVisitorWorkplace, FilterView filterHc,
      FilterView filterHcWorkplace, FilterView filterOd, FilterView filterOdWorkplace, FilterView filterProvince,
      FilterView filterProvinceWorkplace, FilterView filterVillage, LinearLayoutCompat hcContainer,
      LinearLayoutCompat hcWorkplaceContainer, ToolbarBinding incToolbar, LinearLayoutCompat odContainer,
      LinearLayoutCompat odWorkplaceContainer, AppCompatRadioButton optFemale, AppCompatRadioButton optMale,
      AppCompatRadioButton optQ10A1, AppCompatRadioButton optQ10A2, AppCompatRadioButton optQ10A3,
      AppCompatRadioButton optQ10A4, AppCompatRadioButton optQ11No, AppCompatRadioButton optQ11S1,
      AppCompatRadioButton optQ11S2, AppCompatRadioButton optQ11S3, AppCompatRadioButton optQ11Yes,
      AppCompatRadioButton optQ1No, AppCompatRadioButton optQ1S1, AppCompatRadioButton optQ1S2,
      AppCompatRadioButton optQ1S3, AppCompatRadioButton optQ1S4, AppCompatRadioButton optQ1S5,
      AppCompatRadioButton optQ1Yes, AppCompatRadioButton optQ2No, AppCompatRadioButton optQ2Yes,
      AppCompatRadioButton optQ4A1, AppCompatRadioButton optQ4A2, AppCompatRadioButton optQ4A3,
      AppCompatRadioButton optQ4S1, AppCompatRadioButton optQ4S2, AppCompatRadioButton optQ4S3,
      AppCompatRadioButton optQ4S4, AppCompatRadioButton optQ4S5, AppCompatRadioButton optQ5No,
      AppCompatRadioButton optQ5Yes, AppCompatCheckBox optQ6A1, AppCompatCheckBox optQ6A10,
      AppCompatCheckBox optQ6A11, AppCompatCheckBox optQ6A2, AppCompatCheckBox optQ6A3, AppCompatCheckBox optQ6A4,
      AppCompatCheckBox optQ6A5, AppCompatCheckBox optQ6A6, AppCompatCheckBox optQ6A7, AppCompatCheckBox optQ6A8,
      AppCompatCheckBox optQ6A9, AppCompatRadioButton optQ8A1, AppCompatRadioButton optQ8A10,
      AppCompatRadioButton optQ8A11, AppCompatRadioButton optQ8A2, AppCompatRadioButton optQ8A3,
      AppCompatRadioButton optQ8A4, AppCompatRadioButton optQ8A5, AppCompatRadioButton optQ8A6,
      AppCompatRadioButton optQ8A7, AppCompatRadioButton optQ8A8, AppCompatRadioButton optQ8A9,
      AppCompatCheckBox optQ9A1, AppCompatCheckBox optQ9A2, AppCompatCheckBox optQ9A3, AppCompatCheckBox optQ9A4,
      AppCompatCheckBox optQ9A5, LinearLayoutCompat provinceContainer, LinearLayoutCompat provinceWorkplaceContainer,
      LinearLayoutCompat sectionBodyHeader, LinearLayoutCompat sectionHeader, LinearLayoutCompat sectionInformation,
      LinearLayoutCompat villageContainer) {
    // The binding component, the root view and _localFieldCount go to ViewDataBinding first,
    // because Java requires the super call before any field assignment. The count sizes the base
    // class's table of observed variables.
    super(_bindingComponent, _root, _localFieldCount);
    // No null checks are made here. @NonNull on the fields is only an annotation, so a null
    // argument would be stored as given and fail only when that field is used.
    this.Q1 = Q1;
    this.Q10 = Q10;
    this.Q11 = Q11;
    this.Q12 = Q12;
    this.Q13 = Q13;
    this.Q2 = Q2;
    this.Q3 = Q3;
    this.Q4 = Q4;
    this.Q5 = Q5;
    this.Q6 = Q6;
    this.Q7 = Q7;
    this.Q8 = Q8;
    this.Q9 = Q9;
    this.container = container;
    this.dateView = dateView;
    this.etPhoneNumber = etPhoneNumber;
    this.etQ12A1 = etQ12A1;
    this.etQ13A1 = etQ13A1;
    this.etQ3A1 = etQ3A1;
    this.etQ3A2 = etQ3A2;
    this.etQ3A3 = etQ3A3;
    this.etQ7A1 = etQ7A1;
    this.etQ7A2 = etQ7A2;
    this.etVMWName = etVMWName;
    this.etVisitorName = etVisitorName;
    this.etVisitorPosition = etVisitorPosition;
    this.etVisitorWorkplace = etVisitorWorkplace;
    this.filterHc = filterHc;
    this.filterHcWorkplace = filterHcWorkplace;
    this.filterOd = filterOd;
    this.filterOdWorkplace = filterOdWorkplace;
    this.filterProvince = filterProvince;
    this.filterProvinceWorkplace = filterProvinceWorkplace;
    this.filterVillage = filterVillage;
    this.hcContainer = hcContainer;
    this.hcWorkplaceContainer = hcWorkplaceContainer;
    this.incToolbar = incToolbar;
    this.odContainer = odContainer;
    this.odWorkplaceContainer = odWorkplaceContainer;
    this.optFemale = optFemale;
    this.optMale = optMale;
    this.optQ10A1 = optQ10A1;
    this.optQ10A2 = optQ10A2;
    this.optQ10A3 = optQ10A3;
    this.optQ10A4 = optQ10A4;
    this.optQ11No = optQ11No;
    this.optQ11S1 = optQ11S1;
    this.optQ11S2 = optQ11S2;
    this.optQ11S3 = optQ11S3;
    this.optQ11Yes = optQ11Yes;
    this.optQ1No = optQ1No;
    this.optQ1S1 = optQ1S1;
    this.optQ1S2 = optQ1S2;
    this.optQ1S3 = optQ1S3;
    this.optQ1S4 = optQ1S4;
    this.optQ1S5 = optQ1S5;
    this.optQ1Yes = optQ1Yes;
    this.optQ2No = optQ2No;
    this.optQ2Yes = optQ2Yes;
    this.optQ4A1 = optQ4A1;
    this.optQ4A2 = optQ4A2;
    this.optQ4A3 = optQ4A3;
    this.optQ4S1 = optQ4S1;
    this.optQ4S2 = optQ4S2;
    this.optQ4S3 = optQ4S3;
    this.optQ4S4 = optQ4S4;
    this.optQ4S5 = optQ4S5;
    this.optQ5No = optQ5No;
    this.optQ5Yes = optQ5Yes;
    this.optQ6A1 = optQ6A1;
    this.optQ6A10 = optQ6A10;
    this.optQ6A11 = optQ6A11;
    this.optQ6A2 = optQ6A2;
    this.optQ6A3 = optQ6A3;
    this.optQ6A4 = optQ6A4;
    this.optQ6A5 = optQ6A5;
    this.optQ6A6 = optQ6A6;
    this.optQ6A7 = optQ6A7;
    this.optQ6A8 = optQ6A8;
    this.optQ6A9 = optQ6A9;
    this.optQ8A1 = optQ8A1;
    this.optQ8A10 = optQ8A10;
    this.optQ8A11 = optQ8A11;
    this.optQ8A2 = optQ8A2;
    this.optQ8A3 = optQ8A3;
    this.optQ8A4 = optQ8A4;
    this.optQ8A5 = optQ8A5;
    this.optQ8A6 = optQ8A6;
    this.optQ8A7 = optQ8A7;
    this.optQ8A8 = optQ8A8;
    this.optQ8A9 = optQ8A9;
    this.optQ9A1 = optQ9A1;
    this.optQ9A2 = optQ9A2;
    this.optQ9A3 = optQ9A3;
    this.optQ9A4 = optQ9A4;
    this.optQ9A5 = optQ9A5;
    this.provinceContainer = provinceContainer;
    this.provinceWorkplaceContainer = provinceWorkplaceContainer;
    this.sectionBodyHeader = sectionBodyHeader;
    this.sectionHeader = sectionHeader;
    this.sectionInformation = sectionInformation;
    this.villageContainer = villageContainer;
  }

  /**
   * Inflates a new tree for this layout. With attachToRoot true the tree is added to root
   * immediately. With false, root only supplies layout parameters and the caller attaches
   * getRoot() later.
   */
  @NonNull
  public static FragmentEducationVmwFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component so callers need not pass one; the actual
    // inflation happens in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEducationVmwFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding registered for its id.
    // The explicit type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<FragmentEducationVmwFormBinding>inflateInternal(inflater, R.layout.fragment_education_vmw_form, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all. Layout parameters on the layout's root have nothing to resolve
   * against, and the caller must attach the returned getRoot() itself.
   */
  @NonNull
  public static FragmentEducationVmwFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which in turn passes a
    // null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEducationVmwFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false here matches the parentless behaviour of the single-argument
    // overload; only the component can differ.
    return ViewDataBinding.<FragmentEducationVmwFormBinding>inflateInternal(inflater, R.layout.fragment_education_vmw_form, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one. The view is expected to be the root of a
   * tree built from fragment_education_vmw_form, since the layout id, not the view, chooses the
   * binding class.
   */
  public static FragmentEducationVmwFormBinding bind(@NonNull View view) {
    // Supplies the default component and delegates to the two-argument bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that lets the caller pass its own binding component instead of the default
   * one.
   */
  @Deprecated
  public static FragmentEducationVmwFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so this cast is needed. It holds as long
    // as the library maps this layout id to a subclass of this class.
    return (FragmentEducationVmwFormBinding)bind(component, view, R.layout.fragment_education_vmw_form);
  }
}
