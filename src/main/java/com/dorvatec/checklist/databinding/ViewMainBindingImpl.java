/*
 * Turns the RelativeLayout-rooted view tree into typed references. The static id table tells
 * mapBindings which descendants to collect into a 23-slot array, and the private constructor casts
 * those slots and passes them to ViewMainBinding. The layout binds no variables or expressions, so
 * the dirty flag only records whether a rebind is pending. invalidateAll sets the flag and
 * requests a rebind, and executeBindings clears it without touching any view.
 */
package com.dorvatec.checklist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

public class ViewMainBindingImpl extends ViewMainBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings records no
     * included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for the
     * root, so the ids use slots 1 to 22.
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
        sViewsWithIds.put(R.id.menuOffline, 22);
    }
    /**
     * Root view taken from slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 must be one more than the highest slot in sViewsWithIds, 22, or that slot
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ViewMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and passed in the order of ViewMainBinding's constructor parameters, not
        // in slot order; the leading 0 means no observable fields are tracked.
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
            , (com.dorvatec.checklist.ui.view.MenuView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root; setRootTag then stores this
        // binding on the root so that lookups starting from the view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the object's lock, so the write cannot interleave with
     * executeBindings clearing it, then asks ViewDataBinding to schedule a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs, and true again after each invalidateAll.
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
     * No variables are declared for this layout, so nothing is stored and any id is reported as
     * set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With zero observed fields nothing is registered, so no field change leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Has no expressions to apply; it only clears the flag under the same lock, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * With every bit set, the binding counts as pending from field initialisation; the
     * constructor's invalidateAll then narrows the value to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
