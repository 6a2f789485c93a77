/*
 * Builds the binding for activity_epi_list over four slots: the root, the included toolbar,
 * appFilterView and rvData. The static tables drive mapBindings, and the private constructor casts
 * the resulting array into the base fields. There are no variables, so the state is just
 * mDirtyFlags under the this lock: bit 0x2 marks a full rebind and bit 0x1 a toolbar change.
 * Invalidation, pending checks, the lifecycle owner and execution all pass on to incToolbar.
 */
package com.dorvatec.checklist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvatec.checklist.BR;

/**
 * Maps the slots of activity_epi_list and forwards work to the included toolbar.
 */
public class ActivityEpiListBindingImpl extends ActivityEpiListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 toolbar include, 2 appFilterView, 3 rvData.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Under slot 0, the include tagged "toolbar" becomes slot 1, inflated from
        // R.layout.toolbar, so bindings[1] is a ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.dorvatec.checklist.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id lookups for the two plain views. A missing id leaves the slot null.
        sViewsWithIds.put(com.dorvatec.checklist.R.id.appFilterView, 2);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.rvData, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityEpiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 must cover the highest slot index used, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEpiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0: the included toolbar.
        super(bindingComponent, root, 1
            , (com.dorvatec.checklist.ui.view.AppFilterView) bindings[2]
            , (com.dorvatec.checklist.databinding.ToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // A root of any type other than LinearLayoutCompat throws ClassCastException here.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as the child behind local field 0.
        setContainedBinding(this.incToolbar);
        // Lets bind(view) on the same root return this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit with 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        // Child first, so the following rebind request refreshes both bindings.
        incToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set; otherwise the toolbar decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is accepted without effect.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar follows the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is known. Others fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncToolbar((com.dorvatec.checklist.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.dorvatec.checklist.databinding.ToolbarBinding IncToolbar, int fieldId) {
        // BR._all sets 0x1 and returns true. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the child runs, so changes during the pass set fresh bits.
            mDirtyFlags = 0;
        }
        // The sole binding work, done on every pass.
        executeBindingsOn(incToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
