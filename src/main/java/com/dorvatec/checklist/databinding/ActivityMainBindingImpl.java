/*
 * Builds the activity_main binding and drives both included bindings, the toolbar and view_main,
 * along with it. The public constructor has mapBindings fill four slots from the static tables.
 * The private one casts them into the superclass fields and links both includes as contained
 * bindings. Invalidation, pending checks, lifecycle owners and binding runs each act on this
 * binding first, then the toolbar, then view_main.
 */
package com.dorvatec.checklist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvatec.checklist.BR;

/**
 * Binding for activity_main; slots 1 and 3 are included bindings run through this one.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Both includes hang under the root, slot 0: "toolbar" fills slot 1 and "view_main" fills
        // slot 3, each with a binding of its own layout. The three arrays line up by position.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "view_main"},
            new int[] {1, 3},
            new int[] {com.dorvatec.checklist.R.layout.toolbar, com.dorvatec.checklist.R.layout.view_main});
        sViewsWithIds = new android.util.SparseIntArray();
        // The header view, found by id alone, takes slot 2 between the two includes.
        sViewsWithIds.put(com.dorvatec.checklist.R.id.homeHeaderView, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ids 0 and 1, one per include; onFieldChange switches on these ids.
        super(bindingComponent, root, 2
            , (com.dorvatec.checklist.ui.view.HomeHeaderView) bindings[2]
            , (com.dorvatec.checklist.databinding.ToolbarBinding) bindings[1]
            , (com.dorvatec.checklist.databinding.ViewMainBinding) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.incToolbar);
        // Both includes get this binding as container, so their bindings are run from
        // executeBindings here.
        setContainedBinding(this.incViewMain);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns over the all-ones start value rather than ORing; bit 2 (0x4) alone
                // marks a full invalidation.
                mDirtyFlags = 0x4L;
        }
        incToolbar.invalidateAll();
        incViewMain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        if (incViewMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner as this binding, null included.
        incViewMain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncToolbar((com.dorvatec.checklist.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncViewMain((com.dorvatec.checklist.databinding.ViewMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.dorvatec.checklist.databinding.ToolbarBinding IncToolbar, int fieldId) {
        // A whole-object change (BR._all) of the toolbar ORs in 0x1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncViewMain(com.dorvatec.checklist.databinding.ViewMainBinding IncViewMain, int fieldId) {
        // As for the toolbar, only BR._all counts; here bit 1 is ORed in, so 0x1 becomes 0x3 once
        // both includes have reported.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the includes run, so a change reported meanwhile sets a
            // fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incToolbar);
        executeBindingsOn(incViewMain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incToolbar
        flag 1 (0x2L): incViewMain
        flag 2 (0x4L): null
    flag mapping end*/
}
