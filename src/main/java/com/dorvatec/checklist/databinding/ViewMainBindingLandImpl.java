/*
 * Builds typed view references for the ScrollView-rooted variant of the ViewMainBinding layout.
 * mapBindings collects the ids in the static table into a 22-slot array, and the private
 * constructor casts those slots into ViewMainBinding's fields. Its id table has no menuOffline
 * entry, so the position that ViewMainBindingImpl fills from that slot receives null here. Code
 * reading that field must therefore handle null. No variables or expressions exist, so the dirty
 * flag only marks a pending rebind.
 */
package com.dorvatec.checklist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

public class ViewMainBindingLandImpl extends ViewMainBinding {

    /**
     * Null: no included binding layouts exist to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Same ids and slots as ViewMainBindingImpl except menuOffline, so the ids run from slot 1 to
     * 21 after the root at 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.role0, 1);
        sViewsWithIds.put(R.id.menuEpiForm0, 2);
        sViewsWithIds.put(R.id.menuEpiList0, 3);
        sViewsWithIds.put(R.id.menuOdForm0, 4);
        sViewsWithIds.put(R.id.menuOdList0, 5);
        sViewsWithIds.put(R.id.menuHcForm0, 6);
        sViewsWithIds.put(R.id.menuHcList0, 7);
        sViewsWithIds.put(R.id.menuLaboForm, 8);
        sViewsWithIds.put(R.id.menuLaboList, 9);
        sViewsWithIds.put(R.id.menuEducationHCForm, 10);
        sViewsWithIds.put(R.id.menuEducationHCList, 11);
        sViewsWithIds.put(R.id.menuEducationVMWForm, 12);
        sViewsWithIds.put(R.id.menuEducationVMWList, 13);
        sViewsWithIds.put(R.id.role1, 14);
        sViewsWithIds.put(R.id.menuEpiForm, 15);
        sViewsWithIds.put(R.id.menuEpiList, 16);
        sViewsWithIds.put(R.id.role2, 17);
        sViewsWithIds.put(R.id.menuOdForm, 18);
        sViewsWithIds.put(R.id.menuOdList, 19);
        sViewsWithIds.put(R.id.menuHcForm, 20);
        sViewsWithIds.put(R.id.menuHcList, 21);
    }
    /**
     * The ScrollView root from slot 0.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ViewMainBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the highest slot, 21, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewMainBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows ViewMainBinding's constructor; the nineteenth view argument,
        // filled from slot 22 in the other implementation, is null because no slot holds that view
        // here.
        super(bindingComponent, root, 0
            , (com.dorvatec.checklist.ui.view.MenuView) bindings[10]
            , (com.dorvatec.checklist.ui.view.MenuView) bindings[11]
            , (com.dorvatec.checklist.ui.view.MenuView) bindings[12]
            , (com.dorvatec.checklist.ui.view.MenuView) bindings[13]
            , (com.dorvatec.checklist.ui.view.MenuView) bindings[15]
            , (com.dorvatec.checklist.ui.view.MenuView) bindings[2]
            , (com.dorvatec.checklist.ui.view.MenuView) bindings[16]
            , (com.dorvatec.checklist.ui.view.MenuView) bindings[3]
            , (com.dorvatec.checklist.ui.view.MenuView) bindings[20]
            , (com.dorvatec.checklist.ui.view.MenuView) bindings[6]
            , (com.dorvatec.checklist.ui.view.MenuView) bindings[21]
            , (com.dorvatec.checklist.ui.view.MenuView) bindings[7]
            , (com.dorvatec.checklist.ui.view.MenuView) bindings[8]
            , (com.dorvatec.checklist.ui.view.MenuView) bindings[9]
            , (com.dorvatec.checklist.ui.view.MenuView) bindings[18]
            , (com.dorvatec.checklist.ui.view.MenuView) bindings[4]
            , (com.dorvatec.checklist.ui.view.MenuView) bindings[19]
            , (com.dorvatec.checklist.ui.view.MenuView) bindings[5]
            , (com.dorvatec.checklist.ui.view.MenuView) null
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Drops the layout tag from the ScrollView root before setRootTag attaches this binding to
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the one dirty bit under the lock, then schedules a rebind through ViewDataBinding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings zeroes the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing to store, so every id is reported as accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No fields are observed, so a change never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag; no view is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Non-zero from the start so the binding is pending before invalidateAll sets the value to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
