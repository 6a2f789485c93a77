/*
 * Gives typed, final access to the views of the fragment_labo_form_1 layout, so calling code can
 * read and set form inputs without looking each one up by id. The static inflate overloads build
 * the view tree from that layout id and return a binding whose fields are already filled. The bind
 * overloads attach a binding to a view tree that already exists. Every overload without a
 * component argument delegates to its sibling, passing DataBindingUtil.getDefaultComponent(). The
 * protected constructor takes each view by position, hands the binding component, root view and
 * local field count to ViewDataBinding, and stores the rest in final fields, so the set of views
 * stays fixed for the binding's lifetime.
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
import com.dorvatec.checklist.ui.view.LaboOtherView;
import com.dorvatec.checklist.ui.view.LaboYesNoView;
import com.dorvatec.checklist.ui.view.filter.FilterView;

/**
 * The class is abstract and its constructor is protected, so instances can only be concrete
 * subclasses. The inflate and bind methods below return such an instance typed as this class,
 * which is why callers never construct it directly.
 */
public abstract class FragmentLaboForm1Binding extends ViewDataBinding {
  /**
   * Fields are ordered by the character codes of their names, not by number, and uppercase sorts
   * before lowercase. For example, G2P10 and its questions come before G2P1Q1 because '0' sorts
   * before 'Q', and within a group Q10 follows Q1 directly. Search for a field by that rule rather
   * than by numeric order.
   */
  @NonNull
  public final LinearLayoutCompat G2P1;

  /**
   * G2P10 is followed by six LaboYesNoView fields, G2P10Q1 to G2P10Q6. They sort ahead of G2P1Q1
   * to G2P1Q3 under the character ordering described above.
   */
  @NonNull
  public final LinearLayoutCompat G2P10;

  @NonNull
  public final LaboYesNoView G2P10Q1;

  @NonNull
  public final LaboYesNoView G2P10Q2;

  @NonNull
  public final LaboYesNoView G2P10Q3;

  @NonNull
  public final LaboYesNoView G2P10Q4;

  @NonNull
  public final LaboYesNoView G2P10Q5;

  @NonNull
  public final LaboYesNoView G2P10Q6;

  /**
   * These three LaboYesNoView fields, G2P1Q1 to G2P1Q3, are the only ones carrying the G2P1Q
   * prefix. They appear after the whole G2P10 group even though their number is smaller.
   */
  @NonNull
  public final LaboYesNoView G2P1Q1;

  @NonNull
  public final LaboYesNoView G2P1Q2;

  @NonNull
  public final LaboYesNoView G2P1Q3;

  /**
   * Unlike most groups, the G2P2Q1 to G2P2Q5 fields below are LinearLayoutCompat rather than
   * LaboYesNoView. The text inputs sharing the G2P2Q prefix are declared further down as
   * etG2P2QnAm, with n from 1 to 5 and m from 1 to 6, which makes 30 fields.
   */
  @NonNull
  public final LinearLayoutCompat G2P2;

  @NonNull
  public final LinearLayoutCompat G2P2Q1;

  @NonNull
  public final LinearLayoutCompat G2P2Q2;

  @NonNull
  public final LinearLayoutCompat G2P2Q3;

  @NonNull
  public final LinearLayoutCompat G2P2Q4;

  @NonNull
  public final LinearLayoutCompat G2P2Q5;

  /**
   * G2P3 is followed by seven LaboYesNoView fields, G2P3Q1 to G2P3Q7, all of the same type. A loop
   * over the group can therefore treat them uniformly.
   */
  @NonNull
  public final LinearLayoutCompat G2P3;

  @NonNull
  public final LaboYesNoView G2P3Q1;

  @NonNull
  public final LaboYesNoView G2P3Q2;

  @NonNull
  public final LaboYesNoView G2P3Q3;

  @NonNull
  public final LaboYesNoView G2P3Q4;

  @NonNull
  public final LaboYesNoView G2P3Q5;

  @NonNull
  public final LaboYesNoView G2P3Q6;

  @NonNull
  public final LaboYesNoView G2P3Q7;

  /**
   * G2P41 has five LaboYesNoView fields, G2P42 has three and G2P43 has two. The G2P4 numbering is
   * split across four layouts: G2P41, G2P42, G2P43 and G2P44.
   */
  @NonNull
  public final LinearLayoutCompat G2P41;

  @NonNull
  public final LaboYesNoView G2P41Q1;

  @NonNull
  public final LaboYesNoView G2P41Q2;

  @NonNull
  public final LaboYesNoView G2P41Q3;

  @NonNull
  public final LaboYesNoView G2P41Q4;

  @NonNull
  public final LaboYesNoView G2P41Q5;

  /**
   * G2P42 holds only Q1 to Q3 as LaboYesNoView. The views named for Q4 are of other types and sit
   * elsewhere in the sort order: SpecialG2P42Q4, the checkbox optG2P42Q4, the radio buttons
   * optG2P42Q4Yes and optG2P42Q4No, and the inputs etG2P42Q4Note and etG2P42Q4Other.
   */
  @NonNull
  public final LinearLayoutCompat G2P42;

  @NonNull
  public final LaboYesNoView G2P42Q1;

  @NonNull
  public final LaboYesNoView G2P42Q2;

  @NonNull
  public final LaboYesNoView G2P42Q3;

  @NonNull
  public final LinearLayoutCompat G2P43;

  @NonNull
  public final LaboYesNoView G2P43Q1;

  @NonNull
  public final LaboYesNoView G2P43Q2;

  /**
   * G2P44 mixes two view types. Q1 to Q4 are LaboYesNoView, while Q5 to Q8 are LaboOtherView, so a
   * change that handles this group as one list has to account for both types.
   */
  @NonNull
  public final LinearLayoutCompat G2P44;

  @NonNull
  public final LaboYesNoView G2P44Q1;

  @NonNull
  public final LaboYesNoView G2P44Q2;

  @NonNull
  public final LaboYesNoView G2P44Q3;

