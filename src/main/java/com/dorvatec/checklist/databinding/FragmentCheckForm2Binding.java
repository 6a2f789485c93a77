/*
 * Exposes each view of the R.layout.fragment_check_form_2 layout that the class declares as a
 * typed final field: CheckQuestion1View, EditTextView, LinearLayoutCompat, check boxes, radio
 * buttons, one TextAreaView and text views. Callers get an instance only through the static
 * inflate and bind factories. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that passes the
 * layout id to ViewDataBinding. The class is abstract and its constructor protected, so only a
 * subclass can call that constructor. The constructor passes its first three arguments to the base
 * class and then stores every view once, so a binding stays tied to the one view tree it was built
 * for.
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
import com.dorvatec.checklist.ui.view.CheckQuestion1View;
import com.dorvatec.checklist.ui.view.EditTextView;
import com.dorvatec.checklist.ui.view.TextAreaView;

/**
 * Code outside the class hierarchy cannot construct this type; the factories below return whatever
 * ViewDataBinding produces for the layout id, typed as this class.
 */
public abstract class FragmentCheckForm2Binding extends ViewDataBinding {
  @NonNull
  public final CheckQuestion1View answerP1Q1;

  @NonNull
  public final CheckQuestion1View answerP1Q2;

  @NonNull
  public final CheckQuestion1View answerP1Q4;

  @NonNull
  public final CheckQuestion1View answerP1Q6;

  @NonNull
  public final CheckQuestion1View answerP1Q7;

  /**
   * The only LinearLayoutCompat field without the g prefix; it takes its value from the
   * constructor argument of the same name.
   */
  @NonNull
  public final LinearLayoutCompat container;

  /**
   * The 56 EditTextView fields run from etPImp to etTL4 in string order of their names. Because of
   * that order, etQA10Score comes before etQA111A and etQA1Score comes after etQA16Score. The
   * constructor parameters keep the same order, so a new field must be inserted at the matching
   * position in both lists.
   */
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
  public final EditTextView etQA102Other;

  @NonNull
  public final EditTextView etQA10Score;

  @NonNull
  public final EditTextView etQA111A;

  @NonNull
  public final EditTextView etQA111B;

  @NonNull
  public final EditTextView etQA112A;

  @NonNull
  public final EditTextView etQA112B;

  @NonNull
  public final EditTextView etQA113A;

  @NonNull
  public final EditTextView etQA113B;

  @NonNull
  public final EditTextView etQA113Other;

  @NonNull
  public final EditTextView etQA11Score;

  @NonNull
  public final EditTextView etQA121A;

  @NonNull
  public final EditTextView etQA121B;

  @NonNull
  public final EditTextView etQA122A;

  @NonNull
  public final EditTextView etQA122B;

  @NonNull
  public final EditTextView etQA123A;

  @NonNull
  public final EditTextView etQA123B;

  @NonNull
  public final EditTextView etQA123Other;

  @NonNull
  public final EditTextView etQA12Score;

  @NonNull
  public final EditTextView etQA131A;

  @NonNull
  public final EditTextView etQA132A;

  @NonNull
  public final EditTextView etQA133A;

  @NonNull
  public final EditTextView etQA133Other;

  @NonNull
  public final EditTextView etQA13Score;

  @NonNull
  public final EditTextView etQA141A;

  @NonNull
  public final EditTextView etQA142A;

  @NonNull
  public final EditTextView etQA142Other;

  @NonNull
  public final EditTextView etQA14Score;

  @NonNull
  public final EditTextView etQA151A;

  @NonNull
  public final EditTextView etQA152A;

  @NonNull
  public final EditTextView etQA152Other;

  @NonNull
  public final EditTextView etQA15Score;

  @NonNull
  public final EditTextView etQA161;

  @NonNull
  public final EditTextView etQA162;

  @NonNull
  public final EditTextView etQA163;

  @NonNull
  public final EditTextView etQA16Score;

  @NonNull
  public final EditTextView etQA1Score;

  @NonNull
  public final EditTextView etQA2Score;

  @NonNull
  public final EditTextView etQA34Other;

  @NonNull
  public final EditTextView etQA4Score;

  @NonNull
  public final EditTextView etQA54Other;

