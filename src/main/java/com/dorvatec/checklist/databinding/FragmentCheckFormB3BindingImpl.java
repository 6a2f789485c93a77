/*
 * Concrete binding for fragment_check_form_b_3. A static table gives each view id a slot, the
 * public constructor has ViewDataBinding.mapBindings walk the inflated tree into a 55-slot array,
 * and the private constructor passes the slots to the abstract parent and keeps slot 0, the root
 * ScrollView. No expressions or variables are bound, so the rebind cycle only manages a dirty
 * flag. invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.dorvatec.checklist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

public class FragmentCheckFormB3BindingImpl extends FragmentCheckFormB3Binding {

    /**
     * Null because no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the 54 ids fill slots 1 to 54; with the root that
        // gives the array size 55 used below. Adding a view means a new entry here, a larger count
        // in mapBindings and a matching argument in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.gQ3_1, 2);
        sViewsWithIds.put(R.id.etQ3_1_a, 3);
        sViewsWithIds.put(R.id.etQ3_1_b, 4);
        sViewsWithIds.put(R.id.etQ3_1_c, 5);
        sViewsWithIds.put(R.id.etQ3_1_d, 6);
        sViewsWithIds.put(R.id.etQ3_1_e, 7);
        sViewsWithIds.put(R.id.tvQ3_1Score, 8);
        sViewsWithIds.put(R.id.gQ3_2, 9);
        sViewsWithIds.put(R.id.etQ3_2_a, 10);
        sViewsWithIds.put(R.id.etQ3_2_b, 11);
        sViewsWithIds.put(R.id.etQ3_2_c, 12);
        sViewsWithIds.put(R.id.etQ3_2_d, 13);
        sViewsWithIds.put(R.id.tvQ3_2Score, 14);
        sViewsWithIds.put(R.id.gQ3_2_1, 15);
        sViewsWithIds.put(R.id.etQ3_2_1, 16);
        sViewsWithIds.put(R.id.tvQ3_2_1Score, 17);
        sViewsWithIds.put(R.id.gQ3_3, 18);
        sViewsWithIds.put(R.id.etQ3_3_a, 19);
        sViewsWithIds.put(R.id.etQ3_3_b, 20);
        sViewsWithIds.put(R.id.etQ3_3_c, 21);
        sViewsWithIds.put(R.id.etQ3_3_d, 22);
        sViewsWithIds.put(R.id.tvQ3_3Score, 23);
        sViewsWithIds.put(R.id.gQ3_3_1, 24);
        sViewsWithIds.put(R.id.etQ3_3_1, 25);
        sViewsWithIds.put(R.id.tvQ3_3_1Score, 26);
        sViewsWithIds.put(R.id.gQ3_a, 27);
        sViewsWithIds.put(R.id.optQ3_3_a_a, 28);
        sViewsWithIds.put(R.id.optQ3_3_a_b, 29);
        sViewsWithIds.put(R.id.optQ3_3_a_c, 30);
        sViewsWithIds.put(R.id.optQ3_3_a_d, 31);
        sViewsWithIds.put(R.id.optQ3_3_a_e, 32);
        sViewsWithIds.put(R.id.tvQ3_aScore, 33);
        sViewsWithIds.put(R.id.gQ3_b, 34);
        sViewsWithIds.put(R.id.optQ3_3_b_a, 35);
        sViewsWithIds.put(R.id.optQ3_3_b_b, 36);
        sViewsWithIds.put(R.id.optQ3_3_b_c, 37);
        sViewsWithIds.put(R.id.optQ3_3_b_d, 38);
        sViewsWithIds.put(R.id.optQ3_3_b_e, 39);
        sViewsWithIds.put(R.id.tvQ3_bScore, 40);
        sViewsWithIds.put(R.id.gQ3_c, 41);
        sViewsWithIds.put(R.id.optQ3_3_c_a, 42);
        sViewsWithIds.put(R.id.optQ3_3_c_b, 43);
        sViewsWithIds.put(R.id.optQ3_3_c_c, 44);
        sViewsWithIds.put(R.id.optQ3_3_c_d, 45);
        sViewsWithIds.put(R.id.optQ3_3_c_e, 46);
        sViewsWithIds.put(R.id.tvQ3_cScore, 47);
        sViewsWithIds.put(R.id.gQ3_4, 48);
        sViewsWithIds.put(R.id.etQ3_4A, 49);
        sViewsWithIds.put(R.id.etQ3_4B, 50);
        sViewsWithIds.put(R.id.tvQ3_dScore, 51);
        sViewsWithIds.put(R.id.gQ3_5, 52);
        sViewsWithIds.put(R.id.etQ3_5, 53);
        sViewsWithIds.put(R.id.tvQ3_5Score, 54);
    }
    /**
     * Slot 0 of the bindings array; kept here because the parent declares no field for the root.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentCheckFormB3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 55 must exceed the largest slot in sViewsWithIds (54), so every listed view has a place
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot keyed to that view's id, in the parent's parameter order. For
     * example, the argument for etQ321 reads bindings[16], the slot of R.id.etQ3_2_1. A view whose
     * class differs from its cast makes construction throw ClassCastException.
     */
    private FragmentCheckFormB3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[3]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[4]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[5]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[6]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[7]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[16]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[10]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[11]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[12]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[13]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[25]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[19]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[20]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[21]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[22]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[49]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[50]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[53]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[38]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[39]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[42]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[45]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the marker tag mapBindings used to find the root; setRootTag then records this
        // binding on the root view so the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty flag starts at all ones; invalidateAll sets it to 1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock orders every read and write of mDirtyFlags among invalidateAll,
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because invalidateAll
            // leaves the flag at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding has no variable fields, so the value is not stored and true is returned for
        // every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no observable can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, clearing the flag is the whole pass; afterwards hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
