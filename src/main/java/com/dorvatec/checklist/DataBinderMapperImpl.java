/*
 * Maps layout resources to binding classes for this package's data-bound screens, dialogs, rows
 * and views. A static table turns each R.layout id into a dense internal id from 1 to 59.
 * getDataBinder reads that internal id, requires the root view to carry a tag, and passes both to
 * one of two switch methods, which compare the tag with the exact expected string and either
 * construct the matching binding or throw. getLayoutId runs the other way, from a tag string to an
 * R.layout id, through a nested holder class that is initialized on first use. convertBrIdToString
 * resolves binding variable ids through a second holder, collectDependencies supplies one further
 * mapper from the library's base adapters, and all tables are filled in static initializers and
 * only read afterwards.
 */
package com.dorvatec.checklist;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.databinding.ActivityCheckForm2BindingImpl;
import com.dorvatec.checklist.databinding.ActivityCheckForm3BindingImpl;
import com.dorvatec.checklist.databinding.ActivityCheckFormBindingImpl;
import com.dorvatec.checklist.databinding.ActivityEducationHcListBindingImpl;
import com.dorvatec.checklist.databinding.ActivityEducationVmwListBindingImpl;
import com.dorvatec.checklist.databinding.ActivityEpiListBindingImpl;
import com.dorvatec.checklist.databinding.ActivityHcListBindingImpl;
import com.dorvatec.checklist.databinding.ActivityLaboFormBindingImpl;
import com.dorvatec.checklist.databinding.ActivityLaboListBindingImpl;
import com.dorvatec.checklist.databinding.ActivityLoginBindingImpl;
import com.dorvatec.checklist.databinding.ActivityMainBindingImpl;
import com.dorvatec.checklist.databinding.ActivityOdListBindingImpl;
import com.dorvatec.checklist.databinding.ActivitySplashBindingImpl;
import com.dorvatec.checklist.databinding.DialogAboutUsBindingImpl;
import com.dorvatec.checklist.databinding.DialogFilterBindingImpl;
import com.dorvatec.checklist.databinding.FragmentCheckForm1BindingImpl;
import com.dorvatec.checklist.databinding.FragmentCheckForm2BindingImpl;
import com.dorvatec.checklist.databinding.FragmentCheckFormB1BindingImpl;
import com.dorvatec.checklist.databinding.FragmentCheckFormB2BindingImpl;
import com.dorvatec.checklist.databinding.FragmentCheckFormB3BindingImpl;
import com.dorvatec.checklist.databinding.FragmentCheckFormB4BindingImpl;
import com.dorvatec.checklist.databinding.FragmentCheckFormB5BindingImpl;
import com.dorvatec.checklist.databinding.FragmentCheckFormB6BindingImpl;
import com.dorvatec.checklist.databinding.FragmentCheckFormC1BindingImpl;
import com.dorvatec.checklist.databinding.FragmentCheckFormC2BindingImpl;
import com.dorvatec.checklist.databinding.FragmentCheckFormC3BindingImpl;
import com.dorvatec.checklist.databinding.FragmentCheckFormC4BindingImpl;
import com.dorvatec.checklist.databinding.FragmentCheckFormC5BindingImpl;
import com.dorvatec.checklist.databinding.FragmentEducationHcFormBindingImpl;
import com.dorvatec.checklist.databinding.FragmentEducationVmwFormBindingImpl;
import com.dorvatec.checklist.databinding.FragmentLaboForm1BindingImpl;
import com.dorvatec.checklist.databinding.RowEducationHcListBindingImpl;
import com.dorvatec.checklist.databinding.RowEducationVmwListBindingImpl;
import com.dorvatec.checklist.databinding.RowEpiListBindingImpl;
import com.dorvatec.checklist.databinding.RowFilterBindingImpl;
import com.dorvatec.checklist.databinding.RowHcListBindingImpl;
import com.dorvatec.checklist.databinding.RowLaboListBindingImpl;
import com.dorvatec.checklist.databinding.RowOdListBindingImpl;
import com.dorvatec.checklist.databinding.ToolbarBindingImpl;
import com.dorvatec.checklist.databinding.VerifyUserBindingImpl;
import com.dorvatec.checklist.databinding.ViewAppFilterBindingImpl;
import com.dorvatec.checklist.databinding.ViewCheckQuestion1BindingImpl;
import com.dorvatec.checklist.databinding.ViewCheckQuestion2BindingImpl;
import com.dorvatec.checklist.databinding.ViewDateBindingImpl;
import com.dorvatec.checklist.databinding.ViewEdittextBindingImpl;
import com.dorvatec.checklist.databinding.ViewFilterBindingImpl;
import com.dorvatec.checklist.databinding.ViewHcPart4BindingImpl;
import com.dorvatec.checklist.databinding.ViewHomeHeaderBindingImpl;
import com.dorvatec.checklist.databinding.ViewLaboOtherBindingImpl;
import com.dorvatec.checklist.databinding.ViewLaboYesNoBindingImpl;
import com.dorvatec.checklist.databinding.ViewLogoBindingImpl;
import com.dorvatec.checklist.databinding.ViewMainBindingImpl;
import com.dorvatec.checklist.databinding.ViewMainBindingLandImpl;
import com.dorvatec.checklist.databinding.ViewMenuBindingImpl;
import com.dorvatec.checklist.databinding.ViewMonthBindingImpl;
import com.dorvatec.checklist.databinding.ViewQaHeaderBindingImpl;
import com.dorvatec.checklist.databinding.ViewQaPart1BindingImpl;
import com.dorvatec.checklist.databinding.ViewQuarterBindingImpl;
import com.dorvatec.checklist.databinding.ViewTextAreaBindingImpl;
import com.dorvatec.checklist.databinding.ViewYearBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder relies on 0 meaning "not one of these layouts" and tests for a value above
   * 0. The ids run without gaps up to 59, which is what lets the dispatch divide by 50 to pick a
   * switch method.
   */
  private static final int LAYOUT_ACTIVITYCHECKFORM = 1;

  private static final int LAYOUT_ACTIVITYCHECKFORM2 = 2;

  private static final int LAYOUT_ACTIVITYCHECKFORM3 = 3;

  private static final int LAYOUT_ACTIVITYEDUCATIONHCLIST = 4;

  private static final int LAYOUT_ACTIVITYEDUCATIONVMWLIST = 5;

  private static final int LAYOUT_ACTIVITYEPILIST = 6;

  private static final int LAYOUT_ACTIVITYHCLIST = 7;

  private static final int LAYOUT_ACTIVITYLABOFORM = 8;

  private static final int LAYOUT_ACTIVITYLABOLIST = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYODLIST = 12;

  private static final int LAYOUT_ACTIVITYSPLASH = 13;

  private static final int LAYOUT_DIALOGABOUTUS = 14;

  private static final int LAYOUT_DIALOGFILTER = 15;

  private static final int LAYOUT_FRAGMENTCHECKFORM1 = 16;

  private static final int LAYOUT_FRAGMENTCHECKFORM2 = 17;

  private static final int LAYOUT_FRAGMENTCHECKFORMB1 = 18;

  private static final int LAYOUT_FRAGMENTCHECKFORMB2 = 19;

  private static final int LAYOUT_FRAGMENTCHECKFORMB3 = 20;

  private static final int LAYOUT_FRAGMENTCHECKFORMB4 = 21;

  private static final int LAYOUT_FRAGMENTCHECKFORMB5 = 22;

  private static final int LAYOUT_FRAGMENTCHECKFORMB6 = 23;

  private static final int LAYOUT_FRAGMENTCHECKFORMC1 = 24;

  private static final int LAYOUT_FRAGMENTCHECKFORMC2 = 25;

  private static final int LAYOUT_FRAGMENTCHECKFORMC3 = 26;

  private static final int LAYOUT_FRAGMENTCHECKFORMC4 = 27;

  private static final int LAYOUT_FRAGMENTCHECKFORMC5 = 28;

  private static final int LAYOUT_FRAGMENTEDUCATIONHCFORM = 29;

  private static final int LAYOUT_FRAGMENTEDUCATIONVMWFORM = 30;

  private static final int LAYOUT_FRAGMENTLABOFORM1 = 31;

  private static final int LAYOUT_ROWEDUCATIONHCLIST = 32;

  private static final int LAYOUT_ROWEDUCATIONVMWLIST = 33;

  private static final int LAYOUT_ROWEPILIST = 34;

  private static final int LAYOUT_ROWFILTER = 35;

  private static final int LAYOUT_ROWHCLIST = 36;

  private static final int LAYOUT_ROWLABOLIST = 37;

  private static final int LAYOUT_ROWODLIST = 38;

  private static final int LAYOUT_TOOLBAR = 39;

  private static final int LAYOUT_VERIFYUSER = 40;

  private static final int LAYOUT_VIEWAPPFILTER = 41;

  private static final int LAYOUT_VIEWCHECKQUESTION1 = 42;

  private static final int LAYOUT_VIEWCHECKQUESTION2 = 43;

  private static final int LAYOUT_VIEWDATE = 44;

  private static final int LAYOUT_VIEWEDITTEXT = 45;

  private static final int LAYOUT_VIEWFILTER = 46;

  private static final int LAYOUT_VIEWHCPART4 = 47;

  private static final int LAYOUT_VIEWHOMEHEADER = 48;

  private static final int LAYOUT_VIEWLABOOTHER = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0, since (50 - 1) / 50 is 0 in
   * integer division.
   */
  private static final int LAYOUT_VIEWLABOYESNO = 50;

  /**
   * Id 51 is the first one handled by internalGetViewDataBinding1, since (51 - 1) / 50 gives 1.
   * Inserting a layout before this point shifts this id and every later one, so the cases in the
   * two switch methods must move to match.
   */
  private static final int LAYOUT_VIEWLOGO = 51;

  /**
   * view_main is the one layout here with two accepted tags, portrait and landscape. They share
   * this single internal id and are told apart only by the tag string.
   */
  private static final int LAYOUT_VIEWMAIN = 52;

  private static final int LAYOUT_VIEWMENU = 53;

  private static final int LAYOUT_VIEWMONTH = 54;

  private static final int LAYOUT_VIEWQAHEADER = 55;

  private static final int LAYOUT_VIEWQAPART1 = 56;

  private static final int LAYOUT_VIEWQUARTER = 57;

  private static final int LAYOUT_VIEWTEXTAREA = 58;

  /**
   * The highest id, 59, equals both the number of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP. Since (59 - 1) / 50 is 1, it still falls in the second block.
   */
  private static final int LAYOUT_VIEWYEAR = 59;

  /**
   * Keys are the app's R.layout resource ids and values are the LAYOUT_ constants above. Capacity
   * 59 matches the number of put calls, so the array need not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // Filled once when the class is initialized, before any getDataBinder call can read it. A
    // layout missing from this block gets 0 from the lookup, so getDataBinder returns null for it
    // instead of building a binding, even if a case for it exists in the switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_form, LAYOUT_ACTIVITYCHECKFORM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_form_2, LAYOUT_ACTIVITYCHECKFORM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_form_3, LAYOUT_ACTIVITYCHECKFORM3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_education_hc_list, LAYOUT_ACTIVITYEDUCATIONHCLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_education_vmw_list, LAYOUT_ACTIVITYEDUCATIONVMWLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_epi_list, LAYOUT_ACTIVITYEPILIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hc_list, LAYOUT_ACTIVITYHCLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_labo_form, LAYOUT_ACTIVITYLABOFORM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_labo_list, LAYOUT_ACTIVITYLABOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_od_list, LAYOUT_ACTIVITYODLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_about_us, LAYOUT_DIALOGABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_form_1, LAYOUT_FRAGMENTCHECKFORM1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_form_2, LAYOUT_FRAGMENTCHECKFORM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_form_b_1, LAYOUT_FRAGMENTCHECKFORMB1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_form_b_2, LAYOUT_FRAGMENTCHECKFORMB2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_form_b_3, LAYOUT_FRAGMENTCHECKFORMB3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_form_b_4, LAYOUT_FRAGMENTCHECKFORMB4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_form_b_5, LAYOUT_FRAGMENTCHECKFORMB5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_form_b_6, LAYOUT_FRAGMENTCHECKFORMB6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_form_c_1, LAYOUT_FRAGMENTCHECKFORMC1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_form_c_2, LAYOUT_FRAGMENTCHECKFORMC2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_form_c_3, LAYOUT_FRAGMENTCHECKFORMC3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_form_c_4, LAYOUT_FRAGMENTCHECKFORMC4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_form_c_5, LAYOUT_FRAGMENTCHECKFORMC5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_education_hc_form, LAYOUT_FRAGMENTEDUCATIONHCFORM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_education_vmw_form, LAYOUT_FRAGMENTEDUCATIONVMWFORM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_labo_form_1, LAYOUT_FRAGMENTLABOFORM1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_education_hc_list, LAYOUT_ROWEDUCATIONHCLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_education_vmw_list, LAYOUT_ROWEDUCATIONVMWLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_epi_list, LAYOUT_ROWEPILIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter, LAYOUT_ROWFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hc_list, LAYOUT_ROWHCLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_labo_list, LAYOUT_ROWLABOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_od_list, LAYOUT_ROWODLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_user, LAYOUT_VERIFYUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_app_filter, LAYOUT_VIEWAPPFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_check_question_1, LAYOUT_VIEWCHECKQUESTION1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_check_question_2, LAYOUT_VIEWCHECKQUESTION2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_date, LAYOUT_VIEWDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_edittext, LAYOUT_VIEWEDITTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter, LAYOUT_VIEWFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_hc_part_4, LAYOUT_VIEWHCPART4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_header, LAYOUT_VIEWHOMEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_labo_other, LAYOUT_VIEWLABOOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_labo_yes_no, LAYOUT_VIEWLABOYESNO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_logo, LAYOUT_VIEWLOGO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_main, LAYOUT_VIEWMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_menu, LAYOUT_VIEWMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_month, LAYOUT_VIEWMONTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qa_header, LAYOUT_VIEWQAHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qa_part1, LAYOUT_VIEWQAPART1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quarter, LAYOUT_VIEWQUARTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_area, LAYOUT_VIEWTEXTAREA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_year, LAYOUT_VIEWYEAR);
  }

  /**
   * Turns a root view tag such as "layout/view_year_0" into the R.layout id for that layout. Both
   * "layout-land/view_main_0" and "layout/view_main_0" give the same R.layout.view_main id. A null
   * tag, or any tag not in the table, yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 here without touching the holder class below.
    if (tag == null) {
      return 0;
    }
    // This is the only place that reads InnerLayoutIdLookup, so that holder's static block with
    // its 60 entries runs the first time this method receives a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary maps a missing key to 0, so unboxing a null Integer never throws a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding variable id to its name using InnerBrLookup, where only id 0 is known and
   * gives "_all".
   */
  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null when the key is absent, and that null is passed back as is with
    // no fallback name.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on: a new list holding one instance of the base adapters
   * mapper from the data binding library. Callers that gather mappers can then also reach the
   * bindings that mapper knows. A new list and a new mapper instance are built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 because exactly one dependency is added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal ids 1 to 50, the first block chosen by getDataBinder. Each case accepts
   * exactly one tag string, made of the layout folder, the layout name and the suffix "_0", and
   * returns a new binding of the matching class built on the given view and component. A
   * recognised id with a different tag throws IllegalArgumentException naming the layout and the
   * tag received. An id outside 1 to 50 matches no case and falls through to null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The case labels are the LAYOUT_ constants, so the switch is keyed by internal id, not by
      // R.layout id. Passing an R.layout id straight in would match no case and return null.
      case  LAYOUT_ACTIVITYCHECKFORM: {
        // The comparison is written as constant.equals(tag), so a null tag returns false and leads
        // to the exception below rather than a NullPointerException. A tag object that is not an
        // equal String never matches.
        if ("layout/activity_check_form_0".equals(tag)) {
          return new ActivityCheckFormBindingImpl(component, view);
        }
        // Reached when the layout id is known but the root view's tag names another layout or
        // folder, for example "layout-land/activity_check_form_0". The message includes the
        // received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for activity_check_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKFORM2: {
        if ("layout/activity_check_form_2_0".equals(tag)) {
          return new ActivityCheckForm2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_form_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKFORM3: {
        if ("layout/activity_check_form_3_0".equals(tag)) {
          return new ActivityCheckForm3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_form_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDUCATIONHCLIST: {
        if ("layout/activity_education_hc_list_0".equals(tag)) {
          return new ActivityEducationHcListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_education_hc_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDUCATIONVMWLIST: {
        if ("layout/activity_education_vmw_list_0".equals(tag)) {
          return new ActivityEducationVmwListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_education_vmw_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEPILIST: {
        if ("layout/activity_epi_list_0".equals(tag)) {
          return new ActivityEpiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_epi_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHCLIST: {
        if ("layout/activity_hc_list_0".equals(tag)) {
          return new ActivityHcListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hc_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLABOFORM: {
        if ("layout/activity_labo_form_0".equals(tag)) {
          return new ActivityLaboFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_labo_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLABOLIST: {
        if ("layout/activity_labo_list_0".equals(tag)) {
          return new ActivityLaboListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_labo_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // As in every case of this method, the tag test is exact and case-sensitive.
      // "layout/activity_main_0" matches, while "layout/activity_main_1" or a tag with extra
      // whitespace does not and ends in the throw below.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYODLIST: {
        if ("layout/activity_od_list_0".equals(tag)) {
          return new ActivityOdListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_od_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGABOUTUS: {
        if ("layout/dialog_about_us_0".equals(tag)) {
          return new DialogAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILTER: {
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKFORM1: {
        if ("layout/fragment_check_form_1_0".equals(tag)) {
          return new FragmentCheckForm1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_form_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKFORM2: {
        if ("layout/fragment_check_form_2_0".equals(tag)) {
          return new FragmentCheckForm2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_form_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKFORMB1: {
        if ("layout/fragment_check_form_b_1_0".equals(tag)) {
          return new FragmentCheckFormB1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_form_b_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKFORMB2: {
        if ("layout/fragment_check_form_b_2_0".equals(tag)) {
          return new FragmentCheckFormB2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_form_b_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKFORMB3: {
        if ("layout/fragment_check_form_b_3_0".equals(tag)) {
          return new FragmentCheckFormB3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_form_b_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKFORMB4: {
        if ("layout/fragment_check_form_b_4_0".equals(tag)) {
          return new FragmentCheckFormB4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_form_b_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKFORMB5: {
        if ("layout/fragment_check_form_b_5_0".equals(tag)) {
          return new FragmentCheckFormB5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_form_b_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKFORMB6: {
        if ("layout/fragment_check_form_b_6_0".equals(tag)) {
          return new FragmentCheckFormB6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_form_b_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKFORMC1: {
        if ("layout/fragment_check_form_c_1_0".equals(tag)) {
          return new FragmentCheckFormC1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_form_c_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKFORMC2: {
        if ("layout/fragment_check_form_c_2_0".equals(tag)) {
          return new FragmentCheckFormC2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_form_c_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKFORMC3: {
        if ("layout/fragment_check_form_c_3_0".equals(tag)) {
          return new FragmentCheckFormC3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_form_c_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKFORMC4: {
        if ("layout/fragment_check_form_c_4_0".equals(tag)) {
          return new FragmentCheckFormC4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_form_c_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKFORMC5: {
        if ("layout/fragment_check_form_c_5_0".equals(tag)) {
          return new FragmentCheckFormC5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_form_c_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDUCATIONHCFORM: {
        if ("layout/fragment_education_hc_form_0".equals(tag)) {
          return new FragmentEducationHcFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_education_hc_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDUCATIONVMWFORM: {
        if ("layout/fragment_education_vmw_form_0".equals(tag)) {
          return new FragmentEducationVmwFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_education_vmw_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLABOFORM1: {
        if ("layout/fragment_labo_form_1_0".equals(tag)) {
          return new FragmentLaboForm1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_labo_form_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEDUCATIONHCLIST: {
        if ("layout/row_education_hc_list_0".equals(tag)) {
          return new RowEducationHcListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_education_hc_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEDUCATIONVMWLIST: {
        if ("layout/row_education_vmw_list_0".equals(tag)) {
          return new RowEducationVmwListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_education_vmw_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEPILIST: {
        if ("layout/row_epi_list_0".equals(tag)) {
          return new RowEpiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_epi_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTER: {
        if ("layout/row_filter_0".equals(tag)) {
          return new RowFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHCLIST: {
        if ("layout/row_hc_list_0".equals(tag)) {
          return new RowHcListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hc_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLABOLIST: {
        if ("layout/row_labo_list_0".equals(tag)) {
          return new RowLaboListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_labo_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWODLIST: {
        if ("layout/row_od_list_0".equals(tag)) {
          return new RowOdListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_od_list is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYUSER: {
        if ("layout/verify_user_0".equals(tag)) {
          return new VerifyUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_user is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWAPPFILTER: {
        if ("layout/view_app_filter_0".equals(tag)) {
          return new ViewAppFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_app_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHECKQUESTION1: {
        if ("layout/view_check_question_1_0".equals(tag)) {
          return new ViewCheckQuestion1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_check_question_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHECKQUESTION2: {
        if ("layout/view_check_question_2_0".equals(tag)) {
          return new ViewCheckQuestion2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_check_question_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDATE: {
        if ("layout/view_date_0".equals(tag)) {
          return new ViewDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_date is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEDITTEXT: {
        if ("layout/view_edittext_0".equals(tag)) {
          return new ViewEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_edittext is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFILTER: {
        if ("layout/view_filter_0".equals(tag)) {
          return new ViewFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHCPART4: {
        if ("layout/view_hc_part_4_0".equals(tag)) {
          return new ViewHcPart4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hc_part_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOMEHEADER: {
        if ("layout/view_home_header_0".equals(tag)) {
          return new ViewHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABOOTHER: {
        if ("layout/view_labo_other_0".equals(tag)) {
          return new ViewLaboOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_labo_other is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLABOYESNO: {
        if ("layout/view_labo_yes_no_0".equals(tag)) {
          return new ViewLaboYesNoBindingImpl(component, view);
        }
        // Last case of the first block, with internal id 50, the largest value that (id - 1) / 50
        // maps to 0.
        throw new IllegalArgumentException("The tag for view_labo_yes_no is invalid. Received: " + tag);
      }
    }
    // Only reached when internalId matches none of the 50 cases, which getDataBinder avoids by its
    // block arithmetic. Callers then receive null rather than an exception.
    return null;
  }

  /**
   * Handles internal ids 51 to 59, the second block, with the same tag checks and exceptions as
   * internalGetViewDataBinding0. Splitting the cases over two methods keeps each switch to at most
   * 50 entries. Layouts with internal ids past 100 would need a third method and a matching case
   * in getDataBinder, or they would get null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block, with id 51. Its tag test and exception follow the same
      // pattern as every case in the first method.
      case  LAYOUT_VIEWLOGO: {
        if ("layout/view_logo_0".equals(tag)) {
          return new ViewLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_logo is invalid. Received: " + tag);
      }
      // view_main is the only layout with two variants, so this case tests two tags and returns a
      // different binding class for each, both under internal id 52.
      case  LAYOUT_VIEWMAIN: {
        // The landscape tag is tested first. The two strings differ, so the order does not change
        // which branch wins, and a tag matching neither reaches the throw.
        if ("layout-land/view_main_0".equals(tag)) {
          return new ViewMainBindingLandImpl(component, view);
        }
        // The portrait tag builds ViewMainBindingImpl. Code that holds the result should use the
        // ViewDataBinding return type rather than assume one concrete class, because the device
        // configuration decides which layout variant, and so which tag, the inflated view carries.
        if ("layout/view_main_0".equals(tag)) {
          return new ViewMainBindingImpl(component, view);
        }
        // Thrown for any other tag, for example "layout-sw600dp/view_main_0", which has no entry
        // in this mapper.
        throw new IllegalArgumentException("The tag for view_main is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMENU: {
        if ("layout/view_menu_0".equals(tag)) {
          return new ViewMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMONTH: {
        if ("layout/view_month_0".equals(tag)) {
          return new ViewMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_month is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWQAHEADER: {
        if ("layout/view_qa_header_0".equals(tag)) {
          return new ViewQaHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_qa_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWQAPART1: {
        if ("layout/view_qa_part1_0".equals(tag)) {
          return new ViewQaPart1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_qa_part1 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWQUARTER: {
        if ("layout/view_quarter_0".equals(tag)) {
          return new ViewQuarterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_quarter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEXTAREA: {
        if ("layout/view_text_area_0".equals(tag)) {
          return new ViewTextAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_area is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWYEAR: {
        if ("layout/view_year_0".equals(tag)) {
          return new ViewYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_year is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 51 to 59.
    return null;
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. The R.layout id is first
   * converted to an internal id, and 0 means the layout is not handled here, so the method returns
   * null. A handled layout must have a non-null view tag. The internal id then selects the switch
   * method, which constructs the binding or throws on a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it lacks, so an R.layout id from another module, or
    // one for a layout not listed in the static block, gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing for a value above 0 relies on the internal ids starting at 1. A layout mapped to 0
    // could not be told apart from an unknown one.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. The switch methods compare it against the
      // expected folder and layout name strings.
      final Object tag = view.getTag();
      // A missing tag is reported as a RuntimeException before any dispatch, so the switch methods
      // never see null from this path. Unknown layouts skip this check because they never enter
      // the block.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // (id - 1) / 50 is 0 for ids 1 to 50. For example, id 1 gives 0 / 50 = 0 and id 50 gives
        // 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 59 give 1: id 51 gives 50 / 50 = 1 and id 59 gives 58 / 50 = 1. No case exists
        // for a quotient of 2 or more, so an internal id above 100 would drop through to the null
        // return.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layouts not in INTERNAL_LAYOUT_ID_LOOKUP, and for a quotient that matches no
    // case.
    return null;
  }

  /**
   * Variant for a layout whose content is given as several root views. A null or empty array
   * returns null at once, and for a known layout the first view must carry a tag or a
   * RuntimeException is thrown. No layout gets a binding built here, so every call that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check runs before views[0] is read, so an empty array never causes an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same R.layout to internal id translation as the single-view method. Unknown layouts give 0
    // and go straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and the other entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, since no case in this method constructs a binding
    // from several views.
    return null;
  }

  /**
   * Holder for the variable id to name table read by convertBrIdToString. As a nested static class
   * it is initialized only on first use, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key, so convertBrIdToString returns "_all" for it and null for every
      // other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag to R.layout table read only by getLayoutId. Its static block runs on the
   * first call that reaches the lookup, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 60 equals the number of entries below: one per layout, plus a second tag
     * for view_main.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      // Each key is the exact tag that the matching case in the switch methods accepts, so any tag
      // getDataBinder accepts also resolves in getLayoutId. Keeping the two lists in step is what
      // keeps those two methods consistent.
      sKeys.put("layout/activity_check_form_0", com.dorvatec.checklist.R.layout.activity_check_form);
      sKeys.put("layout/activity_check_form_2_0", com.dorvatec.checklist.R.layout.activity_check_form_2);
      sKeys.put("layout/activity_check_form_3_0", com.dorvatec.checklist.R.layout.activity_check_form_3);
      sKeys.put("layout/activity_education_hc_list_0", com.dorvatec.checklist.R.layout.activity_education_hc_list);
      sKeys.put("layout/activity_education_vmw_list_0", com.dorvatec.checklist.R.layout.activity_education_vmw_list);
      sKeys.put("layout/activity_epi_list_0", com.dorvatec.checklist.R.layout.activity_epi_list);
      sKeys.put("layout/activity_hc_list_0", com.dorvatec.checklist.R.layout.activity_hc_list);
      sKeys.put("layout/activity_labo_form_0", com.dorvatec.checklist.R.layout.activity_labo_form);
      sKeys.put("layout/activity_labo_list_0", com.dorvatec.checklist.R.layout.activity_labo_list);
      sKeys.put("layout/activity_login_0", com.dorvatec.checklist.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.dorvatec.checklist.R.layout.activity_main);
      sKeys.put("layout/activity_od_list_0", com.dorvatec.checklist.R.layout.activity_od_list);
      sKeys.put("layout/activity_splash_0", com.dorvatec.checklist.R.layout.activity_splash);
      sKeys.put("layout/dialog_about_us_0", com.dorvatec.checklist.R.layout.dialog_about_us);
      sKeys.put("layout/dialog_filter_0", com.dorvatec.checklist.R.layout.dialog_filter);
      sKeys.put("layout/fragment_check_form_1_0", com.dorvatec.checklist.R.layout.fragment_check_form_1);
      sKeys.put("layout/fragment_check_form_2_0", com.dorvatec.checklist.R.layout.fragment_check_form_2);
      sKeys.put("layout/fragment_check_form_b_1_0", com.dorvatec.checklist.R.layout.fragment_check_form_b_1);
      sKeys.put("layout/fragment_check_form_b_2_0", com.dorvatec.checklist.R.layout.fragment_check_form_b_2);
      sKeys.put("layout/fragment_check_form_b_3_0", com.dorvatec.checklist.R.layout.fragment_check_form_b_3);
      sKeys.put("layout/fragment_check_form_b_4_0", com.dorvatec.checklist.R.layout.fragment_check_form_b_4);
      sKeys.put("layout/fragment_check_form_b_5_0", com.dorvatec.checklist.R.layout.fragment_check_form_b_5);
      sKeys.put("layout/fragment_check_form_b_6_0", com.dorvatec.checklist.R.layout.fragment_check_form_b_6);
      sKeys.put("layout/fragment_check_form_c_1_0", com.dorvatec.checklist.R.layout.fragment_check_form_c_1);
      sKeys.put("layout/fragment_check_form_c_2_0", com.dorvatec.checklist.R.layout.fragment_check_form_c_2);
      sKeys.put("layout/fragment_check_form_c_3_0", com.dorvatec.checklist.R.layout.fragment_check_form_c_3);
      sKeys.put("layout/fragment_check_form_c_4_0", com.dorvatec.checklist.R.layout.fragment_check_form_c_4);
      sKeys.put("layout/fragment_check_form_c_5_0", com.dorvatec.checklist.R.layout.fragment_check_form_c_5);
      sKeys.put("layout/fragment_education_hc_form_0", com.dorvatec.checklist.R.layout.fragment_education_hc_form);
      sKeys.put("layout/fragment_education_vmw_form_0", com.dorvatec.checklist.R.layout.fragment_education_vmw_form);
      sKeys.put("layout/fragment_labo_form_1_0", com.dorvatec.checklist.R.layout.fragment_labo_form_1);
      sKeys.put("layout/row_education_hc_list_0", com.dorvatec.checklist.R.layout.row_education_hc_list);
      sKeys.put("layout/row_education_vmw_list_0", com.dorvatec.checklist.R.layout.row_education_vmw_list);
      sKeys.put("layout/row_epi_list_0", com.dorvatec.checklist.R.layout.row_epi_list);
      sKeys.put("layout/row_filter_0", com.dorvatec.checklist.R.layout.row_filter);
      sKeys.put("layout/row_hc_list_0", com.dorvatec.checklist.R.layout.row_hc_list);
      sKeys.put("layout/row_labo_list_0", com.dorvatec.checklist.R.layout.row_labo_list);
      sKeys.put("layout/row_od_list_0", com.dorvatec.checklist.R.layout.row_od_list);
      sKeys.put("layout/toolbar_0", com.dorvatec.checklist.R.layout.toolbar);
      sKeys.put("layout/verify_user_0", com.dorvatec.checklist.R.layout.verify_user);
      sKeys.put("layout/view_app_filter_0", com.dorvatec.checklist.R.layout.view_app_filter);
      sKeys.put("layout/view_check_question_1_0", com.dorvatec.checklist.R.layout.view_check_question_1);
      sKeys.put("layout/view_check_question_2_0", com.dorvatec.checklist.R.layout.view_check_question_2);
      sKeys.put("layout/view_date_0", com.dorvatec.checklist.R.layout.view_date);
      sKeys.put("layout/view_edittext_0", com.dorvatec.checklist.R.layout.view_edittext);
      sKeys.put("layout/view_filter_0", com.dorvatec.checklist.R.layout.view_filter);
      sKeys.put("layout/view_hc_part_4_0", com.dorvatec.checklist.R.layout.view_hc_part_4);
      sKeys.put("layout/view_home_header_0", com.dorvatec.checklist.R.layout.view_home_header);
      sKeys.put("layout/view_labo_other_0", com.dorvatec.checklist.R.layout.view_labo_other);
      sKeys.put("layout/view_labo_yes_no_0", com.dorvatec.checklist.R.layout.view_labo_yes_no);
      sKeys.put("layout/view_logo_0", com.dorvatec.checklist.R.layout.view_logo);
      // The landscape tag maps to the same R.layout.view_main id as the portrait tag on the next
      // line, because both folders hold one resource name. getLayoutId therefore cannot tell the
      // variants apart; only getDataBinder does, by the tag.
      sKeys.put("layout-land/view_main_0", com.dorvatec.checklist.R.layout.view_main);
      // This is a distinct key, so the put does not overwrite the landscape entry above, and the
      // table holds both.
      sKeys.put("layout/view_main_0", com.dorvatec.checklist.R.layout.view_main);
      sKeys.put("layout/view_menu_0", com.dorvatec.checklist.R.layout.view_menu);
      sKeys.put("layout/view_month_0", com.dorvatec.checklist.R.layout.view_month);
      sKeys.put("layout/view_qa_header_0", com.dorvatec.checklist.R.layout.view_qa_header);
      sKeys.put("layout/view_qa_part1_0", com.dorvatec.checklist.R.layout.view_qa_part1);
      sKeys.put("layout/view_quarter_0", com.dorvatec.checklist.R.layout.view_quarter);
      sKeys.put("layout/view_text_area_0", com.dorvatec.checklist.R.layout.view_text_area);
      // Last of the 60 entries. A tag absent from this list, such as one with another suffix,
      // makes getLayoutId return 0.
      sKeys.put("layout/view_year_0", com.dorvatec.checklist.R.layout.view_year);
    }
  }
}
