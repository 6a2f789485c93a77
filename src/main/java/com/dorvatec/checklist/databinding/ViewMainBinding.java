/*
 * Gives typed access to the view_main layout: eighteen non-null MenuView tiles, a nullable
 * menuOffline, and three LinearLayoutCompat groups named role0 to role2, all fixed once at
 * construction. Callers obtain it from the static inflate methods, which build R.layout.view_main,
 * or from bind, which wraps a view already inflated from that layout. Each path ends in a
 * ViewDataBinding helper keyed by the layout id. menuOffline is the one field that code must check
 * for null.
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
import com.dorvatec.checklist.ui.view.MenuView;

/**
 * Binding for view_main: the menu tiles and the role groups holding them. menuOffline exists only in
 * the portrait layout, so it is null in landscape.
 */
public abstract class ViewMainBinding extends ViewDataBinding {
  @NonNull
  public final MenuView menuEducationHCForm;

  @NonNull
  public final MenuView menuEducationHCList;

  @NonNull
  public final MenuView menuEducationVMWForm;

  @NonNull
  public final MenuView menuEducationVMWList;

  @NonNull
  public final MenuView menuEpiForm;

  @NonNull
  public final MenuView menuEpiForm0;

  @NonNull
  public final MenuView menuEpiList;

  @NonNull
  public final MenuView menuEpiList0;

  @NonNull
  public final MenuView menuHcForm;

  @NonNull
  public final MenuView menuHcForm0;

  @NonNull
  public final MenuView menuHcList;

  @NonNull
  public final MenuView menuHcList0;

  @NonNull
  public final MenuView menuLaboForm;

  @NonNull
  public final MenuView menuLaboList;

  @NonNull
  public final MenuView menuOdForm;

  @NonNull
  public final MenuView menuOdForm0;

  @NonNull
  public final MenuView menuOdList;

  @NonNull
  public final MenuView menuOdList0;

  @Nullable
  public final MenuView menuOffline;

  @NonNull
  public final LinearLayoutCompat role0;

  @NonNull
  public final LinearLayoutCompat role1;

  @NonNull
  public final LinearLayoutCompat role2;

  /**
   * Takes twenty-two view arguments in alphabetical order by field name. Nineteen of them share
   * the MenuView type, so passing two in swapped positions compiles and silently attaches fields
   * to the wrong tiles.
   */
  protected ViewMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MenuView menuEducationHCForm, MenuView menuEducationHCList, MenuView menuEducationVMWForm,
      MenuView menuEducationVMWList, MenuView menuEpiForm, MenuView menuEpiForm0,
      MenuView menuEpiList, MenuView menuEpiList0, MenuView menuHcForm, MenuView menuHcForm0,
      MenuView menuHcList, MenuView menuHcList0, MenuView menuLaboForm, MenuView menuLaboList,
      MenuView menuOdForm, MenuView menuOdForm0, MenuView menuOdList, MenuView menuOdList0,
      MenuView menuOffline, LinearLayoutCompat role0, LinearLayoutCompat role1,
      LinearLayoutCompat role2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuEducationHCForm = menuEducationHCForm;
    this.menuEducationHCList = menuEducationHCList;
    this.menuEducationVMWForm = menuEducationVMWForm;
    this.menuEducationVMWList = menuEducationVMWList;
    this.menuEpiForm = menuEpiForm;
    this.menuEpiForm0 = menuEpiForm0;
    this.menuEpiList = menuEpiList;
    this.menuEpiList0 = menuEpiList0;
    this.menuHcForm = menuHcForm;
    this.menuHcForm0 = menuHcForm0;
    this.menuHcList = menuHcList;
    this.menuHcList0 = menuHcList0;
    this.menuLaboForm = menuLaboForm;
    this.menuLaboList = menuLaboList;
    this.menuOdForm = menuOdForm;
    this.menuOdForm0 = menuOdForm0;
    this.menuOdList = menuOdList;
    this.menuOdList0 = menuOdList0;
    this.menuOffline = menuOffline;
    this.role0 = role0;
    this.role1 = role1;
    this.role2 = role2;
  }

  /**
   * Uses the default component. The parent supplies layout parameters and receives the view only
   * when attachToRoot is true.
   */
  @NonNull
  public static ViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the three-argument overload forwards here with the default one.
   */
  @NonNull
  @Deprecated
  public static ViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMainBinding>inflateInternal(inflater, R.layout.view_main, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the returned root to a container.
   */
  @NonNull
  public static ViewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMainBinding>inflateInternal(inflater, R.layout.view_main, null, false, component);
  }

  /**
   * The view must be the root of a view_main inflation for the cast of the ViewDataBinding.bind
   * result to hold.
   */
  public static ViewMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMainBinding)bind(component, view, R.layout.view_main);
  }
}
