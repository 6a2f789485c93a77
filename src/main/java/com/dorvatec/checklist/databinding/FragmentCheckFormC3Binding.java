/*
 * Gives typed access to the views of the fragment_check_form_c_3 layout and offers static ways to
 * obtain an instance, either by inflating that layout or by binding a view that already came from
 * it. Every inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. The twin hands
 * R.layout.fragment_check_form_c_3 to the ViewDataBinding helpers, which build the object that
 * fills the view fields. The fields are final and set only in the constructor, so one instance
 * keeps pointing at one view hierarchy for its whole life.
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
 * Abstract, so callers never construct it directly; they get a concrete instance from the inflate
 * or bind methods below. The 93 public view fields fall into four kinds: one container, 18
 * EditTextView fields, 18 LinearLayoutCompat groups and 56 text views. The question codes run 311
 * to 319 and 321 to 329, with no code ending in 0.
 */
public abstract class FragmentCheckFormC3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  /**
   * First of the 18 EditTextView fields, one for each question code from 311 to 319 and then 321
   * to 329, in the same order as the gQ and tvQ fields.
   */
  @NonNull
  public final EditTextView etQ311;

  @NonNull
  public final EditTextView etQ312;

  @NonNull
  public final EditTextView etQ313;

  @NonNull
  public final EditTextView etQ314;

  @NonNull
  public final EditTextView etQ315;

  @NonNull
  public final EditTextView etQ316;

  @NonNull
  public final EditTextView etQ317;

  @NonNull
  public final EditTextView etQ318;

  @NonNull
  public final EditTextView etQ319;

  @NonNull
  public final EditTextView etQ321;

  @NonNull
  public final EditTextView etQ322;

  @NonNull
  public final EditTextView etQ323;

  @NonNull
  public final EditTextView etQ324;

  @NonNull
  public final EditTextView etQ325;

  @NonNull
  public final EditTextView etQ326;

  @NonNull
  public final EditTextView etQ327;

  @NonNull
  public final EditTextView etQ328;

  @NonNull
  public final EditTextView etQ329;

  /**
   * First of the 18 LinearLayoutCompat fields, one per question code, matching etQ311 through
   * etQ329 one to one.
   */
  @NonNull
  public final LinearLayoutCompat gQ311;

  @NonNull
  public final LinearLayoutCompat gQ312;

  @NonNull
  public final LinearLayoutCompat gQ313;

  @NonNull
  public final LinearLayoutCompat gQ314;

  @NonNull
  public final LinearLayoutCompat gQ315;

  @NonNull
  public final LinearLayoutCompat gQ316;

  @NonNull
  public final LinearLayoutCompat gQ317;

  @NonNull
  public final LinearLayoutCompat gQ318;

  @NonNull
  public final LinearLayoutCompat gQ319;

  @NonNull
  public final LinearLayoutCompat gQ321;

  @NonNull
  public final LinearLayoutCompat gQ322;

  @NonNull
  public final LinearLayoutCompat gQ323;

  @NonNull
  public final LinearLayoutCompat gQ324;

  @NonNull
  public final LinearLayoutCompat gQ325;

  @NonNull
  public final LinearLayoutCompat gQ326;

  @NonNull
  public final LinearLayoutCompat gQ327;

  @NonNull
  public final LinearLayoutCompat gQ328;

  @NonNull
  public final LinearLayoutCompat gQ329;

  /**
   * Each question code has three text views: tvQ3xx, tvQ3xxLeft and tvQ3xxScore. For 311 these are
   * tvQ311, tvQ311Left and tvQ311Score.
   */
  @NonNull
  public final AppCompatTextView tvQ311;

  @NonNull
  public final AppCompatTextView tvQ311Left;

  @NonNull
  public final AppCompatTextView tvQ311Score;

  @NonNull
  public final AppCompatTextView tvQ312;

  @NonNull
  public final AppCompatTextView tvQ312Left;

  @NonNull
  public final AppCompatTextView tvQ312Score;

  @NonNull
  public final AppCompatTextView tvQ313;

  @NonNull
  public final AppCompatTextView tvQ313Left;

  @NonNull
  public final AppCompatTextView tvQ313Score;

  @NonNull
  public final AppCompatTextView tvQ314;

  @NonNull
  public final AppCompatTextView tvQ314Left;

  @NonNull
  public final AppCompatTextView tvQ314Score;

  @NonNull
  public final AppCompatTextView tvQ315;

  @NonNull
  public final AppCompatTextView tvQ315Left;

  @NonNull
  public final AppCompatTextView tvQ315Score;

  @NonNull
  public final AppCompatTextView tvQ316;

  @NonNull
  public final AppCompatTextView tvQ316Left;

  @NonNull
  public final AppCompatTextView tvQ316Score;

  @NonNull
  public final AppCompatTextView tvQ317;

  @NonNull
  public final AppCompatTextView tvQ317Left;

  @NonNull
  public final AppCompatTextView tvQ317Score;

  @NonNull
  public final AppCompatTextView tvQ318;

  @NonNull
  public final AppCompatTextView tvQ318Left;

  @NonNull
  public final AppCompatTextView tvQ318Score;

  @NonNull
  public final AppCompatTextView tvQ319;

  @NonNull
  public final AppCompatTextView tvQ319Left;

  @NonNull
  public final AppCompatTextView tvQ319Score;

  /**
   * A text view with no per-question twin, declared after the 31x block; it is the only Score
   * field whose code has two digits after Q.
   */
  @NonNull
  public final AppCompatTextView tvQ31Score;

  @NonNull
  public final AppCompatTextView tvQ321;

  @NonNull
  public final AppCompatTextView tvQ321Left;

  @NonNull
  public final AppCompatTextView tvQ321Score;

  @NonNull
  public final AppCompatTextView tvQ322;

  @NonNull
  public final AppCompatTextView tvQ322Left;

  @NonNull
  public final AppCompatTextView tvQ322Score;

  @NonNull
  public final AppCompatTextView tvQ323;

  @NonNull
  public final AppCompatTextView tvQ323Left;

  @NonNull
  public final AppCompatTextView tvQ323Score;

  @NonNull
  public final AppCompatTextView tvQ324;

  @NonNull
  public final AppCompatTextView tvQ324Left;

  @NonNull
  public final AppCompatTextView tvQ324Score;

  @NonNull
  public final AppCompatTextView tvQ325;

  @NonNull
  public final AppCompatTextView tvQ325Left;

  @NonNull
  public final AppCompatTextView tvQ325Score;

  @NonNull
  public final AppCompatTextView tvQ326;

  @NonNull
  public final AppCompatTextView tvQ326Left;

  @NonNull
  public final AppCompatTextView tvQ326Score;

  @NonNull
  public final AppCompatTextView tvQ327;

  @NonNull
  public final AppCompatTextView tvQ327Left;

  @NonNull
  public final AppCompatTextView tvQ327Score;

  @NonNull
  public final AppCompatTextView tvQ328;

  @NonNull
  public final AppCompatTextView tvQ328Left;

  @NonNull
  public final AppCompatTextView tvQ328Score;

  @NonNull
  public final AppCompatTextView tvQ329;

  @NonNull
  public final AppCompatTextView tvQ329Left;

  @NonNull
  public final AppCompatTextView tvQ329Score;

  /**
   * The second two-digit Score field, tvQ32Score, declared after the 32x block; tvQ31Score is its
   * only counterpart.
   */
  @NonNull
  public final AppCompatTextView tvQ32Score;

  /**
   * Takes one argument per field. Most neighbouring parameters share a type, so a caller that
   * passes them in a different order still compiles but binds the wrong views to the fields. The
   * order must stay exactly as declared.
   */
  protected FragmentCheckFormC3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, EditTextView etQ311, EditTextView etQ312, EditTextView etQ313,
      EditTextView etQ314, EditTextView etQ315, EditTextView etQ316, EditTextView etQ317,
      EditTextView etQ318, EditTextView etQ319, EditTextView etQ321, EditTextView etQ322,
      EditTextView etQ323, EditTextView etQ324, EditTextView etQ325, EditTextView etQ326,
      EditTextView etQ327, EditTextView etQ328, EditTextView etQ329, LinearLayoutCompat gQ311,
      LinearLayoutCompat gQ312, LinearLayoutCompat gQ313, LinearLayoutCompat gQ314,
      LinearLayoutCompat gQ315, LinearLayoutCompat gQ316, LinearLayoutCompat gQ317,
      LinearLayoutCompat gQ318, LinearLayoutCompat gQ319, LinearLayoutCompat gQ321,
      LinearLayoutCompat gQ322, LinearLayoutCompat gQ323, LinearLayoutCompat gQ324,
      LinearLayoutCompat gQ325, LinearLayoutCompat gQ326, LinearLayoutCompat gQ327,
      LinearLayoutCompat gQ328, LinearLayoutCompat gQ329, AppCompatTextView tvQ311,
      AppCompatTextView tvQ311Left, AppCompatTextView tvQ311Score, AppCompatTextView tvQ312,
      AppCompatTextView tvQ312Left, AppCompatTextView tvQ312Score, AppCompatTextView tvQ313,
      AppCompatTextView tvQ313Left, AppCompatTextView tvQ313Score, AppCompatTextView tvQ314,
      AppCompatTextView tvQ314Left, AppCompatTextView tvQ314Score, AppCompatTextView tvQ315,
      AppCompatTextView tvQ315Left, AppCompatTextView tvQ315Score, AppCompatTextView tvQ316,
      AppCompatTextView tvQ316Left, AppCompatTextView tvQ316Score, AppCompatTextView tvQ317,
      AppCompatTextView tvQ317Left, AppCompatTextView tvQ317Score, AppCompatTextView tvQ318,
      AppCompatTextView tvQ318Left, AppCompatTextView tvQ318Score, AppCompatTextView tvQ319,
      AppCompatTextView tvQ319Left, AppCompatTextView tvQ319Score, AppCompatTextView tvQ31Score,
      AppCompatTextView tvQ321, AppCompatTextView tvQ321Left, AppCompatTextView tvQ321Score,
      AppCompatTextView tvQ322, AppCompatTextView tvQ322Left, AppCompatTextView tvQ322Score,
      AppCompatTextView tvQ323, AppCompatTextView tvQ323Left, AppCompatTextView tvQ323Score,
      AppCompatTextView tvQ324, AppCompatTextView tvQ324Left, AppCompatTextView tvQ324Score,
      AppCompatTextView tvQ325, AppCompatTextView tvQ325Left, AppCompatTextView tvQ325Score,
      AppCompatTextView tvQ326, AppCompatTextView tvQ326Left, AppCompatTextView tvQ326Score,
      AppCompatTextView tvQ327, AppCompatTextView tvQ327Left, AppCompatTextView tvQ327Score,
      AppCompatTextView tvQ328, AppCompatTextView tvQ328Left, AppCompatTextView tvQ328Score,
      AppCompatTextView tvQ329, AppCompatTextView tvQ329Left, AppCompatTextView tvQ329Score,
      AppCompatTextView tvQ32Score) {
    // Must run first because Java requires the super call before any other statement. It stores
    // the binding component, the root view and the count of observable local fields in
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain field assignments with no null checks or copies; each field keeps the exact view
    // object the caller passed.
    this.container = container;
    this.etQ311 = etQ311;
    this.etQ312 = etQ312;
    this.etQ313 = etQ313;
    this.etQ314 = etQ314;
    this.etQ315 = etQ315;
    this.etQ316 = etQ316;
    this.etQ317 = etQ317;
    this.etQ318 = etQ318;
    this.etQ319 = etQ319;
    this.etQ321 = etQ321;
    this.etQ322 = etQ322;
    this.etQ323 = etQ323;
    this.etQ324 = etQ324;
    this.etQ325 = etQ325;
    this.etQ326 = etQ326;
    this.etQ327 = etQ327;
    this.etQ328 = etQ328;
    this.etQ329 = etQ329;
    this.gQ311 = gQ311;
    this.gQ312 = gQ312;
    this.gQ313 = gQ313;
    this.gQ314 = gQ314;
    this.gQ315 = gQ315;
    this.gQ316 = gQ316;
    this.gQ317 = gQ317;
    this.gQ318 = gQ318;
    this.gQ319 = gQ319;
    this.gQ321 = gQ321;
    this.gQ322 = gQ322;
    this.gQ323 = gQ323;
    this.gQ324 = gQ324;
    this.gQ325 = gQ325;
    this.gQ326 = gQ326;
    this.gQ327 = gQ327;
    this.gQ328 = gQ328;
    this.gQ329 = gQ329;
    this.tvQ311 = tvQ311;
    this.tvQ311Left = tvQ311Left;
    this.tvQ311Score = tvQ311Score;
    this.tvQ312 = tvQ312;
    this.tvQ312Left = tvQ312Left;
    this.tvQ312Score = tvQ312Score;
    this.tvQ313 = tvQ313;
    this.tvQ313Left = tvQ313Left;
    this.tvQ313Score = tvQ313Score;
    this.tvQ314 = tvQ314;
    this.tvQ314Left = tvQ314Left;
    this.tvQ314Score = tvQ314Score;
    this.tvQ315 = tvQ315;
    this.tvQ315Left = tvQ315Left;
    this.tvQ315Score = tvQ315Score;
    this.tvQ316 = tvQ316;
    this.tvQ316Left = tvQ316Left;
    this.tvQ316Score = tvQ316Score;
    this.tvQ317 = tvQ317;
    this.tvQ317Left = tvQ317Left;
    this.tvQ317Score = tvQ317Score;
    this.tvQ318 = tvQ318;
    this.tvQ318Left = tvQ318Left;
    this.tvQ318Score = tvQ318Score;
    this.tvQ319 = tvQ319;
    this.tvQ319Left = tvQ319Left;
    this.tvQ319Score = tvQ319Score;
    this.tvQ31Score = tvQ31Score;
    this.tvQ321 = tvQ321;
    this.tvQ321Left = tvQ321Left;
    this.tvQ321Score = tvQ321Score;
    this.tvQ322 = tvQ322;
    this.tvQ322Left = tvQ322Left;
    this.tvQ322Score = tvQ322Score;
    this.tvQ323 = tvQ323;
    this.tvQ323Left = tvQ323Left;
    this.tvQ323Score = tvQ323Score;
    this.tvQ324 = tvQ324;
    this.tvQ324Left = tvQ324Left;
    this.tvQ324Score = tvQ324Score;
    this.tvQ325 = tvQ325;
    this.tvQ325Left = tvQ325Left;
    this.tvQ325Score = tvQ325Score;
    this.tvQ326 = tvQ326;
    this.tvQ326Left = tvQ326Left;
    this.tvQ326Score = tvQ326Score;
    this.tvQ327 = tvQ327;
    this.tvQ327Left = tvQ327Left;
    this.tvQ327Score = tvQ327Score;
    this.tvQ328 = tvQ328;
    this.tvQ328Left = tvQ328Left;
    this.tvQ328Score = tvQ328Score;
    this.tvQ329 = tvQ329;
    this.tvQ329Left = tvQ329Left;
    this.tvQ329Score = tvQ329Score;
    this.tvQ32Score = tvQ32Score;
  }

  /**
   * Convenience entry for callers that have no parent and no custom component. The result is the
   * same as calling inflate(inflater, null, false) with the default component.
   */
  @NonNull
  public static FragmentCheckFormC3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component so that only one place names the layout id for the
    // no-parent case.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment. Because LayoutInflater gets a null root, it ignores
   * layout_ size and margin attributes on the layout's root element. Callers that need those
   * attributes should use the overload that takes a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckFormC3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument fixes the return type of the generic inflateInternal. The null
    // parent and false flag match the no-parent contract of the overload above.
    return ViewDataBinding.<FragmentCheckFormC3Binding>inflateInternal(inflater, R.layout.fragment_check_form_c_3, null, false, component);
  }

  /**
   * Preferred overload when the view will live inside a parent. With attachToRoot false, the
   * parent only supplies layout parameters and the caller adds the view itself; with true, the
   * inflated view is added to root during inflation.
   */
  @NonNull
  public static FragmentCheckFormC3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and supplies the default component, so this
    // overload and the deprecated one below behave the same apart from the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Full form behind every inflate overload above. If attachToRoot is true, root must be non-null
   * for the view to be added anywhere.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckFormC3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always describes
    // fragment_check_form_c_3, whatever inflater or parent is used.
    return ViewDataBinding.<FragmentCheckFormC3Binding>inflateInternal(inflater, R.layout.fragment_check_form_c_3, root, attachToRoot, component);
  }

  /**
   * Use when the view tree already exists, for example a view inflated earlier from
   * fragment_check_form_c_3. The view passed must be the root of that layout's hierarchy.
   */
  @NonNull
  public static FragmentCheckFormC3Binding bind(@NonNull View view) {
    // Supplies the default component so that it and the inflate path build bindings the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckFormC3Binding bind(@NonNull View view, @Nullable Object component) {
    // The protected static ViewDataBinding.bind returns a general ViewDataBinding, so the cast is
    // needed to expose this class's typed view fields to the caller.
    return (FragmentCheckFormC3Binding)bind(component, view, R.layout.fragment_check_form_c_3);
  }
}
