/*
 * Typed handles and entry points for fragment_check_form_b_4. Four views (a Button, container, an
 * EditTextView and rowContainer) are set once through the protected constructor by the concrete
 * binding. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * defer to the overloads that take one, which pass R.layout.fragment_check_form_b_4 to the
 * ViewDataBinding runtime.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.ui.view.EditTextView;

public abstract class FragmentCheckFormB4Binding extends ViewDataBinding {
  @NonNull
  public final Button btnShow;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final EditTextView etNumber;

  /**
   * A separate LinearLayoutCompat from container: the concrete binding reads it from slot 4, while
   * container comes from slot 1.
   */
  @NonNull
  public final LinearLayoutCompat rowContainer;

  /**
   * The parameter order (btnShow, container, etNumber, rowContainer) follows the field
   * declarations, not the slot numbers, so the subclass passes bindings[3] first.
   */
  protected FragmentCheckFormB4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShow, LinearLayoutCompat container, EditTextView etNumber,
      LinearLayoutCompat rowContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShow = btnShow;
    this.container = container;
    this.etNumber = etNumber;
    this.rowContainer = rowContainer;
  }

  @NonNull
  public static FragmentCheckFormB4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, android.view.ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static FragmentCheckFormB4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckFormB4Binding>inflateInternal(inflater, R.layout.fragment_check_form_b_4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckFormB4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, android.view.ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static FragmentCheckFormB4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentCheckFormB4Binding>inflateInternal(inflater, R.layout.fragment_check_form_b_4, null, false, component);
  }

  public static FragmentCheckFormB4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static FragmentCheckFormB4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_check_form_b_4.
    return (FragmentCheckFormB4Binding)bind(component, view, R.layout.fragment_check_form_b_4);
  }
}
