/*
 * Fills the view handles of the fragment_check_form_c_5 layout. A static table gives each view
 * with an id a slot, mapBindings walks the inflated tree into a 22-slot array, and the private
 * constructor passes each slot, cast to its widget type, up to the base fields. The layout binds
 * no expressions, so its rebind pass only clears the dirty flag.
 */
package com.dorvatec.checklist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvatec.checklist.R;

public class FragmentCheckFormC5BindingImpl extends FragmentCheckFormC5Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is the root, so ids take slots 1 to 21, and the array size passed to mapBindings is
     * 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        // Two question groups of five slots each follow: the group layout, three edit fields and a
        // date view, e.g. gQ6_2 at 7 and its date view at 11.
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
        // Slots 12 to 21 pair a score and an average text view for parts 1 to 4 and the total,
        // with the score on the even slot.
        sViewsWithIds.put(R.id.tvPart1Score, 12);
        sViewsWithIds.put(R.id.tvPart1Avg, 13);
        sViewsWithIds.put(R.id.tvPart2Score, 14);
        sViewsWithIds.put(R.id.tvPart2Avg, 15);
        sViewsWithIds.put(R.id.tvPart3Score, 16);
        sViewsWithIds.put(R.id.tvPart3Avg, 17);
        sViewsWithIds.put(R.id.tvPart4Score, 18);
        sViewsWithIds.put(R.id.tvPart4Avg, 19);
        sViewsWithIds.put(R.id.tvPartTotalScore, 20);
        sViewsWithIds.put(R.id.tvPartTotalAvg, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentCheckFormC5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCheckFormC5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; e.g. tvPart1Avg
        // comes from bindings[13] and tvPart1Score from bindings[12], and field etQ61A receives
        // bindings[3], the view with id etQ6_1_a. A wrong slot or cast would hand a field the
        // wrong view or throw ClassCastException.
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
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // The root ScrollView is slot 0 and is held privately; its lookup tag is cleared before
        // the binding registers itself on root.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first pass, so hasPendingBindings returns
        // true until executeBindings runs.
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
        // No variables exist in this layout, so any id is accepted and nothing is kept.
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
            // Clearing the flag under the lock is all the pass does, and it ends the pending state
            // set in the constructor.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