  @NonNull
  public final LaboYesNoView G2P44Q4;

  @NonNull
  public final LaboOtherView G2P44Q5;

  @NonNull
  public final LaboOtherView G2P44Q6;

  @NonNull
  public final LaboOtherView G2P44Q7;

  @NonNull
  public final LaboOtherView G2P44Q8;

  /**
   * G2P51 has twelve fields, and all of them are LaboOtherView. Their declaration order is Q1,
   * Q10, Q11, Q12, then Q2 through Q9, and the constructor parameters follow the same order.
   */
  @NonNull
  public final LinearLayoutCompat G2P51;

  @NonNull
  public final LaboOtherView G2P51Q1;

  @NonNull
  public final LaboOtherView G2P51Q10;

  @NonNull
  public final LaboOtherView G2P51Q11;

  @NonNull
  public final LaboOtherView G2P51Q12;

  @NonNull
  public final LaboOtherView G2P51Q2;

  @NonNull
  public final LaboOtherView G2P51Q3;

  @NonNull
  public final LaboOtherView G2P51Q4;

  @NonNull
  public final LaboOtherView G2P51Q5;

  @NonNull
  public final LaboOtherView G2P51Q6;

  @NonNull
  public final LaboOtherView G2P51Q7;

  @NonNull
  public final LaboOtherView G2P51Q8;

  @NonNull
  public final LaboOtherView G2P51Q9;

  /**
   * G2P52 mirrors G2P2, but the counts are reversed. It has six LinearLayoutCompat fields, Q1 to
   * Q6, each paired by name with five text inputs, etG2P52QnAm with m from 1 to 5. G2P2 instead
   * has five rows of six, so loop bounds copied between the two must be swapped.
   */
  @NonNull
  public final LinearLayoutCompat G2P52;

  @NonNull
  public final LinearLayoutCompat G2P52Q1;

  @NonNull
  public final LinearLayoutCompat G2P52Q2;

  @NonNull
  public final LinearLayoutCompat G2P52Q3;

  @NonNull
  public final LinearLayoutCompat G2P52Q4;

  @NonNull
  public final LinearLayoutCompat G2P52Q5;

  @NonNull
  public final LinearLayoutCompat G2P52Q6;

  /**
   * The next three groups hold only LaboYesNoView fields. G2P6 has five (Q1 to Q5), G2P7 has nine
   * (Q1 to Q9) and G2P8 has ten, declared as Q1, Q10, then Q2 to Q9.
   */
  @NonNull
  public final LinearLayoutCompat G2P6;

  @NonNull
  public final LaboYesNoView G2P6Q1;

  @NonNull
  public final LaboYesNoView G2P6Q2;

  @NonNull
  public final LaboYesNoView G2P6Q3;

  @NonNull
  public final LaboYesNoView G2P6Q4;

  @NonNull
  public final LaboYesNoView G2P6Q5;

  @NonNull
  public final LinearLayoutCompat G2P7;

  @NonNull
  public final LaboYesNoView G2P7Q1;

  @NonNull
  public final LaboYesNoView G2P7Q2;

  @NonNull
  public final LaboYesNoView G2P7Q3;

  @NonNull
  public final LaboYesNoView G2P7Q4;

  @NonNull
  public final LaboYesNoView G2P7Q5;

  @NonNull
  public final LaboYesNoView G2P7Q6;

  @NonNull
  public final LaboYesNoView G2P7Q7;

  @NonNull
  public final LaboYesNoView G2P7Q8;

  @NonNull
  public final LaboYesNoView G2P7Q9;

  @NonNull
  public final LinearLayoutCompat G2P8;

  @NonNull
  public final LaboYesNoView G2P8Q1;

  @NonNull
  public final LaboYesNoView G2P8Q10;

  @NonNull
  public final LaboYesNoView G2P8Q2;

  @NonNull
  public final LaboYesNoView G2P8Q3;

  @NonNull
  public final LaboYesNoView G2P8Q4;

  @NonNull
  public final LaboYesNoView G2P8Q5;

  @NonNull
  public final LaboYesNoView G2P8Q6;

  @NonNull
  public final LaboYesNoView G2P8Q7;

  @NonNull
  public final LaboYesNoView G2P8Q8;

  @NonNull
  public final LaboYesNoView G2P8Q9;

  /**
   * G2P9 is split into four layouts. G2P91 has eight LaboYesNoView fields, G2P92 has seven and
   * G2P93 has ten, the last declared as Q1, Q10, then Q2 to Q9.
   */
  @NonNull
  public final LinearLayoutCompat G2P91;

  @NonNull
  public final LaboYesNoView G2P91Q1;

  @NonNull
  public final LaboYesNoView G2P91Q2;

  @NonNull
  public final LaboYesNoView G2P91Q3;

  @NonNull
  public final LaboYesNoView G2P91Q4;

  @NonNull
  public final LaboYesNoView G2P91Q5;

  @NonNull
  public final LaboYesNoView G2P91Q6;

  @NonNull
  public final LaboYesNoView G2P91Q7;

  @NonNull
  public final LaboYesNoView G2P91Q8;

  @NonNull
  public final LinearLayoutCompat G2P92;

  @NonNull
  public final LaboYesNoView G2P92Q1;

  @NonNull
  public final LaboYesNoView G2P92Q2;

  @NonNull
  public final LaboYesNoView G2P92Q3;

  @NonNull
  public final LaboYesNoView G2P92Q4;

  @NonNull
  public final LaboYesNoView G2P92Q5;

  @NonNull
  public final LaboYesNoView G2P92Q6;

  @NonNull
  public final LaboYesNoView G2P92Q7;

  @NonNull
  public final LinearLayoutCompat G2P93;

  @NonNull
  public final LaboYesNoView G2P93Q1;

  @NonNull
  public final LaboYesNoView G2P93Q10;

  @NonNull
  public final LaboYesNoView G2P93Q2;

  @NonNull
  public final LaboYesNoView G2P93Q3;

