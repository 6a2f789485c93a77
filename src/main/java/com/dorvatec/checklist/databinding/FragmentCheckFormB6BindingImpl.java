/*
 * Concrete binding for fragment_check_form_b_6 that locates its 18 id-bearing views plus the root
 * in a single tree walk. The static table assigns each id a slot in a 19-element array filled by
 * mapBindings, and the private constructor casts those slots into the parent's fields. No
 * variables or observable fields exist, so the dirty flag is the only state. invalidateAll sets
 * that flag and schedules a rebind, and executeBindings merely clears it.
 */
package com.dorvatec.checklist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

public class FragmentCheckFormB6BindingImpl extends FragmentCheckFormB6Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, no child bindings are created during mapping.
        sIncludes = null;
        // Maps view ids to slots 1 to 18, leaving slot 0 for the root ScrollView. A new view needs
        // an entry here, a larger array size and a matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.gQ6_1, 2);
        sViewsWithIds.put(R.id.etQ6_1_a, 3);
        sViewsWithIds.put(R.id.etQ6_1_b, 4);
        sViewsWithIds.put(R.id.etQ6_1_c, 5);
        sViewsWithIds.put(R.id.dateQ6_1_d, 6);
        sViewsWithIds.put(R.id.gQ6_2, 7);
        sViewsWithIds.put(R.id.etQ6_2_a, 8);
        sViewsWithIds.put(R.id.etQ6_2_b, 9);
        sViewsWithIds.put(R.id.etQ6_2_c, 10);
        sViewsWithIds.put(R.id.dateQ6_2_d, 11);
        sViewsWithIds.put(R.id.tvPart1Score, 12);
        sViewsWithIds.put(R.id.tvPart2Score, 13);
        sViewsWithIds.put(R.id.tvPart3Score, 14);
        sViewsWithIds.put(R.id.tvPart4Score, 15);
        sViewsWithIds.put(R.id.tvPart5Score, 16);
        sViewsWithIds.put(R.id.tvTotalScore, 17);
        sViewsWithIds.put(R.id.tvTotalResult, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentCheckFormB6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots hold the root at 0 and the ids registered at 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCheckFormB6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example,
        // tvTotalResult is put at 18 and tvTotalScore at 17, so the last two arguments read slot
        // 18 and then slot 17.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.dorvatec.checklist.ui.view.DateView) bindings[6]
            , (com.dorvatec.checklist.ui.view.DateView) bindings[11]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[3]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[4]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[5]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[8]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[9]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Removes the root's tag after mapping. setRootTag then ties this binding to the root so
        // it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 marks the single pending rebind; there are no per-variable bits to
                // keep.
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
        // The layout has no variables, so any id is reported as set while nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no expressions exist. The field's
            // all-ones start value is overwritten with 1 by invalidateAll in the constructor.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
