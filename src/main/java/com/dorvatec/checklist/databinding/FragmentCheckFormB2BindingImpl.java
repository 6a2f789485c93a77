/*
 * Fills the view fields declared by FragmentCheckFormB2Binding from an inflated tree. A static
 * table pairs 34 view ids with slots 1 to 34. The public constructor has mapBindings fill a
 * 35-slot array whose slot 0 is the root ScrollView, and the private constructor casts and
 * forwards each slot. With no variables or expressions, a rebind only clears a dirty flag that
 * construction sets through invalidateAll.
 */
package com.dorvatec.checklist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvatec.checklist.R;

public class FragmentCheckFormB2BindingImpl extends FragmentCheckFormB2Binding  {

    /**
     * Null, because this layout includes no other binding layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow group order: each group's slot is followed by its option buttons and then its
     * score view. For example, gQ2_4 is at 23, its buttons are at 24 and 25, and its score is at
     * 26.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.gQ2_1, 2);
        sViewsWithIds.put(R.id.optQ2_1_a, 3);
        sViewsWithIds.put(R.id.optQ2_1_b, 4);
        sViewsWithIds.put(R.id.optQ2_1_c, 5);
        sViewsWithIds.put(R.id.optQ2_1_d, 6);
        sViewsWithIds.put(R.id.optQ2_1_e, 7);
        sViewsWithIds.put(R.id.tvQ2_1Score, 8);
        sViewsWithIds.put(R.id.gQ2_2, 9);
        sViewsWithIds.put(R.id.optQ2_2_a, 10);
        sViewsWithIds.put(R.id.optQ2_2_b, 11);
        sViewsWithIds.put(R.id.optQ2_2_c, 12);
        sViewsWithIds.put(R.id.optQ2_2_d, 13);
        sViewsWithIds.put(R.id.optQ2_2_e, 14);
        sViewsWithIds.put(R.id.tvQ2_2Score, 15);
        sViewsWithIds.put(R.id.gQ2_3, 16);
        sViewsWithIds.put(R.id.optQ2_3_a, 17);
        sViewsWithIds.put(R.id.optQ2_3_b, 18);
        sViewsWithIds.put(R.id.optQ2_3_c, 19);
        sViewsWithIds.put(R.id.optQ2_3_d, 20);
        sViewsWithIds.put(R.id.optQ2_3_e, 21);
        sViewsWithIds.put(R.id.tvQ2_3Score, 22);
        sViewsWithIds.put(R.id.gQ2_4, 23);
        sViewsWithIds.put(R.id.optQ2_4_a, 24);
        sViewsWithIds.put(R.id.optQ2_4_b, 25);
        sViewsWithIds.put(R.id.tvQ2_4Score, 26);
        sViewsWithIds.put(R.id.gQ2_5, 27);
        sViewsWithIds.put(R.id.optQ2_5_a, 28);
        sViewsWithIds.put(R.id.optQ2_5_b, 29);
        sViewsWithIds.put(R.id.tvQ2_5Score, 30);
        sViewsWithIds.put(R.id.gQ2_6, 31);
        sViewsWithIds.put(R.id.optQ2_6_a, 32);
        sViewsWithIds.put(R.id.optQ2_6_b, 33);
        sViewsWithIds.put(R.id.tvQ2_6Score, 34);
    }
    // views
    private final android.widget.ScrollView mboundView0;

    public FragmentCheckFormB2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is one more than the highest slot, 34, which leaves room for the root at slot 0.
        // Adding a slot above 34 without raising this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentCheckFormB2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter list, which here rises with slot number within
        // each view type. So the groups come from slots 2, 9, 16, 23, 27, 31 and the score views
        // from 8, 15, 22, 26, 30, 34.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            );
        // The root ScrollView has no public field, so it is held here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are assigned, so the first scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only bit used, and any nonzero value makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later pass instead of running it inline.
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
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the count is 0), so no change ever calls for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind. hasPendingBindings then returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