  @NonNull
  public final LaboYesNoView G2P93Q4;

  @NonNull
  public final LaboYesNoView G2P93Q5;

  @NonNull
  public final LaboYesNoView G2P93Q6;

  @NonNull
  public final LaboYesNoView G2P93Q7;

  @NonNull
  public final LaboYesNoView G2P93Q8;

  @NonNull
  public final LaboYesNoView G2P93Q9;

  /**
   * G2P94 is the largest group, with 23 LaboYesNoView fields. The count follows from the
   * declaration order: Q1, then Q10 to Q19 (ten fields), Q2, Q20 to Q23 (four), and Q3 to Q9
   * (seven), giving 1 + 10 + 1 + 4 + 7 = 23.
   */
  @NonNull
  public final LinearLayoutCompat G2P94;

  @NonNull
  public final LaboYesNoView G2P94Q1;

  @NonNull
  public final LaboYesNoView G2P94Q10;

  @NonNull
  public final LaboYesNoView G2P94Q11;

  @NonNull
  public final LaboYesNoView G2P94Q12;

  @NonNull
  public final LaboYesNoView G2P94Q13;

  @NonNull
  public final LaboYesNoView G2P94Q14;

  @NonNull
  public final LaboYesNoView G2P94Q15;

  @NonNull
  public final LaboYesNoView G2P94Q16;

  @NonNull
  public final LaboYesNoView G2P94Q17;

  @NonNull
  public final LaboYesNoView G2P94Q18;

  @NonNull
  public final LaboYesNoView G2P94Q19;

  @NonNull
  public final LaboYesNoView G2P94Q2;

  @NonNull
  public final LaboYesNoView G2P94Q20;

  @NonNull
  public final LaboYesNoView G2P94Q21;

  @NonNull
  public final LaboYesNoView G2P94Q22;

  @NonNull
  public final LaboYesNoView G2P94Q23;

  @NonNull
  public final LaboYesNoView G2P94Q3;

  @NonNull
  public final LaboYesNoView G2P94Q4;

  @NonNull
  public final LaboYesNoView G2P94Q5;

  @NonNull
  public final LaboYesNoView G2P94Q6;

  @NonNull
  public final LaboYesNoView G2P94Q7;

  @NonNull
  public final LaboYesNoView G2P94Q8;

  @NonNull
  public final LaboYesNoView G2P94Q9;

  /**
   * GPromotionAndSolution and SpecialG2P42Q4 are placed ahead of container and the other lowercase
   * names because uppercase letters have lower character codes than lowercase ones.
   */
  @NonNull
  public final LinearLayoutCompat GPromotionAndSolution;

  @NonNull
  public final LinearLayoutCompat SpecialG2P42Q4;

  @NonNull
  public final LinearLayoutCompat container;

  /**
   * dateView is the only DateView in the binding. Every other input field is an EditTextView, a
   * FilterView, a LaboYesNoView, a LaboOtherView, a checkbox or a radio button.
   */
  @NonNull
  public final DateView dateView;

  /**
   * The 30 etG2P2QnAm inputs run row by row, Q1A1 to Q1A6, then Q2A1 onward. The position of
   * etG2P2QnAm among them is (n - 1) * 6 + m, so etG2P2Q3A4 is the (3 - 1) * 6 + 4 = 16th, in the
   * field list and in the constructor parameters alike.
   */
  @NonNull
  public final EditTextView etG2P2Q1A1;

  @NonNull
  public final EditTextView etG2P2Q1A2;

  @NonNull
  public final EditTextView etG2P2Q1A3;

  @NonNull
  public final EditTextView etG2P2Q1A4;

  @NonNull
  public final EditTextView etG2P2Q1A5;

  @NonNull
  public final EditTextView etG2P2Q1A6;

  @NonNull
  public final EditTextView etG2P2Q2A1;

  @NonNull
  public final EditTextView etG2P2Q2A2;

  @NonNull
  public final EditTextView etG2P2Q2A3;

  @NonNull
  public final EditTextView etG2P2Q2A4;

  @NonNull
  public final EditTextView etG2P2Q2A5;

  @NonNull
  public final EditTextView etG2P2Q2A6;

  @NonNull
  public final EditTextView etG2P2Q3A1;

  @NonNull
  public final EditTextView etG2P2Q3A2;

  @NonNull
  public final EditTextView etG2P2Q3A3;

  @NonNull
  public final EditTextView etG2P2Q3A4;

  @NonNull
  public final EditTextView etG2P2Q3A5;

  @NonNull
  public final EditTextView etG2P2Q3A6;

  @NonNull
  public final EditTextView etG2P2Q4A1;

  @NonNull
  public final EditTextView etG2P2Q4A2;

  @NonNull
  public final EditTextView etG2P2Q4A3;

  @NonNull
  public final EditTextView etG2P2Q4A4;

  @NonNull
  public final EditTextView etG2P2Q4A5;

  @NonNull
  public final EditTextView etG2P2Q4A6;

  @NonNull
  public final EditTextView etG2P2Q5A1;

  @NonNull
  public final EditTextView etG2P2Q5A2;

  @NonNull
  public final EditTextView etG2P2Q5A3;

  @NonNull
  public final EditTextView etG2P2Q5A4;

  @NonNull
  public final EditTextView etG2P2Q5A5;

  @NonNull
  public final EditTextView etG2P2Q5A6;

  /**
   * Both etG2P42Q4 inputs carry the Q4 suffix that the G2P42 group itself lacks. They sort here,
   * between the G2P2 and G2P52 inputs, because '4' comes before '5' in character order.
   */
  @NonNull
  public final EditTextView etG2P42Q4Note;

  @NonNull
  public final EditTextView etG2P42Q4Other;

  /**
   * The etG2P52QnAm inputs use five per row, so the position of etG2P52QnAm among these 30 fields
   * is (n - 1) * 5 + m. For example, etG2P52Q4A2 is the (4 - 1) * 5 + 2 = 17th.
   */
  @NonNull
  public final EditTextView etG2P52Q1A1;

