/*
 * Creates the concrete binding for fragment_check_form_c_1. It finds each view of an inflated
 * hierarchy by resource id, passes the 85 references to the base constructor and keeps the
 * ScrollView root itself. A static table turns layout ids into slots of the array that mapBindings
 * fills, and the private constructor reads those slots in the base constructor's parameter order.
 * Nothing is bound to the views, so the rebind cycle is bookkeeping only: invalidateAll marks the
 * binding dirty and requests a rebind, executeBindings clears the mark, and hasPendingBindings
 * reports it.
 */
package com.dorvatec.checklist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

/**
 * The public constructor does the mapping, and the private one exists so the mapped array can be
 * handed through this(...) to super, since Java allows no statements before that call.
 */
public class FragmentCheckFormC1BindingImpl extends FragmentCheckFormC1Binding  {

    /**
     * No other layouts are included, so only plain views need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array; slot 0 is kept for the root,
     * which has no id entry, so the table runs from 1 to 85.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers only need to agree with the indexes read in the private constructor:
        // R.id.sectionHeader lands in slot 1 and is read back as bindings[1] for the sectionHeader
        // parameter.
        sViewsWithIds.put(R.id.sectionHeader, 1);
        sViewsWithIds.put(R.id.sectionInformation, 2);
        sViewsWithIds.put(R.id.provinceContainer, 3);
        sViewsWithIds.put(R.id.filterProvince, 4);
        sViewsWithIds.put(R.id.odContainer, 5);
        sViewsWithIds.put(R.id.filterOd, 6);
        sViewsWithIds.put(R.id.quarterView, 7);
        sViewsWithIds.put(R.id.dateView, 8);
        sViewsWithIds.put(R.id.etVisitorName, 9);
        sViewsWithIds.put(R.id.optMale, 10);
        sViewsWithIds.put(R.id.optFemale, 11);
        // Trace for one entry: R.id.container maps to 12, mapBindings puts that view at
        // bindings[12], and the private constructor passes bindings[12] as the first view
        // argument, which the base class keeps as container.
        sViewsWithIds.put(R.id.container, 12);
        sViewsWithIds.put(R.id.tvTotalScore, 13);
        // The layout ids keep the underscores that field names drop, so gQ1_1 at slot 14 becomes
        // the field gQ11.
        sViewsWithIds.put(R.id.gQ1_1, 14);
        sViewsWithIds.put(R.id.gQ1_1_1, 15);
        // Yes is listed before No, but the base constructor takes No first, so it receives
        // bindings[17] before bindings[16].
        sViewsWithIds.put(R.id.opt1_1_1Yes, 16);
        sViewsWithIds.put(R.id.opt1_1_1No, 17);
        sViewsWithIds.put(R.id.tvQ1_1_1Score, 18);
        sViewsWithIds.put(R.id.gQ1_1_2, 19);
        sViewsWithIds.put(R.id.opt1_1_2Yes, 20);
        sViewsWithIds.put(R.id.opt1_1_2No, 21);
        sViewsWithIds.put(R.id.tvQ1_1_2Score, 22);
        sViewsWithIds.put(R.id.gQ1_1_3, 23);
        sViewsWithIds.put(R.id.opt1_1_3Yes, 24);
        sViewsWithIds.put(R.id.opt1_1_3No, 25);
        sViewsWithIds.put(R.id.tvQ1_1_3Score, 26);
        sViewsWithIds.put(R.id.gQ1_2, 27);
        sViewsWithIds.put(R.id.tvQ1_2Score, 28);
        sViewsWithIds.put(R.id.gQ1_2_1, 29);
        sViewsWithIds.put(R.id.etQ1_2_1A, 30);
        sViewsWithIds.put(R.id.etQ1_2_1B, 31);
        sViewsWithIds.put(R.id.tvQ1_2_1Score, 32);
        sViewsWithIds.put(R.id.gQ1_2_2, 33);
        sViewsWithIds.put(R.id.etQ1_2_2A, 34);
        sViewsWithIds.put(R.id.etQ1_2_2B, 35);
        sViewsWithIds.put(R.id.tvQ1_2_2Score, 36);
        sViewsWithIds.put(R.id.gQ1_2_3, 37);
        sViewsWithIds.put(R.id.etQ1_2_3A, 38);
        sViewsWithIds.put(R.id.etQ1_2_3B, 39);
        sViewsWithIds.put(R.id.tvQ1_2_3Score, 40);
        sViewsWithIds.put(R.id.gQ1_3, 41);
        sViewsWithIds.put(R.id.gQ1_3_1, 42);
        sViewsWithIds.put(R.id.opt1_3_1Yes, 43);
        sViewsWithIds.put(R.id.opt1_3_1No, 44);
        sViewsWithIds.put(R.id.tvQ1_3_1Score, 45);
        sViewsWithIds.put(R.id.gQ1_3_2, 46);
        sViewsWithIds.put(R.id.opt1_3_2Yes, 47);
        sViewsWithIds.put(R.id.opt1_3_2No, 48);
        sViewsWithIds.put(R.id.tvQ1_3_2Score, 49);
        sViewsWithIds.put(R.id.gQ1_3_3, 50);
        sViewsWithIds.put(R.id.opt1_3_3Yes, 51);
        sViewsWithIds.put(R.id.opt1_3_3No, 52);
        sViewsWithIds.put(R.id.tvQ1_3_3Score, 53);
        sViewsWithIds.put(R.id.gQ1_4, 54);
        sViewsWithIds.put(R.id.opt1_4Yes, 55);
        sViewsWithIds.put(R.id.opt1_4No, 56);
        // These ids end in lower-case a and b, unlike the other A/B ids, yet they reach the fields
        // et14A and et14B through slots 57 and 58.
        sViewsWithIds.put(R.id.et1_4_a, 57);
        sViewsWithIds.put(R.id.et1_4_b, 58);
        sViewsWithIds.put(R.id.tvQ1_4Score, 59);
        sViewsWithIds.put(R.id.gQ1_5, 60);
        sViewsWithIds.put(R.id.opt1_5Yes, 61);
        sViewsWithIds.put(R.id.opt1_5No, 62);
        sViewsWithIds.put(R.id.tvQ1_5Score, 63);
        sViewsWithIds.put(R.id.gQ1_6, 64);
        sViewsWithIds.put(R.id.opt1_6Yes, 65);
        sViewsWithIds.put(R.id.opt1_6No, 66);
        sViewsWithIds.put(R.id.tvQ1_6Score, 67);
        sViewsWithIds.put(R.id.gQ1_7, 68);
        sViewsWithIds.put(R.id.opt1_7Yes, 69);
        sViewsWithIds.put(R.id.opt1_7No, 70);
        sViewsWithIds.put(R.id.tvQ1_7Score, 71);
        sViewsWithIds.put(R.id.gQ1_8, 72);
        sViewsWithIds.put(R.id.tvQ1_8Score, 73);
        sViewsWithIds.put(R.id.gQ1_8_1, 74);
        sViewsWithIds.put(R.id.et1_8_1A, 75);
        sViewsWithIds.put(R.id.et1_8_1B, 76);
        sViewsWithIds.put(R.id.tvQ1_8_1Score, 77);
        sViewsWithIds.put(R.id.gQ1_8_2, 78);
        sViewsWithIds.put(R.id.et1_8_2A, 79);
        sViewsWithIds.put(R.id.et1_8_2B, 80);
        sViewsWithIds.put(R.id.tvQ1_8_2Score, 81);
        sViewsWithIds.put(R.id.gQ1_8_3, 82);
        sViewsWithIds.put(R.id.et1_8_3A, 83);
        sViewsWithIds.put(R.id.et1_8_3B, 84);
        // 85 is the highest slot, and with slot 0 that makes the 86 entries requested from
        // mapBindings.
        sViewsWithIds.put(R.id.tvQ1_8_3Score, 85);
    }
    /**
     * This is the layout's top view, kept here because no base field holds it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentCheckFormC1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's hierarchy and returns 86 slots filled through the id table; 86
        // is one more than the highest slot, 85.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }
    private FragmentCheckFormC1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which matches onFieldChange
        // returning false. Each cast assumes the view in that slot has the stated class; if a
        // different widget type is used, a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.dorvatec.checklist.ui.view.DateView) bindings[8]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[57]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[58]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[75]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[76]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[79]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[80]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[83]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[84]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[30]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[31]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[34]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[35]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[38]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[39]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[9]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[6]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[60]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[64]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[68]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[72]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[74]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[78]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[82]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[48]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[47]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[52]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[51]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[56]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[55]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[62]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[61]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[66]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[65]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[70]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[69]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.dorvatec.checklist.ui.view.QuarterView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // The cast requires the layout's top element to be a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the root carried for mapping; from here on the binding is found through
        // setRootTag instead.
        this.mboundView0.setTag(null);
        // Stores this binding on root so that asking for that view's binding returns this object.
        setRootTag(root);
        // Leaves the binding dirty after construction, so hasPendingBindings reports true until
        // the first pass runs.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit, 0x1, and asks the base class to schedule a rebind, which ends in
     * executeBindings clearing it.
     */
    @Override
    public void invalidateAll() {
        // Every method that touches mDirtyFlags does so under this object's lock, so a rebind
        // request and a pending check see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set: the field starts with all 64 bits set, invalidateAll
     * narrows it to 0x1, and only executeBindings resets it to 0.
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
     * No fields are observed, so no change notification ever leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view receives a value here; the pass only clears mDirtyFlags, so hasPendingBindings
     * returns false until invalidateAll runs again.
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