  @NonNull
  public final EditTextView etQA6Score;

  @NonNull
  public final EditTextView etQA7Score;

  @NonNull
  public final EditTextView etQA86Other;

  @NonNull
  public final EditTextView etQA9Score;

  @NonNull
  public final EditTextView etQB61;

  @NonNull
  public final EditTextView etQB71;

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
   * The 19 LinearLayoutCompat group fields also sort as strings, so gQA10 through gQA17 come
   * before gQA2, and gQA61 and gQA71 sit between gQA6 and gQA7 and between gQA7 and gQA8.
   */
  @NonNull
  public final LinearLayoutCompat gQA1;

  @NonNull
  public final LinearLayoutCompat gQA10;

  @NonNull
  public final LinearLayoutCompat gQA11;

  @NonNull
  public final LinearLayoutCompat gQA12;

  @NonNull
  public final LinearLayoutCompat gQA13;

  @NonNull
  public final LinearLayoutCompat gQA14;

  @NonNull
  public final LinearLayoutCompat gQA15;

  @NonNull
  public final LinearLayoutCompat gQA16;

  @NonNull
  public final LinearLayoutCompat gQA17;

  @NonNull
  public final LinearLayoutCompat gQA2;

  @NonNull
  public final LinearLayoutCompat gQA3;

  @NonNull
  public final LinearLayoutCompat gQA4;

  @NonNull
  public final LinearLayoutCompat gQA5;

  @NonNull
  public final LinearLayoutCompat gQA6;

  @NonNull
  public final LinearLayoutCompat gQA61;

  @NonNull
  public final LinearLayoutCompat gQA7;

  @NonNull
  public final LinearLayoutCompat gQA71;

  @NonNull
  public final LinearLayoutCompat gQA8;

  @NonNull
  public final LinearLayoutCompat gQA9;

  /**
   * Only these two opt fields are AppCompatRadioButton; every other opt field is
   * AppCompatCheckBox. Both kinds are CompoundButton subclasses, so isChecked and setChecked work
   * the same way on either. They appear ahead of the check boxes only because the fields are
   * ordered by name, not by type.
   */
  @NonNull
  public final AppCompatRadioButton optQA101;

  @NonNull
  public final AppCompatRadioButton optQA102;

  /**
   * The 27 AppCompatCheckBox fields start here, from optQA111 through optQA86, and are in name
   * order, so optQA31 follows optQA152.
   */
  @NonNull
  public final AppCompatCheckBox optQA111;

  @NonNull
  public final AppCompatCheckBox optQA112;

  @NonNull
  public final AppCompatCheckBox optQA113;

  @NonNull
  public final AppCompatCheckBox optQA121;

  @NonNull
  public final AppCompatCheckBox optQA122;

  @NonNull
  public final AppCompatCheckBox optQA123;

  @NonNull
  public final AppCompatCheckBox optQA131;

  @NonNull
  public final AppCompatCheckBox optQA132;

  @NonNull
  public final AppCompatCheckBox optQA133;

  @NonNull
  public final AppCompatCheckBox optQA141;

  @NonNull
  public final AppCompatCheckBox optQA142;

  @NonNull
  public final AppCompatCheckBox optQA151;

  @NonNull
  public final AppCompatCheckBox optQA152;

  @NonNull
  public final AppCompatCheckBox optQA31;

  @NonNull
  public final AppCompatCheckBox optQA32;

  @NonNull
  public final AppCompatCheckBox optQA33;

  @NonNull
  public final AppCompatCheckBox optQA34;

  @NonNull
  public final AppCompatCheckBox optQA51;

  @NonNull
  public final AppCompatCheckBox optQA52;

  @NonNull
  public final AppCompatCheckBox optQA53;

  @NonNull
  public final AppCompatCheckBox optQA54;

  @NonNull
  public final AppCompatCheckBox optQA81;

  @NonNull
  public final AppCompatCheckBox optQA82;

  @NonNull
  public final AppCompatCheckBox optQA83;

  @NonNull
  public final AppCompatCheckBox optQA84;

  @NonNull
  public final AppCompatCheckBox optQA85;

  @NonNull
  public final AppCompatCheckBox optQA86;