  @NonNull
  public final EditTextView etG2P52Q1A2;

  @NonNull
  public final EditTextView etG2P52Q1A3;

  @NonNull
  public final EditTextView etG2P52Q1A4;

  @NonNull
  public final EditTextView etG2P52Q1A5;

  @NonNull
  public final EditTextView etG2P52Q2A1;

  @NonNull
  public final EditTextView etG2P52Q2A2;

  @NonNull
  public final EditTextView etG2P52Q2A3;

  @NonNull
  public final EditTextView etG2P52Q2A4;

  @NonNull
  public final EditTextView etG2P52Q2A5;

  @NonNull
  public final EditTextView etG2P52Q3A1;

  @NonNull
  public final EditTextView etG2P52Q3A2;

  @NonNull
  public final EditTextView etG2P52Q3A3;

  @NonNull
  public final EditTextView etG2P52Q3A4;

  @NonNull
  public final EditTextView etG2P52Q3A5;

  @NonNull
  public final EditTextView etG2P52Q4A1;

  @NonNull
  public final EditTextView etG2P52Q4A2;

  @NonNull
  public final EditTextView etG2P52Q4A3;

  @NonNull
  public final EditTextView etG2P52Q4A4;

  @NonNull
  public final EditTextView etG2P52Q4A5;

  @NonNull
  public final EditTextView etG2P52Q5A1;

  @NonNull
  public final EditTextView etG2P52Q5A2;

  @NonNull
  public final EditTextView etG2P52Q5A3;

  @NonNull
  public final EditTextView etG2P52Q5A4;

  @NonNull
  public final EditTextView etG2P52Q5A5;

  @NonNull
  public final EditTextView etG2P52Q6A1;

  @NonNull
  public final EditTextView etG2P52Q6A2;

  @NonNull
  public final EditTextView etG2P52Q6A3;

  @NonNull
  public final EditTextView etG2P52Q6A4;

  @NonNull
  public final EditTextView etG2P52Q6A5;

  /**
   * These twelve EditTextView fields, from etHCName to etProblemAndSolution, are the text inputs
   * without a G2P prefix. Their order again follows character codes, so etHCName comes before
   * etHfEmail because 'C' sorts before 'f'.
   */
  @NonNull
  public final EditTextView etHCName;

  @NonNull
  public final EditTextView etHfEmail;

  @NonNull
  public final EditTextView etHfPhone;

  @NonNull
  public final EditTextView etHfTelegram;

  @NonNull
  public final EditTextView etHospitalChiefName;

  @NonNull
  public final EditTextView etHospitalChiefTelegram;

  @NonNull
  public final EditTextView etInterviewee;

  @NonNull
  public final EditTextView etInterviewer;

  @NonNull
  public final EditTextView etLaboChiefName;

  @NonNull
  public final EditTextView etLaboChiefTelegram;

  @NonNull
  public final EditTextView etOptType5Note;

  @NonNull
  public final EditTextView etProblemAndSolution;

  /**
   * There are two FilterView fields, filterOd and filterProvince. The LinearLayoutCompat fields
   * hcContainer, odContainer and provinceContainer are stored separately and do not reference the
   * filters.
   */
  @NonNull
  public final FilterView filterOd;

  @NonNull
  public final FilterView filterProvince;

  @NonNull
  public final LinearLayoutCompat hcContainer;

  /**
   * incToolbar is a ToolbarBinding, not a View. The toolbar's own views are reached through that
   * binding's fields. The constructor receives it already built, so it exists before this
   * binding's fields are assigned.
   */
  @NonNull
  public final ToolbarBinding incToolbar;

  @NonNull
  public final LinearLayoutCompat odContainer;

  /**
   * optG2P42Q4 is a checkbox, while optG2P42Q4No and optG2P42Q4Yes are radio buttons. Reading the
   * Q4 answer therefore means checking the checked state of each widget separately.
   */
  @NonNull
  public final AppCompatCheckBox optG2P42Q4;

  @NonNull
  public final AppCompatRadioButton optG2P42Q4No;

  @NonNull
  public final AppCompatRadioButton optG2P42Q4Yes;

  /**
   * There are five radio buttons, optType1 to optType5. Only the fifth has a matching text input
   * by name, etOptType5Note, declared among the plain EditTextView fields.
   */
  @NonNull
  public final AppCompatRadioButton optType1;

  @NonNull
  public final AppCompatRadioButton optType2;

  @NonNull
  public final AppCompatRadioButton optType3;

  @NonNull
  public final AppCompatRadioButton optType4;

  @NonNull
  public final AppCompatRadioButton optType5;

  @NonNull
  public final LinearLayoutCompat provinceContainer;

  @NonNull
  public final LinearLayoutCompat sectionHeader;

  @NonNull
  public final LinearLayoutCompat sectionInformation;

