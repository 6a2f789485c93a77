/*
 * Concrete binding for row_education_vmw_list: it finds the six views once and keeps a single
 * dirty flag, because the layout binds no variables.
 */
package com.dorvatec.checklist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

public class RowEducationVmwListBindingImpl extends RowEducationVmwListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No include tags, so there are no nested bindings to propagate changes to.
        sIncludes = null;
        // Slots 1 to 5 receive the views that have ids; slot 0 is the CardView root, found through
        // its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemContainer, 1);
        sViewsWithIds.put(R.id.tv0, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tv2, 4);
        sViewsWithIds.put(R.id.tv3, 5);
    }

    private long mDirtyFlags = -1L;

    public RowEducationVmwListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RowEducationVmwListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; the casts must match the layout's view types, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[0],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                );
        // Clears the tag that mapBindings read to find the root.
        this.container.setTag(null);
        setRootTag(root);
        // Sets the pending flag so that the library schedules the first, empty bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 alone means a full rebind is pending; there are no other flags.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so the value is ignored and true is returned for any id.
        return true;
    }
}
