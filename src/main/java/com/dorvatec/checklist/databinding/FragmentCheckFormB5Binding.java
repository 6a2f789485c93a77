/*
 * Holds typed references to the views of the fragment_check_form_b_5 layout and provides the ways
 * to obtain them. The static inflate methods build the view tree from that layout. The bind
 * methods attach to a view tree that was already inflated from it. Either way, a concrete subclass
 * fills the final fields through the protected constructor. Each factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so both
 * routes end in the same ViewDataBinding call keyed by the layout id.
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

/**
 * Abstract, so callers get instances only from the static factories, which return a concrete
 * subclass. The public fields are final and assigned once in the constructor, so they point at the
 * same views for the life of the binding.
 */
public abstract class FragmentCheckFormB5Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final LinearLayoutCompat gQ51;

  @NonNull
  public final LinearLayoutCompat gQ52;

  @NonNull
  public final LinearLayoutCompat gQ53;

  @NonNull
  public final LinearLayoutCompat gQ54;

  @NonNull
  public final LinearLayoutCompat gQ55;

  @NonNull
  public final AppCompatRadioButton optQ51A;

  @NonNull
  public final AppCompatRadioButton optQ51B;

  @NonNull
  public final AppCompatRadioButton optQ52A;

  @NonNull
  public final AppCompatRadioButton optQ52B;

  @NonNull
  public final AppCompatRadioButton optQ53A;

  @NonNull
  public final AppCompatRadioButton optQ53B;

  @NonNull
  public final AppCompatRadioButton optQ54A;

  @NonNull
  public final AppCompatRadioButton optQ54B;

  @NonNull
  public final AppCompatRadioButton optQ55A;

  @NonNull
  public final AppCompatRadioButton optQ55B;

  @NonNull
  public final AppCompatTextView tvQ51Score;

  @NonNull
  public final AppCompatTextView tvQ52Score;

  @NonNull
  public final AppCompatTextView tvQ53Score;

  @NonNull
  public final AppCompatTextView tvQ54Score;

  @NonNull
  public final AppCompatTextView tvQ55Score;

  /**
   * The parameter order is the contract with the subclass, which passes the views by position.
   * Inserting or reordering a parameter here without changing the subclass's call would put views
   * into the wrong fields. _localFieldCount is the number of observed fields handed to
   * ViewDataBinding.
   */
  protected FragmentCheckFormB5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, LinearLayoutCompat gQ51, LinearLayoutCompat gQ52,
      LinearLayoutCompat gQ53, LinearLayoutCompat gQ54, LinearLayoutCompat gQ55,
      AppCompatRadioButton optQ51A, AppCompatRadioButton optQ51B, AppCompatRadioButton optQ52A,
      AppCompatRadioButton optQ52B, AppCompatRadioButton optQ53A, AppCompatRadioButton optQ53B,
      AppCompatRadioButton optQ54A, AppCompatRadioButton optQ54B, AppCompatRadioButton optQ55A,
      AppCompatRadioButton optQ55B, AppCompatTextView tvQ51Score, AppCompatTextView tvQ52Score,
      AppCompatTextView tvQ53Score, AppCompatTextView tvQ54Score, AppCompatTextView tvQ55Score) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.gQ51 = gQ51;
    this.gQ52 = gQ52;
    this.gQ53 = gQ53;
    this.gQ54 = gQ54;
    this.gQ55 = gQ55;
    this.optQ51A = optQ51A;
    this.optQ51B = optQ51B;
    this.optQ52A = optQ52A;
    this.optQ52B = optQ52B;
    this.optQ53A = optQ53A;
    this.optQ53B = optQ53B;
    this.optQ54A = optQ54A;
    this.optQ54B = optQ54B;
    this.optQ55A = optQ55A;
    this.optQ55B = optQ55B;
    this.tvQ51Score = tvQ51Score;
    this.tvQ52Score = tvQ52Score;
    this.tvQ53Score = tvQ53Score;
    this.tvQ54Score = tvQ54Score;
    this.tvQ55Score = tvQ55Score;
  }

  @NonNull
  public static FragmentCheckFormB5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the process-wide default DataBindingComponent, which stays null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckFormB5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. When root is given but
    // attachToRoot is false, root still supplies the layout params for the new tree.
    return ViewDataBinding.<FragmentCheckFormB5Binding>inflateInternal(inflater, R.layout.fragment_check_form_b_5, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckFormB5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckFormB5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view gets no layout params from a parent and
    // must be added to a container by the caller.
    return ViewDataBinding.<FragmentCheckFormB5Binding>inflateInternal(inflater, R.layout.fragment_check_form_b_5, null, false, component);
  }

  @NonNull
  public static FragmentCheckFormB5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckFormB5Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_check_form_b_5, because the
    // lookup is keyed by that layout id before the result is cast to this type.
    return (FragmentCheckFormB5Binding)bind(component, view, R.layout.fragment_check_form_b_5);
  }
}
