/*
 * Completes the filter layout binding by finding its 24 id-bearing views plus the root in one walk
 * of the view tree, then passing them to the parent constructor. The layout declares no variables
 * or observable fields, so the dirty flag is the only state. invalidateAll sets the flag and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero. A lock on this guards each read and write of that flag.
 */
package com.dorvatec.checklist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvatec.checklist.R;

public class ViewAppFilterBindingImpl extends ViewAppFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots follow layout order from 1 to 24. Slot 0 is reserved for the root
        // LinearLayoutCompat, which is why mapBindings below gets an array size of 25.
        sViewsWithIds.put(R.id.filterResultContainer, 1);
        sViewsWithIds.put(R.id.tvFilterResult, 2);
        sViewsWithIds.put(R.id.filterContainer, 3);
        sViewsWithIds.put(R.id.row1, 4);
        sViewsWithIds.put(R.id.filter1Container, 5);
        sViewsWithIds.put(R.id.tvFilter1, 6);
        sViewsWithIds.put(R.id.filter1, 7);
        sViewsWithIds.put(R.id.filter2Container, 8);
        sViewsWithIds.put(R.id.tvFilter2, 9);
        sViewsWithIds.put(R.id.filter2, 10);
        sViewsWithIds.put(R.id.filter3Container, 11);
        sViewsWithIds.put(R.id.tvFilter3, 12);
        sViewsWithIds.put(R.id.filter3, 13);
        sViewsWithIds.put(R.id.row2, 14);
        sViewsWithIds.put(R.id.filter4Container, 15);
        sViewsWithIds.put(R.id.tvFilter4, 16);
        sViewsWithIds.put(R.id.filter4, 17);
        sViewsWithIds.put(R.id.filter5Container, 18);
        sViewsWithIds.put(R.id.tvFilter5, 19);
        sViewsWithIds.put(R.id.filter5, 20);
        sViewsWithIds.put(R.id.filter6Container, 21);
        sViewsWithIds.put(R.id.tvFilter6, 22);
        sViewsWithIds.put(R.id.filter6, 23);
        sViewsWithIds.put(R.id.btnFilter, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ViewAppFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings visits the tree from the root and puts every view whose id appears in
        // sViewsWithIds into its slot. sIncludes is null because no included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ViewAppFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's field-name order. For example, btnFilter is slot
        // 24 but the first argument, and tvFilterResult is slot 2 but the last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root is kept only here, not in the parent, since it has no entry in sViewsWithIds.
        // Clearing its tag removes the layout marker that mapBindings relied on.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 rather than to all bits is enough, since only one flag
                // exists. requestRebind then defers executeBindings instead of running it inline.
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
        // With no variables declared, nothing is stored, and every id, known or not, reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
