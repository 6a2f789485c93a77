/*
 * Declares typed view handles for the fragment_check_form_c_5 layout and the static ways to get
 * them. The inflate overloads create the view tree and its binding from that layout, while bind
 * wraps a view already inflated from it. Each field is final and set once by the protected
 * constructor, which receives views already matched to their ids, so the fields can be used
 * directly after any of these calls returns.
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

public abstract class FragmentCheckFormC5Binding extends ViewDataBinding {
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
  public final LinearLayoutCompat container;

  @NonNull
  public final DateView dateQ61D;

  @NonNull
  public final DateView dateQ62D;

  @NonNull
  public final LinearLayoutCompat gQ61;

  @NonNull
  public final AppCompatTextView tvPart3Score;

  @NonNull
  public final AppCompatTextView tvPart2Score;

  @NonNull
  public final AppCompatTextView tvPartTotalAvg;

  @NonNull
  public final AppCompatTextView tvPart4Avg;

  @NonNull
  public final AppCompatTextView tvPart2Avg;

  @NonNull
  public final AppCompatTextView tvPart4Score;

  @NonNull
  public final AppCompatTextView tvPartTotalScore;

  @NonNull
  public final AppCompatTextView tvPart3Avg;

  @NonNull
  public final AppCompatTextView tvPart1Avg;

  @NonNull
  public final AppCompatTextView tvPart1Score;

  @NonNull
  public final LinearLayoutCompat gQ62;

  /**
   * Fields are assigned from parameters of the same name, so callers must pass each view in this
   * parameter order. _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentCheckFormC5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, DateView dateQ61D, DateView dateQ62D,
      EditTextView etQ61A, EditTextView etQ61B, EditTextView etQ61C, EditTextView etQ62A,
      EditTextView etQ62B, EditTextView etQ62C, LinearLayoutCompat gQ61, LinearLayoutCompat gQ62,
      AppCompatTextView tvPart1Avg, AppCompatTextView tvPart1Score,
      AppCompatTextView tvPart2Avg, AppCompatTextView tvPart2Score,
      AppCompatTextView tvPart3Avg, AppCompatTextView tvPart3Score,
      AppCompatTextView tvPart4Avg, AppCompatTextView tvPart4Score,
      AppCompatTextView tvPartTotalAvg, AppCompatTextView tvPartTotalScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etQ61A = etQ61A;
    this.etQ61B = etQ61B;
    this.etQ61C = etQ61C;
    this.etQ62A = etQ62A;
    this.etQ62B = etQ62B;
    this.etQ62C = etQ62C;
    this.container = container;
    this.dateQ61D = dateQ61D;
    this.dateQ62D = dateQ62D;
    this.gQ61 = gQ61;
    this.tvPart3Score = tvPart3Score;
    this.tvPart2Score = tvPart2Score;
    this.tvPartTotalAvg = tvPartTotalAvg;
    this.tvPart4Avg = tvPart4Avg;
    this.tvPart2Avg = tvPart2Avg;
    this.tvPart4Score = tvPart4Score;
    this.tvPartTotalScore = tvPartTotalScore;
    this.tvPart3Avg = tvPart3Avg;
    this.tvPart1Avg = tvPart1Avg;
    this.tvPart1Score = tvPart1Score;
    this.gQ62 = gQ62;
  }

  @NonNull
  public static FragmentCheckFormC5Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckFormC5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and layout
    // parameters that depend on a parent are not applied.
    return ViewDataBinding.<FragmentCheckFormC5Binding>inflateInternal(inflater, R.layout.fragment_check_form_c_5, null, false, component);
  }

  @NonNull
  public static FragmentCheckFormC5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component; when attachToRoot is true,
    // the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckFormC5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckFormC5Binding>inflateInternal(inflater, R.layout.fragment_check_form_c_5, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckFormC5Binding bind(@NonNull View view) {
    // Wraps a view that was inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckFormC5Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed to R.layout.fragment_check_form_c_5 and the result is cast to this type,
    // so it is meant for views of that layout.
    return (FragmentCheckFormC5Binding)bind(component, view, R.layout.fragment_check_form_c_5);
  }
}
