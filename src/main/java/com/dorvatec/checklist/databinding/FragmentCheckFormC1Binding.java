/*
 * Exposes the 85 views of the fragment_check_form_c_1 layout as public final fields and offers
 * static factories that either inflate that layout or attach to a hierarchy that is already
 * inflated. The class is abstract, and its fields are filled only through the protected
 * constructor, which a concrete subclass calls once with views it has looked up. Callers reach the
 * views through an instance obtained from inflate or bind. Each overload without a component
 * argument forwards to a deprecated overload, passing DataBindingUtil's default component.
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
import com.dorvatec.checklist.ui.view.DateView;
import com.dorvatec.checklist.ui.view.EditTextView;
import com.dorvatec.checklist.ui.view.QuarterView;
import com.dorvatec.checklist.ui.view.filter.FilterView;

/**
 * This type only holds view references; finding the views in a hierarchy is left to the subclass
 * that calls the constructor.
 */
public abstract class FragmentCheckFormC1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final DateView dateView;

  /**
   * EditTextView fields come in A and B pairs, ordered alphabetically by name rather than by
   * layout position: et14A comes from slot 57, while etQ121A, listed later, comes from slot 30.
   */
  @NonNull
  public final EditTextView et14A;

  @NonNull
  public final EditTextView et14B;

  @NonNull
  public final EditTextView et181A;

  @NonNull
  public final EditTextView et181B;

  @NonNull
  public final EditTextView et182A;

  @NonNull
  public final EditTextView et182B;

  @NonNull
  public final EditTextView et183A;

  @NonNull
  public final EditTextView et183B;

  @NonNull
  public final EditTextView etQ121A;

  @NonNull
  public final EditTextView etQ121B;

  @NonNull
  public final EditTextView etQ122A;

  @NonNull
  public final EditTextView etQ122B;

  @NonNull
  public final EditTextView etQ123A;

  @NonNull
  public final EditTextView etQ123B;

  /**
   * This is the only EditTextView without an A/B partner, taken from slot 9, ahead of the first gQ
   * group at 14.
   */
  @NonNull
  public final EditTextView etVisitorName;

  /**
   * filterOd comes from slot 6 and filterProvince from slot 4, each directly after odContainer (5)
   * and provinceContainer (3).
   */
  @NonNull
  public final FilterView filterOd;

  @NonNull
  public final FilterView filterProvince;

  /**
   * The gQ field names drop the underscores of their layout ids, so gQ11 is the view with id gQ1_1
   * and gQ183 the one with id gQ1_8_3.
   */
  @NonNull
  public final LinearLayoutCompat gQ11;

  @NonNull
  public final LinearLayoutCompat gQ111;

  @NonNull
  public final LinearLayoutCompat gQ112;

  @NonNull
  public final LinearLayoutCompat gQ113;

  @NonNull
  public final LinearLayoutCompat gQ12;

  @NonNull
  public final LinearLayoutCompat gQ121;

  @NonNull
  public final LinearLayoutCompat gQ122;

  @NonNull
  public final LinearLayoutCompat gQ123;

  @NonNull
  public final LinearLayoutCompat gQ13;

  @NonNull
  public final LinearLayoutCompat gQ131;

  @NonNull
  public final LinearLayoutCompat gQ132;

  @NonNull
  public final LinearLayoutCompat gQ133;

  @NonNull
  public final LinearLayoutCompat gQ14;

  @NonNull
  public final LinearLayoutCompat gQ15;

  @NonNull
  public final LinearLayoutCompat gQ16;

  @NonNull
  public final LinearLayoutCompat gQ17;

  @NonNull
  public final LinearLayoutCompat gQ18;

  @NonNull
  public final LinearLayoutCompat gQ181;

  @NonNull
  public final LinearLayoutCompat gQ182;

  @NonNull
  public final LinearLayoutCompat gQ183;

  @NonNull
  public final LinearLayoutCompat odContainer;

  /**
   * Alphabetical order puts No before Yes here, while the layout map lists Yes first, so opt111No
   * comes from slot 17 and opt111Yes from slot 16.
   */
  @NonNull
  public final AppCompatRadioButton opt111No;

  @NonNull
  public final AppCompatRadioButton opt111Yes;

  @NonNull
  public final AppCompatRadioButton opt112No;

  @NonNull
  public final AppCompatRadioButton opt112Yes;

  @NonNull
  public final AppCompatRadioButton opt113No;

  @NonNull
  public final AppCompatRadioButton opt113Yes;

  @NonNull
  public final AppCompatRadioButton opt131No;

  @NonNull
  public final AppCompatRadioButton opt131Yes;

  @NonNull
  public final AppCompatRadioButton opt132No;

  @NonNull
  public final AppCompatRadioButton opt132Yes;

  @NonNull
  public final AppCompatRadioButton opt133No;

  @NonNull
  public final AppCompatRadioButton opt133Yes;

  @NonNull
  public final AppCompatRadioButton opt14No;

  @NonNull
  public final AppCompatRadioButton opt14Yes;

  @NonNull
  public final AppCompatRadioButton opt15No;

  @NonNull
  public final AppCompatRadioButton opt15Yes;

  @NonNull
  public final AppCompatRadioButton opt16No;

  @NonNull
  public final AppCompatRadioButton opt16Yes;

  @NonNull
  public final AppCompatRadioButton opt17No;

  @NonNull
  public final AppCompatRadioButton opt17Yes;

  @NonNull
  public final AppCompatRadioButton optFemale;

  @NonNull
  public final AppCompatRadioButton optMale;

  @NonNull
  public final LinearLayoutCompat provinceContainer;

  /**
   * The custom DateView and QuarterView are stored like the platform widgets, and nothing in the
   * binding sets values on them.
   */
  @NonNull
  public final QuarterView quarterView;

  @NonNull
  public final LinearLayoutCompat sectionHeader;

  @NonNull
  public final LinearLayoutCompat sectionInformation;

  /**
   * tvQ111Score is the view with id tvQ1_1_1Score; tvQ12Score comes from slot 28, between gQ1_2 at
   * 27 and gQ1_2_1 at 29.
   */
  @NonNull
  public final AppCompatTextView tvQ111Score;

  @NonNull
  public final AppCompatTextView tvQ112Score;

  @NonNull
  public final AppCompatTextView tvQ113Score;

  @NonNull
  public final AppCompatTextView tvQ121Score;

  @NonNull
  public final AppCompatTextView tvQ122Score;

  @NonNull
  public final AppCompatTextView tvQ123Score;

  @NonNull
  public final AppCompatTextView tvQ12Score;

  @NonNull
  public final AppCompatTextView tvQ131Score;

  @NonNull
  public final AppCompatTextView tvQ132Score;

  @NonNull
  public final AppCompatTextView tvQ133Score;

  @NonNull
  public final AppCompatTextView tvQ14Score;

  @NonNull
  public final AppCompatTextView tvQ15Score;

  @NonNull
  public final AppCompatTextView tvQ16Score;

  @NonNull
  public final AppCompatTextView tvQ17Score;

  @NonNull
  public final AppCompatTextView tvQ181Score;

  @NonNull
  public final AppCompatTextView tvQ182Score;

  @NonNull
  public final AppCompatTextView tvQ183Score;

  @NonNull
  public final AppCompatTextView tvQ18Score;

  /**
   * This comes from slot 13, right after container at 12 and before any gQ group.
   */
  @NonNull
  public final AppCompatTextView tvTotalScore;

  /**
   * The parameters follow the same alphabetical order as the fields. Long runs share one type, so
   * two views passed in swapped order still compile and silently land in the wrong fields.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentCheckFormC1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, DateView dateView, EditTextView et14A, EditTextView et14B,
      EditTextView et181A, EditTextView et181B, EditTextView et182A, EditTextView et182B,
      EditTextView et183A, EditTextView et183B, EditTextView etQ121A, EditTextView etQ121B,
      EditTextView etQ122A, EditTextView etQ122B, EditTextView etQ123A, EditTextView etQ123B,
      EditTextView etVisitorName, FilterView filterOd, FilterView filterProvince,
      LinearLayoutCompat gQ11, LinearLayoutCompat gQ111, LinearLayoutCompat gQ112,
      LinearLayoutCompat gQ113, LinearLayoutCompat gQ12, LinearLayoutCompat gQ121,
      LinearLayoutCompat gQ122, LinearLayoutCompat gQ123, LinearLayoutCompat gQ13,
      LinearLayoutCompat gQ131, LinearLayoutCompat gQ132, LinearLayoutCompat gQ133,
      LinearLayoutCompat gQ14, LinearLayoutCompat gQ15, LinearLayoutCompat gQ16,
      LinearLayoutCompat gQ17, LinearLayoutCompat gQ18, LinearLayoutCompat gQ181,
      LinearLayoutCompat gQ182, LinearLayoutCompat gQ183, LinearLayoutCompat odContainer,
      AppCompatRadioButton opt111No, AppCompatRadioButton opt111Yes,
      AppCompatRadioButton opt112No, AppCompatRadioButton opt112Yes,
      AppCompatRadioButton opt113No, AppCompatRadioButton opt113Yes,
      AppCompatRadioButton opt131No, AppCompatRadioButton opt131Yes,
      AppCompatRadioButton opt132No, AppCompatRadioButton opt132Yes,
      AppCompatRadioButton opt133No, AppCompatRadioButton opt133Yes, AppCompatRadioButton opt14No,
      AppCompatRadioButton opt14Yes, AppCompatRadioButton opt15No, AppCompatRadioButton opt15Yes,
      AppCompatRadioButton opt16No, AppCompatRadioButton opt16Yes, AppCompatRadioButton opt17No,
      AppCompatRadioButton opt17Yes, AppCompatRadioButton optFemale, AppCompatRadioButton optMale,
      LinearLayoutCompat provinceContainer, QuarterView quarterView,
      LinearLayoutCompat sectionHeader, LinearLayoutCompat sectionInformation,
      AppCompatTextView tvQ111Score, AppCompatTextView tvQ112Score, AppCompatTextView tvQ113Score,
      AppCompatTextView tvQ121Score, AppCompatTextView tvQ122Score, AppCompatTextView tvQ123Score,
      AppCompatTextView tvQ12Score, AppCompatTextView tvQ131Score, AppCompatTextView tvQ132Score,
      AppCompatTextView tvQ133Score, AppCompatTextView tvQ14Score, AppCompatTextView tvQ15Score,
      AppCompatTextView tvQ16Score, AppCompatTextView tvQ17Score, AppCompatTextView tvQ181Score,
      AppCompatTextView tvQ182Score, AppCompatTextView tvQ183Score, AppCompatTextView tvQ18Score,
      AppCompatTextView tvTotalScore) {
    // Only the base constructor uses _bindingComponent, _root and _localFieldCount; the view
    // arguments are copied without checks, so a null argument ends up in a @NonNull field.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dateView = dateView;
    this.et14A = et14A;
    this.et14B = et14B;
    this.et181A = et181A;
    this.et181B = et181B;
    this.et182A = et182A;
    this.et182B = et182B;
    this.et183A = et183A;
    this.et183B = et183B;
    this.etQ121A = etQ121A;
    this.etQ121B = etQ121B;
    this.etQ122A = etQ122A;
    this.etQ122B = etQ122B;
    this.etQ123A = etQ123A;
    this.etQ123B = etQ123B;
    this.etVisitorName = etVisitorName;
    this.filterOd = filterOd;
    this.filterProvince = filterProvince;
    this.gQ11 = gQ11;
    this.gQ111 = gQ111;
    this.gQ112 = gQ112;
    this.gQ113 = gQ113;
    this.gQ12 = gQ12;
    this.gQ121 = gQ121;
    this.gQ122 = gQ122;
    this.gQ123 = gQ123;
    this.gQ13 = gQ13;
    this.gQ131 = gQ131;
    this.gQ132 = gQ132;
    this.gQ133 = gQ133;
    this.gQ14 = gQ14;
    this.gQ15 = gQ15;
    this.gQ16 = gQ16;
    this.gQ17 = gQ17;
    this.gQ18 = gQ18;
    this.gQ181 = gQ181;
    this.gQ182 = gQ182;
    this.gQ183 = gQ183;
    this.odContainer = odContainer;
    this.opt111No = opt111No;
    this.opt111Yes = opt111Yes;
    this.opt112No = opt112No;
    this.opt112Yes = opt112Yes;
    this.opt113No = opt113No;
    this.opt113Yes = opt113Yes;
    this.opt131No = opt131No;
    this.opt131Yes = opt131Yes;
    this.opt132No = opt132No;
    this.opt132Yes = opt132Yes;
    this.opt133No = opt133No;
    this.opt133Yes = opt133Yes;
    this.opt14No = opt14No;
    this.opt14Yes = opt14Yes;
    this.opt15No = opt15No;
    this.opt15Yes = opt15Yes;
    this.opt16No = opt16No;
    this.opt16Yes = opt16Yes;
    this.opt17No = opt17No;
    this.opt17Yes = opt17Yes;
    this.optFemale = optFemale;
    this.optMale = optMale;
    this.provinceContainer = provinceContainer;
    this.quarterView = quarterView;
    this.sectionHeader = sectionHeader;
    this.sectionInformation = sectionInformation;
    this.tvQ111Score = tvQ111Score;
    this.tvQ112Score = tvQ112Score;
    this.tvQ113Score = tvQ113Score;
    this.tvQ121Score = tvQ121Score;
    this.tvQ122Score = tvQ122Score;
    this.tvQ123Score = tvQ123Score;
    this.tvQ12Score = tvQ12Score;
    this.tvQ131Score = tvQ131Score;
    this.tvQ132Score = tvQ132Score;
    this.tvQ133Score = tvQ133Score;
    this.tvQ14Score = tvQ14Score;
    this.tvQ15Score = tvQ15Score;
    this.tvQ16Score = tvQ16Score;
    this.tvQ17Score = tvQ17Score;
    this.tvQ181Score = tvQ181Score;
    this.tvQ182Score = tvQ182Score;
    this.tvQ183Score = tvQ183Score;
    this.tvQ18Score = tvQ18Score;
    this.tvTotalScore = tvTotalScore;
  }

  /**
   * Inflates a fresh hierarchy: with attachToRoot true the new view is added to root, with false
   * root only supplies layout parameters, and with a null root the flag has no effect.
   */
  @NonNull
  public static FragmentCheckFormC1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever DataBindingUtil holds as the app-wide default, which is
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckFormC1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and creates the binding for it, returning a
    // concrete subclass typed as this class.
    return ViewDataBinding.<FragmentCheckFormC1Binding>inflateInternal(inflater, R.layout.fragment_check_form_c_1, root, attachToRoot, component);
  }

  /**
   * With no parent, attributes of the layout's top element that depend on a parent's layout
   * parameters are not resolved until the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentCheckFormC1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckFormC1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag here are what make the one-argument inflate detached.
    return ViewDataBinding.<FragmentCheckFormC1Binding>inflateInternal(inflater, R.layout.fragment_check_form_c_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; no new views are created.
   */
  public static FragmentCheckFormC1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckFormC1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind matches the view against this layout id and returns a general ViewDataBinding,
    // which this cast narrows.
    return (FragmentCheckFormC1Binding)bind(component, view, R.layout.fragment_check_form_c_1);
  }
}
