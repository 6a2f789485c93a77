/*
 * Finishes the question-one binding. The public constructor finds all 24 id-bearing views and the
 * root in a single mapBindings pass. The private constructor casts each array slot and hands it to
 * the parent in field-name order. No variables or observables are declared, so a rebind only
 * resets the dirty flag: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * tests it, each under a lock on this.
 */
package com.dorvatec.checklist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvatec.checklist.R;

public class ViewCheckQuestion1BindingImpl extends ViewCheckQuestion1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots run in layout order, group by group: HC takes 1 to 8, VMW 9 to 16 and Total 17 to
        // 24. Each group starts with its container and then its YearView, and slot 0 is the root.
        sViewsWithIds.put(R.id.hcContainer, 1);
        sViewsWithIds.put(R.id.yearHC1, 2);
        sViewsWithIds.put(R.id.monthHC1, 3);
        sViewsWithIds.put(R.id.etHC1, 4);
        sViewsWithIds.put(R.id.monthHC2, 5);
        sViewsWithIds.put(R.id.etHC2, 6);
        sViewsWithIds.put(R.id.monthHC3, 7);
        sViewsWithIds.put(R.id.etHC3, 8);
        sViewsWithIds.put(R.id.vmwContainer, 9);
        sViewsWithIds.put(R.id.yearVMW1, 10);
        sViewsWithIds.put(R.id.monthVMW1, 11);
        sViewsWithIds.put(R.id.etVMW1, 12);
        sViewsWithIds.put(R.id.monthVMW2, 13);
        sViewsWithIds.put(R.id.etVMW2, 14);
        sViewsWithIds.put(R.id.monthVMW3, 15);
        sViewsWithIds.put(R.id.etVMW3, 16);
        sViewsWithIds.put(R.id.totalContainer, 17);
        sViewsWithIds.put(R.id.yearTotal1, 18);
        sViewsWithIds.put(R.id.monthTotal1, 19);
        sViewsWithIds.put(R.id.etTotal1, 20);
        sViewsWithIds.put(R.id.monthTotal2, 21);
        sViewsWithIds.put(R.id.etTotal2, 22);
        sViewsWithIds.put(R.id.monthTotal3, 23);
        sViewsWithIds.put(R.id.etTotal3, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ViewCheckQuestion1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 25 is the highest slot, 24, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ViewCheckQuestion1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are mapped by name, not position. For example, etHC1 comes from slot 4, after
        // hcContainer at 1, yearHC1 at 2 and monthHC1 at 3. The Total views, from slot 17 onward,
        // come before the VMW ones in the argument list.
        super(bindingComponent, root, 0
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[4]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[6]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[8]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[20]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[22]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[24]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[12]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[14]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.dorvatec.checklist.ui.view.MonthView) bindings[3]
            , (com.dorvatec.checklist.ui.view.MonthView) bindings[5]
            , (com.dorvatec.checklist.ui.view.MonthView) bindings[7]
            , (com.dorvatec.checklist.ui.view.MonthView) bindings[19]
            , (com.dorvatec.checklist.ui.view.MonthView) bindings[21]
            , (com.dorvatec.checklist.ui.view.MonthView) bindings[23]
            , (com.dorvatec.checklist.ui.view.MonthView) bindings[11]
            , (com.dorvatec.checklist.ui.view.MonthView) bindings[13]
            , (com.dorvatec.checklist.ui.view.MonthView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.dorvatec.checklist.ui.view.YearView) bindings[2]
            , (com.dorvatec.checklist.ui.view.YearView) bindings[18]
            , (com.dorvatec.checklist.ui.view.YearView) bindings[10]
            );
        // The root LinearLayoutCompat is not a parent field, so it is kept in this private field,
        // and its layout tag is cleared.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all bits; this call replaces that
        // with 1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Nothing is stored for any id, and the result is true even for ids this layout never
        // declares.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so no
        // field change ever marks this binding dirty.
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