  /**
   * The single TextAreaView field in the binding.
   */
  @NonNull
  public final TextAreaView textArea17;

  /**
   * The 12 AppCompatTextView fields close the list. tvQ2AScore spells its suffix differently from
   * tvQA3Score and the others, so references must use each name exactly as declared.
   */
  @NonNull
  public final AppCompatTextView tvPart1Avg;

  @NonNull
  public final AppCompatTextView tvPart1Score;

  @NonNull
  public final AppCompatTextView tvPart2Avg;

  @NonNull
  public final AppCompatTextView tvPart2Score;

  @NonNull
  public final AppCompatTextView tvQ2AScore;

  @NonNull
  public final AppCompatTextView tvQA3Score;

  @NonNull
  public final AppCompatTextView tvQA5Score;

  @NonNull
  public final AppCompatTextView tvQA61Score;

  @NonNull
  public final AppCompatTextView tvQA71Score;

  @NonNull
  public final AppCompatTextView tvQA8Score;

  @NonNull
  public final AppCompatTextView tvQBScore;

  @NonNull
  public final AppCompatTextView tvQCScore;

  /**
   * The parameters mirror the field order one to one. Many neighbouring parameters share a type,
   * so two swapped arguments still compile and quietly wire a field to the wrong view.
   */
  protected FragmentCheckForm2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckQuestion1View answerP1Q1, CheckQuestion1View answerP1Q2,
      CheckQuestion1View answerP1Q4, CheckQuestion1View answerP1Q6,
      CheckQuestion1View answerP1Q7, LinearLayoutCompat container, EditTextView etPImp,
      EditTextView etPL1, EditTextView etPL2, EditTextView etPL3, EditTextView etPL4,
      EditTextView etQA102Other, EditTextView etQA10Score, EditTextView etQA111A,
      EditTextView etQA111B, EditTextView etQA112A, EditTextView etQA112B, EditTextView etQA113A,
      EditTextView etQA113B, EditTextView etQA113Other, EditTextView etQA11Score,
      EditTextView etQA121A, EditTextView etQA121B, EditTextView etQA122A, EditTextView etQA122B,
      EditTextView etQA123A, EditTextView etQA123B, EditTextView etQA123Other,
      EditTextView etQA12Score, EditTextView etQA131A, EditTextView etQA132A, EditTextView etQA133A,
      EditTextView etQA133Other, EditTextView etQA13Score, EditTextView etQA141A,
      EditTextView etQA142A, EditTextView etQA142Other, EditTextView etQA14Score,
      EditTextView etQA151A, EditTextView etQA152A, EditTextView etQA152Other,
      EditTextView etQA15Score, EditTextView etQA161, EditTextView etQA162, EditTextView etQA163,
      EditTextView etQA16Score, EditTextView etQA1Score, EditTextView etQA2Score,
      EditTextView etQA34Other, EditTextView etQA4Score, EditTextView etQA54Other,
      EditTextView etQA6Score, EditTextView etQA7Score, EditTextView etQA86Other,
      EditTextView etQA9Score, EditTextView etQB61, EditTextView etQB71, EditTextView etTImp,
      EditTextView etTL1, EditTextView etTL2, EditTextView etTL3, EditTextView etTL4,
      LinearLayoutCompat gQA1, LinearLayoutCompat gQA10, LinearLayoutCompat gQA11,
      LinearLayoutCompat gQA12, LinearLayoutCompat gQA13, LinearLayoutCompat gQA14,
      LinearLayoutCompat gQA15, LinearLayoutCompat gQA16, LinearLayoutCompat gQA17,
      LinearLayoutCompat gQA2, LinearLayoutCompat gQA3, LinearLayoutCompat gQA4,
      LinearLayoutCompat gQA5, LinearLayoutCompat gQA6, LinearLayoutCompat gQA61,
      LinearLayoutCompat gQA7, LinearLayoutCompat gQA71, LinearLayoutCompat gQA8,
      LinearLayoutCompat gQA9, AppCompatRadioButton optQA101, AppCompatRadioButton optQA102,
      AppCompatCheckBox optQA111, AppCompatCheckBox optQA112, AppCompatCheckBox optQA113,
      AppCompatCheckBox optQA121, AppCompatCheckBox optQA122, AppCompatCheckBox optQA123,
      AppCompatCheckBox optQA131, AppCompatCheckBox optQA132, AppCompatCheckBox optQA133,
      AppCompatCheckBox optQA141, AppCompatCheckBox optQA142, AppCompatCheckBox optQA151,
      AppCompatCheckBox optQA152, AppCompatCheckBox optQA31, AppCompatCheckBox optQA32,
      AppCompatCheckBox optQA33, AppCompatCheckBox optQA34, AppCompatCheckBox optQA51,
      AppCompatCheckBox optQA52, AppCompatCheckBox optQA53, AppCompatCheckBox optQA54,
      AppCompatCheckBox optQA81, AppCompatCheckBox optQA82, AppCompatCheckBox optQA83,
      AppCompatCheckBox optQA84, AppCompatCheckBox optQA85, AppCompatCheckBox optQA86,
      TextAreaView textArea17, AppCompatTextView tvPart1Avg, AppCompatTextView tvPart1Score,
      AppCompatTextView tvPart2Avg, AppCompatTextView tvPart2Score, AppCompatTextView tvQ2AScore,
      AppCompatTextView tvQA3Score, AppCompatTextView tvQA5Score, AppCompatTextView tvQA61Score,
      AppCompatTextView tvQA71Score, AppCompatTextView tvQA8Score, AppCompatTextView tvQBScore,
      AppCompatTextView tvQCScore) {
    // Java requires this call first. The base class keeps the root view, which getRoot() later
    // returns, together with the binding component and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is copied into the field of the same name with no null check. @NonNull is only
    // an annotation, so a null argument would be stored as given and fail later, at first use.
    this.answerP1Q1 = answerP1Q1;
    this.answerP1Q2 = answerP1Q2;
    this.answerP1Q4 = answerP1Q4;
    this.answerP1Q6 = answerP1Q6;
    this.answerP1Q7 = answerP1Q7;
    this.container = container;
    this.etPImp = etPImp;
    this.etPL1 = etPL1;
    this.etPL2 = etPL2;
    this.etPL3 = etPL3;
    this.etPL4 = etPL4;
    this.etQA102Other = etQA102Other;
    this.etQA10Score = etQA10Score;
    this.etQA111A = etQA111A;
    this.etQA111B = etQA111B;
    this.etQA112A = etQA112A;
    this.etQA112B = etQA112B;
    this.etQA113A = etQA113A;
    this.etQA113B = etQA113B;
    this.etQA113Other = etQA113Other;
    this.etQA11Score = etQA11Score;
    this.etQA121A = etQA121A;
    this.etQA121B = etQA121B;
    this.etQA122A = etQA122A;
    this.etQA122B = etQA122B;
    this.etQA123A = etQA123A;
    this.etQA123B = etQA123B;
    this.etQA123Other = etQA123Other;
    this.etQA12Score = etQA12Score;
    this.etQA131A = etQA131A;
    this.etQA132A = etQA132A;
    this.etQA133A = etQA133A;
    this.etQA133Other = etQA133Other;
    this.etQA13Score = etQA13Score;
    this.etQA141A = etQA141A;
    this.etQA142A = etQA142A;
    this.etQA142Other = etQA142Other;
    this.etQA14Score = etQA14Score;
    this.etQA151A = etQA151A;
    this.etQA152A = etQA152A;
    this.etQA152Other = etQA152Other;
    this.etQA15Score = etQA15Score;
    this.etQA161 = etQA161;
    this.etQA162 = etQA162;
    this.etQA163 = etQA163;
    this.etQA16Score = etQA16Score;
    this.etQA1Score = etQA1Score;
    this.etQA2Score = etQA2Score;
    this.etQA34Other = etQA34Other;
    this.etQA4Score = etQA4Score;
    this.etQA54Other = etQA54Other;
    this.etQA6Score = etQA6Score;
    this.etQA7Score = etQA7Score;
    this.etQA86Other = etQA86Other;
    this.etQA9Score = etQA9Score;
    this.etQB61 = etQB61;
    this.etQB71 = etQB71;
    this.etTImp = etTImp;
    this.etTL1 = etTL1;
    this.etTL2 = etTL2;
    this.etTL3 = etTL3;
    this.etTL4 = etTL4;
    this.gQA1 = gQA1;
    this.gQA10 = gQA10;
    this.gQA11 = gQA11;
    this.gQA12 = gQA12;
    this.gQA13 = gQA13;
    this.gQA14 = gQA14;
    this.gQA15 = gQA15;
    this.gQA16 = gQA16;
    this.gQA17 = gQA17;
    this.gQA2 = gQA2;
    this.gQA3 = gQA3;
    this.gQA4 = gQA4;
    this.gQA5 = gQA5;
    this.gQA6 = gQA6;
    this.gQA61 = gQA61;
    this.gQA7 = gQA7;
    this.gQA71 = gQA71;
    this.gQA8 = gQA8;
    this.gQA9 = gQA9;
    this.optQA101 = optQA101;
    this.optQA102 = optQA102;
    this.optQA111 = optQA111;
    this.optQA112 = optQA112;
    this.optQA113 = optQA113;
    this.optQA121 = optQA121;
    this.optQA122 = optQA122;
    this.optQA123 = optQA123;
    this.optQA131 = optQA131;
    this.optQA132 = optQA132;
    this.optQA133 = optQA133;
    this.optQA141 = optQA141;
    this.optQA142 = optQA142;
    this.optQA151 = optQA151;
    this.optQA152 = optQA152;
    this.optQA31 = optQA31;
    this.optQA32 = optQA32;
    this.optQA33 = optQA33;
    this.optQA34 = optQA34;
    this.optQA51 = optQA51;
    this.optQA52 = optQA52;
    this.optQA53 = optQA53;
    this.optQA54 = optQA54;
    this.optQA81 = optQA81;
    this.optQA82 = optQA82;
    this.optQA83 = optQA83;
    this.optQA84 = optQA84;
    this.optQA85 = optQA85;
    this.optQA86 = optQA86;
    this.textArea17 = textArea17;
    this.tvPart1Avg = tvPart1Avg;
    this.tvPart1Score = tvPart1Score;
    this.tvPart2Avg = tvPart2Avg;
    this.tvPart2Score = tvPart2Score;
    this.tvQ2AScore = tvQ2AScore;
    this.tvQA3Score = tvQA3Score;
    this.tvQA5Score = tvQA5Score;
    this.tvQA61Score = tvQA61Score;
    this.tvQA71Score = tvQA71Score;
    this.tvQA8Score = tvQA8Score;
    this.tvQBScore = tvQBScore;
    this.tvQCScore = tvQCScore;
  }

  /**
   * For example, inflate(inflater) calls inflate(inflater, defaultComponent), which calls
   * inflateInternal(inflater, layout, null, false, defaultComponent). With no parent, nothing is
   * attached and the root element's layout parameters have no parent to be resolved against.
   */
  @NonNull
  public static FragmentCheckForm2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckForm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal, so no cast is needed
    // here, unlike in bind.
    return ViewDataBinding.<FragmentCheckForm2Binding>inflateInternal(inflater, R.layout.fragment_check_form_2, null, false, component);
  }

  /**
   * Use this form when a parent is known. With attachToRoot true, the inflated tree is added to
   * root. With false, root only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentCheckForm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the same work as the three-argument overload but takes an explicit binding component,
   * which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckForm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Differs from the two-argument overload above only in passing the caller's root and
    // attachToRoot instead of null and false.
    return ViewDataBinding.<FragmentCheckForm2Binding>inflateInternal(inflater, R.layout.fragment_check_form_2, root, attachToRoot, component);
  }

  /**
   * For a view tree that already exists, such as one inflated without data binding; no new views
   * are created, and the default component is filled in before forwarding.
   */
  @NonNull
  public static FragmentCheckForm2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The form that takes an explicit binding component; the single-argument bind above forwards
   * here with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentCheckForm2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast assumes the view belongs to
    // fragment_check_form_2. If the returned binding is of another class, the cast throws
    // ClassCastException.
    return (FragmentCheckForm2Binding)bind(component, view, R.layout.fragment_check_form_2);
  }
}
