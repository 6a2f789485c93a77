/*
 * Exposes typed references to the views of the fragment_check_form_b_6 layout: text inputs, date
 * pickers, their groups and the score and result text views. Static inflate methods create the
 * tree from the layout, and bind methods wrap a tree already inflated from it. Both route through
 * ViewDataBinding with that layout id, so the concrete subclass is what actually fills the fields.
 * Methods without a component argument supply DataBindingUtil.getDefaultComponent().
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
import com.dorvatec.checklist.ui.view.DateView;
import com.dorvatec.checklist.ui.view.EditTextView;

/**
 * Abstract, so instances come only from the static factories. Each public field is final and
 * non-null and is set once during construction.
 */
public abstract class FragmentCheckFormB6Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final DateView dateQ61D;

  @NonNull
  public final DateView dateQ62D;

  @NonNull
  public final EditTextView etQ61A;

  @NonNull
  public final EditTextView etQ61B;

  @NonNull
  public final EditTextView etQ61C;

  @NonNull
  public final EditTextView etQ62A;

  @NonNull
  public final EditTextView etQ62B;

  @NonNull
  public final EditTextView etQ62C;

  @NonNull
  public final LinearLayoutCompat gQ61;

  @NonNull
  public final LinearLayoutCompat gQ62;

  @NonNull
  public final AppCompatTextView tvPart1Score;

  @NonNull
  public final AppCompatTextView tvPart2Score;

  @NonNull
  public final AppCompatTextView tvPart3Score;

  @NonNull
  public final AppCompatTextView tvPart4Score;

  @NonNull
  public final AppCompatTextView tvPart5Score;

  @NonNull
  public final AppCompatTextView tvTotalResult;

  @NonNull
  public final AppCompatTextView tvTotalScore;

  /**
   * The subclass passes views by position, so this parameter list defines which slot lands in
   * which field. Note that tvTotalResult precedes tvTotalScore here, and the subclass has to match
   * that order.
   */
  protected FragmentCheckFormB6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, DateView dateQ61D, DateView dateQ62D, EditTextView etQ61A,
      EditTextView etQ61B, EditTextView etQ61C, EditTextView etQ62A, EditTextView etQ62B,
      EditTextView etQ62C, LinearLayoutCompat gQ61, LinearLayoutCompat gQ62,
      AppCompatTextView tvPart1Score, AppCompatTextView tvPart2Score,
      AppCompatTextView tvPart3Score, AppCompatTextView tvPart4Score,
      AppCompatTextView tvPart5Score, AppCompatTextView tvTotalResult,
      AppCompatTextView tvTotalScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dateQ61D = dateQ61D;
    this.dateQ62D = dateQ62D;
    this.etQ61A = etQ61A;
    this.etQ61B = etQ61B;
    this.etQ61C = etQ61C;
    this.etQ62A = etQ62A;
    this.etQ62B = etQ62B;
    this.etQ62C = etQ62C;
    this.gQ61 = gQ61;
    this.gQ62 = gQ62;
    this.tvPart1Score = tvPart1Score;
    this.tvPart2Score = tvPart2Score;
    this.tvPart3Score = tvPart3Score;
    this.tvPart4Score = tvPart4Score;
    this.tvPart5Score = tvPart5Score;
    this.tvTotalResult = tvTotalResult;
    this.tvTotalScore = tvTotalScore;
  }

  @NonNull
  public static FragmentCheckFormB6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckFormB6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. Otherwise root only provides
    // layout params.
    return ViewDataBinding.<FragmentCheckFormB6Binding>inflateInternal(inflater, R.layout.fragment_check_form_b_6, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckFormB6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckFormB6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller is responsible for adding the returned root view to a
    // container.
    return ViewDataBinding.<FragmentCheckFormB6Binding>inflateInternal(inflater, R.layout.fragment_check_form_b_6, null, false, component);
  }

  @NonNull
  public static FragmentCheckFormB6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckFormB6Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_check_form_b_6, since the lookup uses that layout id and
    // the result is cast to this type.
    return (FragmentCheckFormB6Binding)bind(component, view, R.layout.fragment_check_form_b_6);
  }
}
