/*
 * Builds the concrete binding for view_check_question_2 by locating the root LinearLayoutCompat
 * and its ten EditTextView children. The public constructor maps the views into an eleven-slot
 * array, and the private one hands those slots to the base class. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock. No view values
 * are written during a rebind; executeBindings only clears the flags.
 */
package com.dorvatec.checklist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

public class ViewCheckQuestion2BindingImpl extends ViewCheckQuestion2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, which is why
        // the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etTL1, 1);
        sViewsWithIds.put(R.id.etTL2, 2);
        sViewsWithIds.put(R.id.etTL3, 3);
        sViewsWithIds.put(R.id.etTL4, 4);
        sViewsWithIds.put(R.id.etTImp, 5);
        sViewsWithIds.put(R.id.etPL1, 6);
        sViewsWithIds.put(R.id.etPL2, 7);
        sViewsWithIds.put(R.id.etPL3, 8);
        sViewsWithIds.put(R.id.etPL4, 9);
        sViewsWithIds.put(R.id.etPImp, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ViewCheckQuestion2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is one root slot plus the ten ids above, and it must grow whenever a mapped
        // id is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewCheckQuestion2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slots in the base constructor's parameter order, not in slot order: slot 10,
        // the etPImp id, goes first.
        super(bindingComponent, root, 0
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[10]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[6]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[7]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[8]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[9]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[5]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[1]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[2]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[3]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, so later
        // lookups of that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the lowest bit replaces the all-ones start value. Any nonzero value
                // makes hasPendingBindings report true until executeBindings resets the flags to
                // 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, stores nothing, and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so no change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