  /**
   * Parameters come in exactly the same order as the field declarations. Many of them share a
   * type, so passing arguments in a different order still compiles but stores the wrong view in a
   * field. Adding a view requires a field, a parameter in the matching position and an assignment,
   * all kept in step.
   */
  protected FragmentLaboForm1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat G2P1, LinearLayoutCompat G2P10, LaboYesNoView G2P10Q1,
      LaboYesNoView G2P10Q2, LaboYesNoView G2P10Q3, LaboYesNoView G2P10Q4,
      LaboYesNoView G2P10Q5, LaboYesNoView G2P10Q6, LaboYesNoView G2P1Q1, LaboYesNoView G2P1Q2,
      LaboYesNoView G2P1Q3, LinearLayoutCompat G2P2, LinearLayoutCompat G2P2Q1,
      LinearLayoutCompat G2P2Q2, LinearLayoutCompat G2P2Q3, LinearLayoutCompat G2P2Q4,
      LinearLayoutCompat G2P2Q5, LinearLayoutCompat G2P3, LaboYesNoView G2P3Q1,
      LaboYesNoView G2P3Q2, LaboYesNoView G2P3Q3, LaboYesNoView G2P3Q4, LaboYesNoView G2P3Q5,
      LaboYesNoView G2P3Q6, LaboYesNoView G2P3Q7, LinearLayoutCompat G2P41, LaboYesNoView G2P41Q1,
      LaboYesNoView G2P41Q2, LaboYesNoView G2P41Q3, LaboYesNoView G2P41Q4,
      LaboYesNoView G2P41Q5, LinearLayoutCompat G2P42, LaboYesNoView G2P42Q1,
      LaboYesNoView G2P42Q2, LaboYesNoView G2P42Q3, LinearLayoutCompat G2P43,
      LaboYesNoView G2P43Q1, LaboYesNoView G2P43Q2, LinearLayoutCompat G2P44,
      LaboYesNoView G2P44Q1, LaboYesNoView G2P44Q2, LaboYesNoView G2P44Q3,
      LaboYesNoView G2P44Q4, LaboOtherView G2P44Q5, LaboOtherView G2P44Q6,
      LaboOtherView G2P44Q7, LaboOtherView G2P44Q8, LinearLayoutCompat G2P51,
      LaboOtherView G2P51Q1, LaboOtherView G2P51Q10, LaboOtherView G2P51Q11,
      LaboOtherView G2P51Q12, LaboOtherView G2P51Q2, LaboOtherView G2P51Q3,
      LaboOtherView G2P51Q4, LaboOtherView G2P51Q5, LaboOtherView G2P51Q6,
      LaboOtherView G2P51Q7, LaboOtherView G2P51Q8, LaboOtherView G2P51Q9,
      LinearLayoutCompat G2P52, LinearLayoutCompat G2P52Q1, LinearLayoutCompat G2P52Q2,
      LinearLayoutCompat G2P52Q3, LinearLayoutCompat G2P52Q4, LinearLayoutCompat G2P52Q5,
      LinearLayoutCompat G2P52Q6, LinearLayoutCompat G2P6, LaboYesNoView G2P6Q1,
      LaboYesNoView G2P6Q2, LaboYesNoView G2P6Q3, LaboYesNoView G2P6Q4, LaboYesNoView G2P6Q5,
      LinearLayoutCompat G2P7, LaboYesNoView G2P7Q1, LaboYesNoView G2P7Q2, LaboYesNoView G2P7Q3,
      LaboYesNoView G2P7Q4, LaboYesNoView G2P7Q5, LaboYesNoView G2P7Q6, LaboYesNoView G2P7Q7,
      LaboYesNoView G2P7Q8, LaboYesNoView G2P7Q9, LinearLayoutCompat G2P8, LaboYesNoView G2P8Q1,
      LaboYesNoView G2P8Q10, LaboYesNoView G2P8Q2, LaboYesNoView G2P8Q3, LaboYesNoView G2P8Q4,
      LaboYesNoView G2P8Q5, LaboYesNoView G2P8Q6, LaboYesNoView G2P8Q7, LaboYesNoView G2P8Q8,
      LaboYesNoView G2P8Q9, LinearLayoutCompat G2P91, LaboYesNoView G2P91Q1,
      LaboYesNoView G2P91Q2, LaboYesNoView G2P91Q3, LaboYesNoView G2P91Q4,
      LaboYesNoView G2P91Q5, LaboYesNoView G2P91Q6, LaboYesNoView G2P91Q7,
      LaboYesNoView G2P91Q8, LinearLayoutCompat G2P92, LaboYesNoView G2P92Q1,
      LaboYesNoView G2P92Q2, LaboYesNoView G2P92Q3, LaboYesNoView G2P92Q4,
      LaboYesNoView G2P92Q5, LaboYesNoView G2P92Q6, LaboYesNoView G2P92Q7,
      LinearLayoutCompat G2P93, LaboYesNoView G2P93Q1, LaboYesNoView G2P93Q10,
      LaboYesNoView G2P93Q2, LaboYesNoView G2P93Q3, LaboYesNoView G2P93Q4,
      LaboYesNoView G2P93Q5, LaboYesNoView G2P93Q6, LaboYesNoView G2P93Q7,
      LaboYesNoView G2P93Q8, LaboYesNoView G2P93Q9, LinearLayoutCompat G2P94,
      LaboYesNoView G2P94Q1, LaboYesNoView G2P94Q10, LaboYesNoView G2P94Q11,
      LaboYesNoView G2P94Q12, LaboYesNoView G2P94Q13, LaboYesNoView G2P94Q14,
      LaboYesNoView G2P94Q15, LaboYesNoView G2P94Q16, LaboYesNoView G2P94Q17,
      LaboYesNoView G2P94Q18, LaboYesNoView G2P94Q19, LaboYesNoView G2P94Q2,
      LaboYesNoView G2P94Q20, LaboYesNoView G2P94Q21, LaboYesNoView G2P94Q22,
      LaboYesNoView G2P94Q23, LaboYesNoView G2P94Q3, LaboYesNoView G2P94Q4,
      LaboYesNoView G2P94Q5, LaboYesNoView G2P94Q6, LaboYesNoView G2P94Q7, LaboYesNoView G2P94Q8,
      LaboYesNoView G2P94Q9, LinearLayoutCompat GPromotionAndSolution,
      LinearLayoutCompat SpecialG2P42Q4, LinearLayoutCompat container, DateView dateView,
      EditTextView etG2P2Q1A1, EditTextView etG2P2Q1A2, EditTextView etG2P2Q1A3,
      EditTextView etG2P2Q1A4, EditTextView etG2P2Q1A5, EditTextView etG2P2Q1A6,
      EditTextView etG2P2Q2A1, EditTextView etG2P2Q2A2, EditTextView etG2P2Q2A3,
      EditTextView etG2P2Q2A4, EditTextView etG2P2Q2A5, EditTextView etG2P2Q2A6,
      EditTextView etG2P2Q3A1, EditTextView etG2P2Q3A2, EditTextView etG2P2Q3A3,
      EditTextView etG2P2Q3A4, EditTextView etG2P2Q3A5, EditTextView etG2P2Q3A6,
      EditTextView etG2P2Q4A1, EditTextView etG2P2Q4A2, EditTextView etG2P2Q4A3,
      EditTextView etG2P2Q4A4, EditTextView etG2P2Q4A5, EditTextView etG2P2Q4A6,
      EditTextView etG2P2Q5A1, EditTextView etG2P2Q5A2, EditTextView etG2P2Q5A3,
      EditTextView etG2P2Q5A4, EditTextView etG2P2Q5A5, EditTextView etG2P2Q5A6,
      EditTextView etG2P42Q4Note, EditTextView etG2P42Q4Other, EditTextView etG2P52Q1A1,
      EditTextView etG2P52Q1A2, EditTextView etG2P52Q1A3, EditTextView etG2P52Q1A4,
      EditTextView etG2P52Q1A5, EditTextView etG2P52Q2A1, EditTextView etG2P52Q2A2,
      EditTextView etG2P52Q2A3, EditTextView etG2P52Q2A4, EditTextView etG2P52Q2A5,
      EditTextView etG2P52Q3A1, EditTextView etG2P52Q3A2, EditTextView etG2P52Q3A3,
      EditTextView etG2P52Q3A4, EditTextView etG2P52Q3A5, EditTextView etG2P52Q4A1,
      EditTextView etG2P52Q4A2, EditTextView etG2P52Q4A3, EditTextView etG2P52Q4A4,
      EditTextView etG2P52Q4A5, EditTextView etG2P52Q5A1, EditTextView etG2P52Q5A2,
      EditTextView etG2P52Q5A3, EditTextView etG2P52Q5A4, EditTextView etG2P52Q5A5,
      EditTextView etG2P52Q6A1, EditTextView etG2P52Q6A2, EditTextView etG2P52Q6A3,
      EditTextView etG2P52Q6A4, EditTextView etG2P52Q6A5, EditTextView etHCName,
      EditTextView etHfEmail, EditTextView etHfPhone, EditTextView etHfTelegram,
      EditTextView etHospitalChiefName, EditTextView etHospitalChiefTelegram,
      EditTextView etInterviewee, EditTextView etInterviewer, EditTextView etLaboChiefName,
      EditTextView etLaboChiefTelegram, EditTextView etOptType5Note, EditTextView etProblemAndSolution,
      FilterView filterOd, FilterView filterProvince, LinearLayoutCompat hcContainer,
      ToolbarBinding incToolbar, LinearLayoutCompat odContainer, AppCompatCheckBox optG2P42Q4,
      AppCompatRadioButton optG2P42Q4No, AppCompatRadioButton optG2P42Q4Yes,
      AppCompatRadioButton optType1, AppCompatRadioButton optType2, AppCompatRadioButton optType3,
      AppCompatRadioButton optType4, AppCompatRadioButton optType5,
      LinearLayoutCompat provinceContainer, LinearLayoutCompat sectionHeader,
      LinearLayoutCompat sectionInformation) {
    // Java requires the superclass constructor to run before any field assignment. The binding
    // component, root view and local field count are passed to ViewDataBinding unchanged and are
    // not kept in this class.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments perform no null checks. The @NonNull annotations are read by tools, not
    // enforced at run time, so a null argument would be stored and would only fail later, when the
    // field is used.
    this.G2P1 = G2P1;
    this.G2P10 = G2P10;
    this.G2P10Q1 = G2P10Q1;
    this.G2P10Q2 = G2P10Q2;
    this.G2P10Q3 = G2P10Q3;
    this.G2P10Q4 = G2P10Q4;
    this.G2P10Q5 = G2P10Q5;
    this.G2P10Q6 = G2P10Q6;
    this.G2P1Q1 = G2P1Q1;
    this.G2P1Q2 = G2P1Q2;
    this.G2P1Q3 = G2P1Q3;
    this.G2P2 = G2P2;
    this.G2P2Q1 = G2P2Q1;
    this.G2P2Q2 = G2P2Q2;
    this.G2P2Q3 = G2P2Q3;
    this.G2P2Q4 = G2P2Q4;
    this.G2P2Q5 = G2P2Q5;
    this.G2P3 = G2P3;
    this.G2P3Q1 = G2P3Q1;
    this.G2P3Q2 = G2P3Q2;
    this.G2P3Q3 = G2P3Q3;
    this.G2P3Q4 = G2P3Q4;
    this.G2P3Q5 = G2P3Q5;
    this.G2P3Q6 = G2P3Q6;
    this.G2P3Q7 = G2P3Q7;
    this.G2P41 = G2P41;
    this.G2P41Q1 = G2P41Q1;
    this.G2P41Q2 = G2P41Q2;
    this.G2P41Q3 = G2P41Q3;
    this.G2P41Q4 = G2P41Q4;
    this.G2P41Q5 = G2P41Q5;
    this.G2P42 = G2P42;
    this.G2P42Q1 = G2P42Q1;
    this.G2P42Q2 = G2P42Q2;
    this.G2P42Q3 = G2P42Q3;
    this.G2P43 = G2P43;
    this.G2P43Q1 = G2P43Q1;
    this.G2P43Q2 = G2P43Q2;
    this.G2P44 = G2P44;
    this.G2P44Q1 = G2P44Q1;
    this.G2P44Q2 = G2P44Q2;
    this.G2P44Q3 = G2P44Q3;
    this.G2P44Q4 = G2P44Q4;
    this.G2P44Q5 = G2P44Q5;
    this.G2P44Q6 = G2P44Q6;
    this.G2P44Q7 = G2P44Q7;
    this.G2P44Q8 = G2P44Q8;
    this.G2P51 = G2P51;
    this.G2P51Q1 = G2P51Q1;
    this.G2P51Q10 = G2P51Q10;
    this.G2P51Q11 = G2P51Q11;
    this.G2P51Q12 = G2P51Q12;
    this.G2P51Q2 = G2P51Q2;
    this.G2P51Q3 = G2P51Q3;
    this.G2P51Q4 = G2P51Q4;
    this.G2P51Q5 = G2P51Q5;
    this.G2P51Q6 = G2P51Q6;
    this.G2P51Q7 = G2P51Q7;
    this.G2P51Q8 = G2P51Q8;
    this.G2P51Q9 = G2P51Q9;
    this.G2P52 = G2P52;
    this.G2P52Q1 = G2P52Q1;
    this.G2P52Q2 = G2P52Q2;
    this.G2P52Q3 = G2P52Q3;
    this.G2P52Q4 = G2P52Q4;
    this.G2P52Q5 = G2P52Q5;
    this.G2P52Q6 = G2P52Q6;
    this.G2P6 = G2P6;
    this.G2P6Q1 = G2P6Q1;
    this.G2P6Q2 = G2P6Q2;
    this.G2P6Q3 = G2P6Q3;
    this.G2P6Q4 = G2P6Q4;
    this.G2P6Q5 = G2P6Q5;
    this.G2P7 = G2P7;
    this.G2P7Q1 = G2P7Q1;
    this.G2P7Q2 = G2P7Q2;
    this.G2P7Q3 = G2P7Q3;
    this.G2P7Q4 = G2P7Q4;
    this.G2P7Q5 = G2P7Q5;
    this.G2P7Q6 = G2P7Q6;
    this.G2P7Q7 = G2P7Q7;
    this.G2P7Q8 = G2P7Q8;
    this.G2P7Q9 = G2P7Q9;
    this.G2P8 = G2P8;
    this.G2P8Q1 = G2P8Q1;
    this.G2P8Q10 = G2P8Q10;
    this.G2P8Q2 = G2P8Q2;
    this.G2P8Q3 = G2P8Q3;
    this.G2P8Q4 = G2P8Q4;
    this.G2P8Q5 = G2P8Q5;
    this.G2P8Q6 = G2P8Q6;
    this.G2P8Q7 = G2P8Q7;
    this.G2P8Q8 = G2P8Q8;
    this.G2P8Q9 = G2P8Q9;
    this.G2P91 = G2P91;
    this.G2P91Q1 = G2P91Q1;
    this.G2P91Q2 = G2P91Q2;
    this.G2P91Q3 = G2P91Q3;
    this.G2P91Q4 = G2P91Q4;
    this.G2P91Q5 = G2P91Q5;
    this.G2P91Q6 = G2P91Q6;
    this.G2P91Q7 = G2P91Q7;
    this.G2P91Q8 = G2P91Q8;
    this.G2P92 = G2P92;
    this.G2P92Q1 = G2P92Q1;
    this.G2P92Q2 = G2P92Q2;
    this.G2P92Q3 = G2P92Q3;
    this.G2P92Q4 = G2P92Q4;
    this.G2P92Q5 = G2P92Q5;
    this.G2P92Q6 = G2P92Q6;
    this.G2P92Q7 = G2P92Q7;
    this.G2P93 = G2P93;
    this.G2P93Q1 = G2P93Q1;
    this.G2P93Q10 = G2P93Q10;
    this.G2P93Q2 = G2P93Q2;
    this.G2P93Q3 = G2P93Q3;
    this.G2P93Q4 = G2P93Q4;
    this.G2P93Q5 = G2P93Q5;
    this.G2P93Q6 = G2P93Q6;
    this.G2P93Q7 = G2P93Q7;
    this.G2P93Q8 = G2P93Q8;
    this.G2P93Q9 = G2P93Q9;
    this.G2P94 = G2P94;
    this.G2P94Q1 = G2P94Q1;
    this.G2P94Q10 = G2P94Q10;
    this.G2P94Q11 = G2P94Q11;
    this.G2P94Q12 = G2P94Q12;
    this.G2P94Q13 = G2P94Q13;
    this.G2P94Q14 = G2P94Q14;
    this.G2P94Q15 = G2P94Q15;
    this.G2P94Q16 = G2P94Q16;
    this.G2P94Q17 = G2P94Q17;
    this.G2P94Q18 = G2P94Q18;
    this.G2P94Q19 = G2P94Q19;
    this.G2P94Q2 = G2P94Q2;
    this.G2P94Q20 = G2P94Q20;
    this.G2P94Q21 = G2P94Q21;
    this.G2P94Q22 = G2P94Q22;
    this.G2P94Q23 = G2P94Q23;
    this.G2P94Q3 = G2P94Q3;
    this.G2P94Q4 = G2P94Q4;
    this.G2P94Q5 = G2P94Q5;
    this.G2P94Q6 = G2P94Q6;
    this.G2P94Q7 = G2P94Q7;
    this.G2P94Q8 = G2P94Q8;
    this.G2P94Q9 = G2P94Q9;
    this.GPromotionAndSolution = GPromotionAndSolution;
    this.SpecialG2P42Q4 = SpecialG2P42Q4;
    this.container = container;
    this.dateView = dateView;
    this.etG2P2Q1A1 = etG2P2Q1A1;
    this.etG2P2Q1A2 = etG2P2Q1A2;
    this.etG2P2Q1A3 = etG2P2Q1A3;
    this.etG2P2Q1A4 = etG2P2Q1A4;
    this.etG2P2Q1A5 = etG2P2Q1A5;
    this.etG2P2Q1A6 = etG2P2Q1A6;
    this.etG2P2Q2A1 = etG2P2Q2A1;
    this.etG2P2Q2A2 = etG2P2Q2A2;
    this.etG2P2Q2A3 = etG2P2Q2A3;
    this.etG2P2Q2A4 = etG2P2Q2A4;
    this.etG2P2Q2A5 = etG2P2Q2A5;
    this.etG2P2Q2A6 = etG2P2Q2A6;
    this.etG2P2Q3A1 = etG2P2Q3A1;
    this.etG2P2Q3A2 = etG2P2Q3A2;
    this.etG2P2Q3A3 = etG2P2Q3A3;
    this.etG2P2Q3A4 = etG2P2Q3A4;
    this.etG2P2Q3A5 = etG2P2Q3A5;
    this.etG2P2Q3A6 = etG2P2Q3A6;
    this.etG2P2Q4A1 = etG2P2Q4A1;
    this.etG2P2Q4A2 = etG2P2Q4A2;
    this.etG2P2Q4A3 = etG2P2Q4A3;
    this.etG2P2Q4A4 = etG2P2Q4A4;
    this.etG2P2Q4A5 = etG2P2Q4A5;
    this.etG2P2Q4A6 = etG2P2Q4A6;
    this.etG2P2Q5A1 = etG2P2Q5A1;
    this.etG2P2Q5A2 = etG2P2Q5A2;
    this.etG2P2Q5A3 = etG2P2Q5A3;
    this.etG2P2Q5A4 = etG2P2Q5A4;
    this.etG2P2Q5A5 = etG2P2Q5A5;
    this.etG2P2Q5A6 = etG2P2Q5A6;
    this.etG2P42Q4Note = etG2P42Q4Note;
    this.etG2P42Q4Other = etG2P42Q4Other;
    this.etG2P52Q1A1 = etG2P52Q1A1;
    this.etG2P52Q1A2 = etG2P52Q1A2;
    this.etG2P52Q1A3 = etG2P52Q1A3;
    this.etG2P52Q1A4 = etG2P52Q1A4;
    this.etG2P52Q1A5 = etG2P52Q1A5;
    this.etG2P52Q2A1 = etG2P52Q2A1;
    this.etG2P52Q2A2 = etG2P52Q2A2;
    this.etG2P52Q2A3 = etG2P52Q2A3;
    this.etG2P52Q2A4 = etG2P52Q2A4;
    this.etG2P52Q2A5 = etG2P52Q2A5;
    this.etG2P52Q3A1 = etG2P52Q3A1;
    this.etG2P52Q3A2 = etG2P52Q3A2;
    this.etG2P52Q3A3 = etG2P52Q3A3;
    this.etG2P52Q3A4 = etG2P52Q3A4;
    this.etG2P52Q3A5 = etG2P52Q3A5;
    this.etG2P52Q4A1 = etG2P52Q4A1;
    this.etG2P52Q4A2 = etG2P52Q4A2;
    this.etG2P52Q4A3 = etG2P52Q4A3;
    this.etG2P52Q4A4 = etG2P52Q4A4;
    this.etG2P52Q4A5 = etG2P52Q4A5;
    this.etG2P52Q5A1 = etG2P52Q5A1;
    this.etG2P52Q5A2 = etG2P52Q5A2;
    this.etG2P52Q5A3 = etG2P52Q5A3;
    this.etG2P52Q5A4 = etG2P52Q5A4;
    this.etG2P52Q5A5 = etG2P52Q5A5;
    this.etG2P52Q6A1 = etG2P52Q6A1;
    this.etG2P52Q6A2 = etG2P52Q6A2;
    this.etG2P52Q6A3 = etG2P52Q6A3;
    this.etG2P52Q6A4 = etG2P52Q6A4;
    this.etG2P52Q6A5 = etG2P52Q6A5;
    this.etHCName = etHCName;
    this.etHfEmail = etHfEmail;
    this.etHfPhone = etHfPhone;
    this.etHfTelegram = etHfTelegram;
    this.etHospitalChiefName = etHospitalChiefName;
    this.etHospitalChiefTelegram = etHospitalChiefTelegram;
    this.etInterviewee = etInterviewee;
    this.etInterviewer = etInterviewer;
    this.etLaboChiefName = etLaboChiefName;
    this.etLaboChiefTelegram = etLaboChiefTelegram;
    this.etOptType5Note = etOptType5Note;
    this.etProblemAndSolution = etProblemAndSolution;
    this.filterOd = filterOd;
    this.filterProvince = filterProvince;
    this.hcContainer = hcContainer;
    this.incToolbar = incToolbar;
    this.odContainer = odContainer;
    this.optG2P42Q4 = optG2P42Q4;
    this.optG2P42Q4No = optG2P42Q4No;
    this.optG2P42Q4Yes = optG2P42Q4Yes;
    this.optType1 = optType1;
    this.optType2 = optType2;
    this.optType3 = optType3;
    this.optType4 = optType4;
    this.optType5 = optType5;
    this.provinceContainer = provinceContainer;
    this.sectionHeader = sectionHeader;
    this.sectionInformation = sectionInformation;
  }

  /**
   * Builds the layout with the default binding component. parent may be null. When attachToParent
   * is true, LayoutInflater adds the root view to parent. When it is false and parent is non-null,
   * parent is used only to produce layout params for the root view.
   */
  @NonNull
  public static FragmentLaboForm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component instead of the default one.
   * inflateInternal inflates R.layout.fragment_labo_form_1 and returns the binding, typed by the
   * FragmentLaboForm1Binding type witness.
   */
  @Deprecated
  @NonNull
  public static FragmentLaboForm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLaboForm1Binding>inflateInternal(inflater, R.layout.fragment_labo_form_1, parent, attachToParent, component);
  }

  /**
   * This overload has no parent, so the root view gets no layout params from a container. It also
   * stays detached until the caller adds it to a view hierarchy.
   */
  @NonNull
  public static FragmentLaboForm1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLaboForm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the one-argument inflate, which means the component is
    // the only input that differs.
    return ViewDataBinding.<FragmentLaboForm1Binding>inflateInternal(inflater, R.layout.fragment_labo_form_1, null, false, component);
  }

  public static FragmentLaboForm1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLaboForm1Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind(Object, View, int) is declared to return ViewDataBinding. The cast relies
    // on the binding created for R.layout.fragment_labo_form_1 being a subclass of this abstract
    // type.
    return (FragmentLaboForm1Binding)bind(component, view, R.layout.fragment_labo_form_1);
  }
}
