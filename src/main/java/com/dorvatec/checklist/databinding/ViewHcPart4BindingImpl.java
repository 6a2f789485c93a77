/*
 * Builds the concrete binding for view_hc_part_4 by mapping fourteen ids to array slots 1 through
 * 14 and handing those views to the base constructor. The root LinearLayoutCompat stays in slot 0
 * and is kept as mboundView0. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock. A rebind writes no values into the views and only clears
 * the flags.
 */
package com.dorvatec.checklist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

public class ViewHcPart4BindingImpl extends ViewHcPart4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The resource ids keep underscores, such as gQ4_1, while the base fields drop them, such
        // as gQ41. The slot number is the only link between the two.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gQ4_1, 1);
        sViewsWithIds.put(R.id.tvNo, 2);
        sViewsWithIds.put(R.id.optQ4_1_male, 3);
        sViewsWithIds.put(R.id.optQ4_1_female, 4);
        sViewsWithIds.put(R.id.etQ4_1_Age, 5);
        sViewsWithIds.put(R.id.optQ4_1_pf, 6);
        sViewsWithIds.put(R.id.optQ4_1_pv, 7);
        sViewsWithIds.put(R.id.optQ4_1_mix, 8);
        sViewsWithIds.put(R.id.etQ4_1_MedicineName, 9);
        sViewsWithIds.put(R.id.etQ4_1_Pill, 10);
        sViewsWithIds.put(R.id.etQ4_1_Day, 11);
        sViewsWithIds.put(R.id.optQ4_1_a, 12);
        sViewsWithIds.put(R.id.optQ4_1_b, 13);
        sViewsWithIds.put(R.id.tvQ4_1Score, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ViewHcPart4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is the root slot plus the fourteen ids above, and it must grow with each
        // added id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewHcPart4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in parameter order, not slot order. For example, etQ41Day is second but
        // comes from slot 11, and tvNo, the last but one, comes from slot 2.
        super(bindingComponent, root, 0
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[5]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[11]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[9]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with a single bit, which keeps
                // hasPendingBindings true until executeBindings resets the flags to 0.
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
        // Accepts any id and value and stores nothing.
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
