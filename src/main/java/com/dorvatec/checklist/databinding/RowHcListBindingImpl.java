/*
 * Joins an inflated row_hc_list tree to the typed fields of its parent class and keeps one dirty
 * flag as its only state. mapBindings walks the tree once and stores the views in a five-slot
 * array by the id table. The private constructor casts each slot in the parent constructor's
 * parameter order. invalidateAll raises the flag and asks for a rebind, hasPendingBindings reports
 * it, and executeBindings lowers it.
 */
package com.dorvatec.checklist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

/**
 * No variables: binding work only clears the dirty flag.
 */
public class RowHcListBindingImpl extends RowHcListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the CardView root (container).
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.itemContainer lands in bindings[1], which the constructor passes as
        // itemContainer, so the table and the cast order must be changed together.
        sViewsWithIds.put(R.id.itemContainer, 1);
        sViewsWithIds.put(R.id.tv0, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tv2, 4);
    }

    /**
     * -1L has every bit set, so the binding is pending from the start until invalidateAll narrows
     * the flag to 0x1L.
     */
    private long mDirtyFlags = -1L;

    public RowHcListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root plus the four views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RowHcListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[0],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                );
        // container is the root view, so its tag is cleared just before setRootTag stores this
        // binding on it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1L is used; any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is shared with the writers, so a flag cleared by executeBindings is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is touched, so the only effect is that hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as set while keeping nothing.
        return true;
    }
}
