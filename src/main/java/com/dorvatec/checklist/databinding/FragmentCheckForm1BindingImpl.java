/*
 * Binds the fragment_check_form_1 layout with no bindable variables: it finds every view once and
 * keeps no values in sync. The constructor runs mapBindings over the view tree into 50 slots,
 * using sViewsWithIds to put each view that has an id at a fixed index. It passes slots 6 to 49 to
 * the superclass constructor and keeps slots 0 to 5, the root ScrollView and five
 * LinearLayoutCompat views, in private fields. mDirtyFlags, read and written under
 * synchronized(this), records whether a rebind is pending. There are no expressions, so
 * executeBindings only clears it.
 */
package com.dorvatec.checklist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

public class FragmentCheckForm1BindingImpl extends FragmentCheckForm1Binding {

    /**
     * Null, because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Slots 6 to 49 are taken here; slots 0 to 5
     * hold views the library finds by their binding tags rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Worked example: R.id.sectionHeader maps to slot 6, and the constructor passes
        // bindings[6] as the sectionHeader argument.
        sViewsWithIds.put(R.id.sectionHeader, 6);
        sViewsWithIds.put(R.id.sectionInformation, 7);
        sViewsWithIds.put(R.id.provinceContainer, 8);
        sViewsWithIds.put(R.id.filterProvince, 9);
        sViewsWithIds.put(R.id.odContainer, 10);
        sViewsWithIds.put(R.id.filterOd, 11);
        sViewsWithIds.put(R.id.hcContainer, 12);
        sViewsWithIds.put(R.id.filterHc, 13);
        sViewsWithIds.put(R.id.quarterView, 14);
        sViewsWithIds.put(R.id.dateView, 15);
        sViewsWithIds.put(R.id.etVisitorName, 16);
        sViewsWithIds.put(R.id.optMale, 17);
        sViewsWithIds.put(R.id.optFemale, 18);
        sViewsWithIds.put(R.id.etPosition, 19);
        sViewsWithIds.put(R.id.etPhoneNumber, 20);
        sViewsWithIds.put(R.id.optCNM, 21);
        sViewsWithIds.put(R.id.optProvince, 22);
        sViewsWithIds.put(R.id.optOd, 23);
        sViewsWithIds.put(R.id.sectionBodyHeader, 24);
        sViewsWithIds.put(R.id.container, 25);
        sViewsWithIds.put(R.id.gQ0_1, 26);
        sViewsWithIds.put(R.id.answerQ1A, 27);
        sViewsWithIds.put(R.id.answerQ1B, 28);
        sViewsWithIds.put(R.id.gQ0_2, 29);
        sViewsWithIds.put(R.id.answerQ2A, 30);
        sViewsWithIds.put(R.id.answerQ2B, 31);
        sViewsWithIds.put(R.id.gQ0_3, 32);
        sViewsWithIds.put(R.id.answerQ3A, 33);
        sViewsWithIds.put(R.id.answerQ3B, 34);
        sViewsWithIds.put(R.id.gQ0_4, 35);
        sViewsWithIds.put(R.id.answerQ4A, 36);
        sViewsWithIds.put(R.id.answerQ4B, 37);
        sViewsWithIds.put(R.id.gQ1_1, 38);
        sViewsWithIds.put(R.id.answerQ5, 39);
        sViewsWithIds.put(R.id.gQ1_2, 40);
        sViewsWithIds.put(R.id.answerQ6, 41);
        sViewsWithIds.put(R.id.gQ1_3, 42);
        sViewsWithIds.put(R.id.answerQ7, 43);
        sViewsWithIds.put(R.id.gQ1_4, 44);
        sViewsWithIds.put(R.id.answerQ8, 45);
        sViewsWithIds.put(R.id.gQ1_5, 46);
        sViewsWithIds.put(R.id.textArea9, 47);
        sViewsWithIds.put(R.id.gQ1_6, 48);
        sViewsWithIds.put(R.id.textArea10, 49);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;

    public FragmentCheckForm1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 is one more than the highest slot index, 49. The slot count must stay above every
        // index in sViewsWithIds and above the tagged slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentCheckForm1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument casts one slot to the type of the matching superclass parameter. For
        // example, bindings[27] (id answerQ1A) becomes answerQ1A, and bindings[20] (id
        // etPhoneNumber) becomes etPhoneNumber. The local field count is 0 because no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.dorvatec.checklist.ui.view.CheckQuestion1View) bindings[27]
            , (com.dorvatec.checklist.ui.view.CheckQuestion1View) bindings[28]
            , (com.dorvatec.checklist.ui.view.CheckQuestion1View) bindings[30]
            , (com.dorvatec.checklist.ui.view.CheckQuestion1View) bindings[31]
            , (com.dorvatec.checklist.ui.view.CheckQuestion1View) bindings[33]
            , (com.dorvatec.checklist.ui.view.CheckQuestion1View) bindings[34]
            , (com.dorvatec.checklist.ui.view.CheckQuestion1View) bindings[36]
            , (com.dorvatec.checklist.ui.view.CheckQuestion1View) bindings[37]
            , (com.dorvatec.checklist.ui.view.CheckQuestion1View) bindings[39]
            , (com.dorvatec.checklist.ui.view.CheckQuestion1View) bindings[41]
            , (com.dorvatec.checklist.ui.view.CheckQuestion1View) bindings[43]
            , (com.dorvatec.checklist.ui.view.CheckQuestion1View) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (com.dorvatec.checklist.ui.view.DateView) bindings[15]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[20]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[19]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[16]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[13]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[11]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.dorvatec.checklist.ui.view.QuarterView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.dorvatec.checklist.ui.view.TextAreaView) bindings[49]
            , (com.dorvatec.checklist.ui.view.TextAreaView) bindings[47]
            );
        // Slot 0 is the root ScrollView of the layout.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; the same step follows
        // for slots 1 to 5.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so that later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings stays true until
        // the first executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with 0x1, the only flag used here, under the lock. requestRebind is
     * called after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever mDirtyFlags is nonzero. Because the field starts with all bits set,
     * this holds even before invalidateAll runs, and it turns false only after executeBindings
     * clears the flags.
     */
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
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always returns false: no observable fields are registered (local field count 0), so no field
     * change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The layout has no expressions to write to views, so the only work is to reset the dirty
     * flags under the same lock used by invalidateAll and hasPendingBindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
