/*
 * Exposes every id-bearing view of the view_app_filter layout as a final field, and provides
 * static factories to inflate that layout or to bind a view already inflated from it. The views
 * form six numbered filter groups, each with a container, a label and a FilterView, spread over
 * two row layouts. There is also a result container with its text view, a filter container and a
 * filter button. Inflate overloads funnel into inflateInternal with R.layout.view_app_filter, and
 * bind overloads into the parent's bind with the same id. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.ui.view.filter.FilterView;

public abstract class ViewAppFilterBinding extends ViewDataBinding {
  /**
   * The button comes last in layout order, at slot 24, yet it is the first constructor argument,
   * because arguments follow field-name order.
   */
  @NonNull
  public final AppCompatButton btnFilter;

  /**
   * filter1 through filter6 are FilterView instances from the app's ui.view.filter package, so
   * reading or changing a filter goes through that class rather than through the data binding
   * library.
   */
  @NonNull
  public final FilterView filter1;

  @NonNull
  public final LinearLayoutCompat filter1Container;

  @NonNull
  public final FilterView filter2;

  @NonNull
  public final LinearLayoutCompat filter2Container;

  @NonNull
  public final FilterView filter3;

  @NonNull
  public final LinearLayoutCompat filter3Container;

  @NonNull
  public final FilterView filter4;

  @NonNull
  public final LinearLayoutCompat filter4Container;

  @NonNull
  public final FilterView filter5;

  @NonNull
  public final LinearLayoutCompat filter5Container;

  @NonNull
  public final FilterView filter6;

  @NonNull
  public final LinearLayoutCompat filter6Container;

  @NonNull
  public final LinearLayoutCompat filterContainer;

  @NonNull
  public final LinearLayoutCompat filterResultContainer;

  @NonNull
  public final LinearLayoutCompat row1;

  @NonNull
  public final LinearLayoutCompat row2;

  @NonNull
  public final AppCompatTextView tvFilter1;

  @NonNull
  public final AppCompatTextView tvFilter2;

  @NonNull
  public final AppCompatTextView tvFilter3;

  @NonNull
  public final AppCompatTextView tvFilter4;

  @NonNull
  public final AppCompatTextView tvFilter5;

  @NonNull
  public final AppCompatTextView tvFilter6;

  @NonNull
  public final AppCompatTextView tvFilterResult;

  /**
   * Twenty-four views are taken in field-name order and each is stored unchanged. Callers must
   * keep exactly this order: many parameters share a type, so a swap would still compile.
   */
  protected ViewAppFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnFilter, FilterView filter1, LinearLayoutCompat filter1Container,
      FilterView filter2, LinearLayoutCompat filter2Container, FilterView filter3,
      LinearLayoutCompat filter3Container, FilterView filter4, LinearLayoutCompat filter4Container,
      FilterView filter5, LinearLayoutCompat filter5Container, FilterView filter6,
      LinearLayoutCompat filter6Container, LinearLayoutCompat filterContainer,
      LinearLayoutCompat filterResultContainer, LinearLayoutCompat row1, LinearLayoutCompat row2,
      AppCompatTextView tvFilter1, AppCompatTextView tvFilter2, AppCompatTextView tvFilter3,
      AppCompatTextView tvFilter4, AppCompatTextView tvFilter5, AppCompatTextView tvFilter6,
      AppCompatTextView tvFilterResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.filter1 = filter1;
    this.filter1Container = filter1Container;
    this.filter2 = filter2;
    this.filter2Container = filter2Container;
    this.filter3 = filter3;
    this.filter3Container = filter3Container;
    this.filter4 = filter4;
    this.filter4Container = filter4Container;
    this.filter5 = filter5;
    this.filter5Container = filter5Container;
    this.filter6 = filter6;
    this.filter6Container = filter6Container;
    this.filterContainer = filterContainer;
    this.filterResultContainer = filterResultContainer;
    this.row1 = row1;
    this.row2 = row2;
    this.tvFilter1 = tvFilter1;
    this.tvFilter2 = tvFilter2;
    this.tvFilter3 = tvFilter3;
    this.tvFilter4 = tvFilter4;
    this.tvFilter5 = tvFilter5;
    this.tvFilter6 = tvFilter6;
    this.tvFilterResult = tvFilterResult;
  }

  @NonNull
  public static ViewAppFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_app_filter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewAppFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal's generic result be returned as this class
    // without a cast.
    return ViewDataBinding.<ViewAppFilterBinding>inflateInternal(inflater, R.layout.view_app_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAppFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_app_filter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewAppFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached, and any layout
    // params it declares for a parent are not resolved here.
    return ViewDataBinding.<ViewAppFilterBinding>inflateInternal(inflater, R.layout.view_app_filter, null, false, component);
  }

  public static ViewAppFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewAppFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_app_filter, the same id passed to
    // the parent's bind.
    return (ViewAppFilterBinding)bind(component, view, R.layout.view_app_filter);
  }
}
