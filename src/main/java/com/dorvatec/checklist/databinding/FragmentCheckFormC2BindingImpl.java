/*
 * Concrete binding for fragment_check_form_c_2. It walks the inflated tree once, collects 56 views
 * into an array indexed by the numbers in sViewsWithIds, and passes those slots to the parent
 * constructor in field order. The layout has no binding variables or observed fields, so the
 * rebind cycle only sets and clears one dirty flag: invalidateAll schedules a rebind, and
 * executeBindings clears the flag without touching any view. Instances are built through the
 * public constructor, which runs mapBindings before delegating to the private one.
 */
package com.dorvatec.checklist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

public class FragmentCheckFormC2BindingImpl extends FragmentCheckFormC2Binding  {

    /**
     * Null, so mapBindings has no included layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot in the bindings array; slots run from 1 to 55. For
     * example, R.id.gQ2_1 maps to 2, so bindings[2] becomes gQ21. Slot 0 is not in the map; the
     * constructor reads the root ScrollView from it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.gQ2_1, 2);
        sViewsWithIds.put(R.id.etQ2_1_a, 3);
        sViewsWithIds.put(R.id.etQ2_1_b, 4);
        sViewsWithIds.put(R.id.etQ2_1_c, 5);
        sViewsWithIds.put(R.id.etQ2_1_d, 6);
        sViewsWithIds.put(R.id.optQ2_1_a, 7);
        sViewsWithIds.put(R.id.optQ2_1_b, 8);
        sViewsWithIds.put(R.id.optQ2_1_c, 9);
        sViewsWithIds.put(R.id.tvQ2_1Score, 10);
        sViewsWithIds.put(R.id.gQ2_2, 11);
        sViewsWithIds.put(R.id.etQ2_2_a, 12);
        sViewsWithIds.put(R.id.etQ2_2_b, 13);
        sViewsWithIds.put(R.id.etQ2_2_c, 14);
        sViewsWithIds.put(R.id.etQ2_2_d, 15);
        sViewsWithIds.put(R.id.optQ2_2_a, 16);
        sViewsWithIds.put(R.id.optQ2_2_b, 17);
        sViewsWithIds.put(R.id.optQ2_2_c, 18);
        sViewsWithIds.put(R.id.tvQ2_2Score, 19);
        sViewsWithIds.put(R.id.gQ2_3, 20);
        sViewsWithIds.put(R.id.etQ2_3_a, 21);
        sViewsWithIds.put(R.id.etQ2_3_b, 22);
        sViewsWithIds.put(R.id.etQ2_3_c, 23);
        sViewsWithIds.put(R.id.etQ2_3_d, 24);
        sViewsWithIds.put(R.id.optQ2_3_a, 25);
        sViewsWithIds.put(R.id.optQ2_3_b, 26);
        sViewsWithIds.put(R.id.optQ2_3_c, 27);
        sViewsWithIds.put(R.id.tvQ2_3Score, 28);
        sViewsWithIds.put(R.id.gQ2_4, 29);
        sViewsWithIds.put(R.id.etQ2_4_a, 30);
        sViewsWithIds.put(R.id.etQ2_4_b, 31);
        sViewsWithIds.put(R.id.etQ2_4_c, 32);
        sViewsWithIds.put(R.id.etQ2_4_d, 33);
        sViewsWithIds.put(R.id.optQ2_4_a, 34);
        sViewsWithIds.put(R.id.optQ2_4_b, 35);
        sViewsWithIds.put(R.id.optQ2_4_c, 36);
        sViewsWithIds.put(R.id.tvQ2_4Score, 37);
        sViewsWithIds.put(R.id.gQ2_5, 38);
        sViewsWithIds.put(R.id.etQ2_5_a, 39);
        sViewsWithIds.put(R.id.etQ2_5_b, 40);
        sViewsWithIds.put(R.id.etQ2_5_c, 41);
        sViewsWithIds.put(R.id.etQ2_5_d, 42);
        sViewsWithIds.put(R.id.optQ2_5_a, 43);
        sViewsWithIds.put(R.id.optQ2_5_b, 44);
        sViewsWithIds.put(R.id.optQ2_5_c, 45);
        sViewsWithIds.put(R.id.tvQ2_5Score, 46);
        sViewsWithIds.put(R.id.gQ2_6A, 47);
        sViewsWithIds.put(R.id.tvQ2_6A, 48);
        sViewsWithIds.put(R.id.tvQ2_6AScore, 49);
        sViewsWithIds.put(R.id.gQ2_6B, 50);
        sViewsWithIds.put(R.id.tvQ2_6B, 51);
        sViewsWithIds.put(R.id.tvQ2_6BScore, 52);
        sViewsWithIds.put(R.id.gQ2_6C, 53);
        sViewsWithIds.put(R.id.tvQ2_6C, 54);
        sViewsWithIds.put(R.id.tvQ2_6CScore, 55);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * The array has 56 slots, one more than the highest slot 55, so every index in sViewsWithIds
     * fits. A view whose id is missing leaves its slot null.
     */
    public FragmentCheckFormC2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent's parameter order, not slot order. For example, container comes
     * from slot 1 and etQ21A from slot 3, while slot 2 is passed later as gQ21. The 0 passed as
     * the local field count matches onFieldChange, which observes nothing.
     */
    private FragmentCheckFormC2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[3]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[4]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[5]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[6]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[12]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[13]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[14]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[15]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[21]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[22]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[23]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[24]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[30]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[31]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[32]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[33]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[39]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[40]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[41]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[42]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[47]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[53]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            );
        // Only the root is kept privately; every other view is exposed through the parent's
        // fields.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings used to find the root, since the binding no longer needs
        // it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding for that view
        // return this instance instead of building another.
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the instance lock because executeBindings and hasPendingBindings use the
        // same field. 0x1 is the only flag in the mapping.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending while any bit is set. It starts true, because mDirtyFlags begins as
            // all ones until the constructor's invalidateAll sets it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored and nothing is stored. The
        // method reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate and no view setters to call, so a rebind only
        // resets the dirty state and hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
