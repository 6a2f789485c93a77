/*
 * Declares the typed view fields for a form of six groups, each with options and a score view, and
 * the static factories that create a binding for layout fragment_check_form_b_2. Each inflate
 * overload ends in inflateInternal, which inflates that layout and returns the binding the library
 * built for it. Each bind overload wraps an already inflated view instead. The non-deprecated
 * overloads pass DataBindingUtil's default component, so callers normally use inflate(inflater,
 * parent, attach) or bind(view). A concrete subclass supplies the views to the protected
 * constructor, which stores them once in final fields.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvatec.checklist.R;

public abstract class FragmentCheckFormB2Binding extends androidx.databinding.ViewDataBinding {

  /**
   * All view fields are final and set once in the constructor. They keep pointing at the views of
   * the tree this binding was built on for its whole life.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat container;

  /**
   * gQ21 through gQ26 are six LinearLayoutCompat groups, and each pairs by number with its own
   * option buttons and score view.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat gQ21;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat gQ22;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat gQ23;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat gQ24;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat gQ25;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat gQ26;

  /**
   * Groups 21, 22 and 23 each have five radio buttons, A to E. Groups 24, 25 and 26 each have two,
   * A and B, which makes 21 buttons in all.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ21A;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ21B;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ21C;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ21D;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ21E;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ22A;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ22B;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ22C;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ22D;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ22E;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ23A;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ23B;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ23C;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ23D;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ23E;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ24A;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ24B;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ25A;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ25B;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ26A;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton optQ26B;

  /**
   * There is one score text view per group, numbered to match gQ21 through gQ26.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvQ21Score;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvQ22Score;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvQ23Score;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvQ24Score;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvQ25Score;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvQ26Score;

  /**
   * Parameter position is the contract with the subclass. Arguments are matched only by position,
   * so two views of the same type passed in swapped order would land in the wrong fields with no
   * error.
   */
  protected FragmentCheckFormB2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat container,
      androidx.appcompat.widget.LinearLayoutCompat gQ21,
      androidx.appcompat.widget.LinearLayoutCompat gQ22,
      androidx.appcompat.widget.LinearLayoutCompat gQ23,
      androidx.appcompat.widget.LinearLayoutCompat gQ24,
      androidx.appcompat.widget.LinearLayoutCompat gQ25,
      androidx.appcompat.widget.LinearLayoutCompat gQ26,
      androidx.appcompat.widget.AppCompatRadioButton optQ21A,
      androidx.appcompat.widget.AppCompatRadioButton optQ21B,
      androidx.appcompat.widget.AppCompatRadioButton optQ21C,
      androidx.appcompat.widget.AppCompatRadioButton optQ21D,
      androidx.appcompat.widget.AppCompatRadioButton optQ21E,
      androidx.appcompat.widget.AppCompatRadioButton optQ22A,
      androidx.appcompat.widget.AppCompatRadioButton optQ22B,
      androidx.appcompat.widget.AppCompatRadioButton optQ22C,
      androidx.appcompat.widget.AppCompatRadioButton optQ22D,
      androidx.appcompat.widget.AppCompatRadioButton optQ22E,
      androidx.appcompat.widget.AppCompatRadioButton optQ23A,
      androidx.appcompat.widget.AppCompatRadioButton optQ23B,
      androidx.appcompat.widget.AppCompatRadioButton optQ23C,
      androidx.appcompat.widget.AppCompatRadioButton optQ23D,
      androidx.appcompat.widget.AppCompatRadioButton optQ23E,
      androidx.appcompat.widget.AppCompatRadioButton optQ24A,
      androidx.appcompat.widget.AppCompatRadioButton optQ24B,
      androidx.appcompat.widget.AppCompatRadioButton optQ25A,
      androidx.appcompat.widget.AppCompatRadioButton optQ25B,
      androidx.appcompat.widget.AppCompatRadioButton optQ26A,
      androidx.appcompat.widget.AppCompatRadioButton optQ26B,
      androidx.appcompat.widget.AppCompatTextView tvQ21Score,
      androidx.appcompat.widget.AppCompatTextView tvQ22Score,
      androidx.appcompat.widget.AppCompatTextView tvQ23Score,
      androidx.appcompat.widget.AppCompatTextView tvQ24Score,
      androidx.appcompat.widget.AppCompatTextView tvQ25Score,
      androidx.appcompat.widget.AppCompatTextView tvQ26Score) {
    // _localFieldCount sets how many observable fields the superclass tracks. The concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.gQ21 = gQ21;
    this.gQ22 = gQ22;
    this.gQ23 = gQ23;
    this.gQ24 = gQ24;
    this.gQ25 = gQ25;
    this.gQ26 = gQ26;
    this.optQ21A = optQ21A;
    this.optQ21B = optQ21B;
    this.optQ21C = optQ21C;
    this.optQ21D = optQ21D;
    this.optQ21E = optQ21E;
    this.optQ22A = optQ22A;
    this.optQ22B = optQ22B;
    this.optQ22C = optQ22C;
    this.optQ22D = optQ22D;
    this.optQ22E = optQ22E;
    this.optQ23A = optQ23A;
    this.optQ23B = optQ23B;
    this.optQ23C = optQ23C;
    this.optQ23D = optQ23D;
    this.optQ23E = optQ23E;
    this.optQ24A = optQ24A;
    this.optQ24B = optQ24B;
    this.optQ25A = optQ25A;
    this.optQ25B = optQ25B;
    this.optQ26A = optQ26A;
    this.optQ26B = optQ26B;
    this.tvQ21Score = tvQ21Score;
    this.tvQ22Score = tvQ22Score;
    this.tvQ23Score = tvQ23Score;
    this.tvQ24Score = tvQ24Score;
    this.tvQ25Score = tvQ25Score;
    this.tvQ26Score = tvQ26Score;
  }

  /**
   * root supplies the parent for layout parameters and, when attachToRoot is true, also receives
   * the inflated tree as a child.
   */
  @NonNull
  public static FragmentCheckFormB2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the explicit-component form. The three-argument overload forwards here with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentCheckFormB2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentCheckFormB2Binding>inflateInternal(inflater, R.layout.fragment_check_form_b_2, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root attributes meant for a parent are not turned into
   * layout parameters until a caller adds the view to a container.
   */
  @NonNull
  public static FragmentCheckFormB2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckFormB2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This behaves the same as inflating with a null parent and attachToRoot false.
    return androidx.databinding.ViewDataBinding.<FragmentCheckFormB2Binding>inflateInternal(inflater, R.layout.fragment_check_form_b_2, null, false, component);
  }

  /**
   * Use this for a view tree already inflated from this layout. It passes the default component.
   */
  public static FragmentCheckFormB2Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckFormB2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (FragmentCheckFormB2Binding)bind(component, view, R.layout.fragment_check_form_b_2);
  }
}
