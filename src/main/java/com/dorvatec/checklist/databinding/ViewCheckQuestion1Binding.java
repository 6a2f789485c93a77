/*
 * Holds final references to the views of the view_check_question_1 layout, and offers static
 * factories that inflate that layout or bind a view already built from it. The views fall into
 * three groups named HC, VMW and Total. Each group has a container, one YearView, and three
 * MonthViews and three EditTextViews numbered 1 to 3. Inflate overloads route to inflateInternal
 * with R.layout.view_check_question_1, and bind overloads to the parent's bind with that id. Both
 * fill in DataBindingUtil's default component when none is given.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.ui.view.EditTextView;
import com.dorvatec.checklist.ui.view.MonthView;
import com.dorvatec.checklist.ui.view.YearView;

public abstract class ViewCheckQuestion1Binding extends ViewDataBinding {
  /**
   * The EditTextView, MonthView and YearView types come from the app's ui.view package, so reading
   * or setting their values goes through those classes.
   */
  @NonNull
  public final EditTextView etHC1;

  @NonNull
  public final EditTextView etHC2;

  @NonNull
  public final EditTextView etHC3;

  @NonNull
  public final EditTextView etTotal1;

  @NonNull
  public final EditTextView etTotal2;

  @NonNull
  public final EditTextView etTotal3;

  @NonNull
  public final EditTextView etVMW1;

  @NonNull
  public final EditTextView etVMW2;

  @NonNull
  public final EditTextView etVMW3;

  @NonNull
  public final LinearLayoutCompat hcContainer;

  @NonNull
  public final MonthView monthHC1;

  @NonNull
  public final MonthView monthHC2;

  @NonNull
  public final MonthView monthHC3;

  @NonNull
  public final MonthView monthTotal1;

  @NonNull
  public final MonthView monthTotal2;

  @NonNull
  public final MonthView monthTotal3;

  @NonNull
  public final MonthView monthVMW1;

  @NonNull
  public final MonthView monthVMW2;

  @NonNull
  public final MonthView monthVMW3;

  @NonNull
  public final LinearLayoutCompat totalContainer;

  @NonNull
  public final LinearLayoutCompat vmwContainer;

  /**
   * Each group has a YearView only at index 1, while its months and entries run from 1 to 3.
   */
  @NonNull
  public final YearView yearHC1;

  @NonNull
  public final YearView yearTotal1;

  @NonNull
  public final YearView yearVMW1;

  /**
   * Twenty-four views are taken in field-name order, which groups them by type prefix (et, month,
   * year) rather than by HC, VMW and Total. A caller must keep this order: most parameters share a
   * type, so a swap would still compile.
   */
  protected ViewCheckQuestion1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextView etHC1, EditTextView etHC2, EditTextView etHC3, EditTextView etTotal1,
      EditTextView etTotal2, EditTextView etTotal3, EditTextView etVMW1, EditTextView etVMW2,
      EditTextView etVMW3, LinearLayoutCompat hcContainer, MonthView monthHC1, MonthView monthHC2,
      MonthView monthHC3, MonthView monthTotal1, MonthView monthTotal2, MonthView monthTotal3,
      MonthView monthVMW1, MonthView monthVMW2, MonthView monthVMW3,
      LinearLayoutCompat totalContainer, LinearLayoutCompat vmwContainer, YearView yearHC1,
      YearView yearTotal1, YearView yearVMW1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHC1 = etHC1;
    this.etHC2 = etHC2;
    this.etHC3 = etHC3;
    this.etTotal1 = etTotal1;
    this.etTotal2 = etTotal2;
    this.etTotal3 = etTotal3;
    this.etVMW1 = etVMW1;
    this.etVMW2 = etVMW2;
    this.etVMW3 = etVMW3;
    this.hcContainer = hcContainer;
    this.monthHC1 = monthHC1;
    this.monthHC2 = monthHC2;
    this.monthHC3 = monthHC3;
    this.monthTotal1 = monthTotal1;
    this.monthTotal2 = monthTotal2;
    this.monthTotal3 = monthTotal3;
    this.monthVMW1 = monthVMW1;
    this.monthVMW2 = monthVMW2;
    this.monthVMW3 = monthVMW3;
    this.totalContainer = totalContainer;
    this.vmwContainer = vmwContainer;
    this.yearHC1 = yearHC1;
    this.yearTotal1 = yearTotal1;
    this.yearVMW1 = yearVMW1;
  }

  @NonNull
  public static ViewCheckQuestion1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_check_question_1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewCheckQuestion1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes inflateInternal's generic return to this class, so no cast is needed
    // here.
    return ViewDataBinding.<ViewCheckQuestion1Binding>inflateInternal(inflater, R.layout.view_check_question_1, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckQuestion1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_check_question_1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewCheckQuestion1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root and leaves attaching it to the
    // caller.
    return ViewDataBinding.<ViewCheckQuestion1Binding>inflateInternal(inflater, R.layout.view_check_question_1, null, false, component);
  }

  public static ViewCheckQuestion1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewCheckQuestion1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_check_question_1, the id given to the parent's
    // bind.
    return (ViewCheckQuestion1Binding)bind(component, view, R.layout.view_check_question_1);
  }
}
