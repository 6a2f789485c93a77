/*
 * Binds a scrolling form layout to its views. A static table pairs 57 view ids with slots 1 to 57.
 * The public constructor has the data binding library walk the root and fill a 58-slot array, with
 * slot 0 holding the root ScrollView. The private constructor casts each slot and hands it to the
 * superclass, which sets the named view fields once. The binding has no variables or expressions,
 * so its rebind cycle only flips a dirty flag: construction calls invalidateAll, which sets the
 * flag and schedules a rebind, and executeBindings later clears it.
 */
package com.dorvatec.checklist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvatec.checklist.R;

public class FragmentCheckFormB1BindingImpl extends FragmentCheckFormB1Binding  {

    /**
     * No other layouts are included, so the included-layout table passed to mapBindings is null.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot numbers must stay unique and below
     * the 58 passed to mapBindings, or one view would overwrite another or fall outside the array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots run from 1 to 57 in table order. Slot 0 is kept for the root view, which has no
        // entry in this table.
        sViewsWithIds.put(R.id.sectionHeader, 1);
        sViewsWithIds.put(R.id.sectionInformation, 2);
        sViewsWithIds.put(R.id.provinceContainer, 3);
        sViewsWithIds.put(R.id.filterProvince, 4);
        sViewsWithIds.put(R.id.odContainer, 5);
        sViewsWithIds.put(R.id.filterOd, 6);
        sViewsWithIds.put(R.id.hcContainer, 7);
        sViewsWithIds.put(R.id.filterHc, 8);
        sViewsWithIds.put(R.id.quarterView, 9);
        sViewsWithIds.put(R.id.dateView, 10);
        sViewsWithIds.put(R.id.etVisitorName, 11);
        sViewsWithIds.put(R.id.optMale, 12);
        sViewsWithIds.put(R.id.optFemale, 13);
        sViewsWithIds.put(R.id.container, 14);
        sViewsWithIds.put(R.id.gQ1_1, 15);
        sViewsWithIds.put(R.id.opt1Yes, 16);
        sViewsWithIds.put(R.id.opt1No, 17);
        sViewsWithIds.put(R.id.tvQ1_1Score, 18);
        sViewsWithIds.put(R.id.gQ1_1_1, 19);
        sViewsWithIds.put(R.id.opt1_1_a, 20);
        sViewsWithIds.put(R.id.opt1_1_b, 21);
        sViewsWithIds.put(R.id.opt1_1_c, 22);
        sViewsWithIds.put(R.id.opt1_1_d, 23);
        sViewsWithIds.put(R.id.opt1_1_e, 24);
        sViewsWithIds.put(R.id.opt1_1_f, 25);
        sViewsWithIds.put(R.id.tvQ1_1_1Score, 26);
        sViewsWithIds.put(R.id.gQ1_1_2, 27);
        sViewsWithIds.put(R.id.opt1_2Yes, 28);
        sViewsWithIds.put(R.id.opt1_2No, 29);
        sViewsWithIds.put(R.id.opt1_2NoMeeting, 30);
        sViewsWithIds.put(R.id.tvQ1_1_2Score, 31);
        sViewsWithIds.put(R.id.gQ1_2, 32);
        sViewsWithIds.put(R.id.opt2Yes, 33);
        sViewsWithIds.put(R.id.opt2No, 34);
        sViewsWithIds.put(R.id.tvQ1_2Score, 35);
        sViewsWithIds.put(R.id.gQ1_3, 36);
        sViewsWithIds.put(R.id.opt3a, 37);
        sViewsWithIds.put(R.id.opt3b, 38);
        sViewsWithIds.put(R.id.opt3c, 39);
        sViewsWithIds.put(R.id.tvQ1_3Score, 40);
        sViewsWithIds.put(R.id.gQ1_4, 41);
        sViewsWithIds.put(R.id.opt4Yes, 42);
        sViewsWithIds.put(R.id.opt4No, 43);
        sViewsWithIds.put(R.id.tvQ1_4Score, 44);
        sViewsWithIds.put(R.id.gQ1_5, 45);
        sViewsWithIds.put(R.id.opt5Yes, 46);
        sViewsWithIds.put(R.id.opt5No, 47);
        sViewsWithIds.put(R.id.tvQ1_5Score, 48);
        sViewsWithIds.put(R.id.gQ1_6, 49);
        sViewsWithIds.put(R.id.opt6_a, 50);
        sViewsWithIds.put(R.id.opt6_b, 51);
        sViewsWithIds.put(R.id.opt6_c, 52);
        sViewsWithIds.put(R.id.tvQ1_6Score, 53);
        sViewsWithIds.put(R.id.gQ1_7, 54);
        sViewsWithIds.put(R.id.opt7Yes, 55);
        sViewsWithIds.put(R.id.opt7No, 56);
        sViewsWithIds.put(R.id.tvQ1_7Score, 57);
    }
    // views
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the root tree once and returns 58 slots, one per table entry plus slot 0.
     * A slot stays null if its id is not found in the inflated tree.
     */
    public FragmentCheckFormB1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private FragmentCheckFormB1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to track. The view arguments
        // follow the superclass parameter order, not slot order: container comes first from slot
        // 14, and the three opt1_2 buttons go in as slots 29, 30, 28. A wrong index would put a
        // view in the wrong field or fail its cast with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.dorvatec.checklist.ui.view.DateView) bindings[10]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[11]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[8]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[6]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[38]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[39]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[42]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[47]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[46]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[50]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[51]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[52]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[56]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[55]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.dorvatec.checklist.ui.view.QuarterView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            );
        // The root view has no public field, so it is kept here from slot 0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's view tag now that slot lookup is done, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that DataBindingUtil.getBinding on that view
        // can find it later.
        setRootTag(root);
        // Must come after every field is assigned: it marks the binding dirty and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1L is the only flag bit this binding uses. The flag is read and written only while
        // holding this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next pass collapse into one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This stays true from construction until
            // executeBindings clears the flag, because both the initial all-ones value and 0x1L
            // are nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method reports true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable is ever registered, so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only resets the flag to 0. After that,
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
