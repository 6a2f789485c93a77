/*
 * Connects the VMW education form layout to the view fields of its abstract binding class and
 * keeps the included toolbar binding in step with it. Static tables, built once, map the layout's
 * view ids and its toolbar include to slots of a 103-entry array. The public constructor has
 * mapBindings fill that array from the inflated view tree, and the private constructor casts each
 * slot into the parent's fields. After that, one dirty bitmask guarded by this object's lock
 * records pending work: invalidateAll and toolbar changes set bits, hasPendingBindings reads them,
 * and executeBindings clears them and rebinds the toolbar.
 */
package com.dorvatec.checklist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

public class FragmentEducationVmwFormBindingImpl extends FragmentEducationVmwFormBinding {

    /**
     * Describes the layouts pulled in by include tags; here the root view at slot 0 holds exactly
     * one, the toolbar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size matches the 103 slots passed to mapBindings below: slot 0 is the root, slot 1
        // is the toolbar include, and slots 2 through 102 are the views listed next.
        sIncludes = new ViewDataBinding.IncludedLayouts(103);
        // For the include tagged "toolbar" inside the view at slot 0, the binding for
        // R.layout.toolbar is stored at slot 1, which the private constructor later casts to
        // ToolbarBinding.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        // Maps each view id to a slot, and mapBindings stores a view carrying one of these ids at
        // that slot, so each number here must equal the bindings[] index that the private
        // constructor casts for that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sectionHeader, 2);
        sViewsWithIds.put(R.id.sectionInformation, 3);
        sViewsWithIds.put(R.id.provinceContainer, 4);
        sViewsWithIds.put(R.id.filterProvince, 5);
        sViewsWithIds.put(R.id.odContainer, 6);
        sViewsWithIds.put(R.id.filterOd, 7);
        sViewsWithIds.put(R.id.hcContainer, 8);
        sViewsWithIds.put(R.id.filterHc, 9);
        sViewsWithIds.put(R.id.villageContainer, 10);
        sViewsWithIds.put(R.id.filterVillage, 11);
        sViewsWithIds.put(R.id.dateView, 12);
        sViewsWithIds.put(R.id.etVisitorName, 13);
        sViewsWithIds.put(R.id.etVisitorPosition, 14);
        sViewsWithIds.put(R.id.etVisitorWorkplace, 15);
        sViewsWithIds.put(R.id.provinceWorkplaceContainer, 16);
        sViewsWithIds.put(R.id.filterProvinceWorkplace, 17);
        sViewsWithIds.put(R.id.odWorkplaceContainer, 18);
        sViewsWithIds.put(R.id.filterOdWorkplace, 19);
        sViewsWithIds.put(R.id.hcWorkplaceContainer, 20);
        sViewsWithIds.put(R.id.filterHcWorkplace, 21);
        sViewsWithIds.put(R.id.etVMWName, 22);
        sViewsWithIds.put(R.id.optMale, 23);
        sViewsWithIds.put(R.id.optFemale, 24);
        sViewsWithIds.put(R.id.etPhoneNumber, 25);
        sViewsWithIds.put(R.id.container, 26);
        sViewsWithIds.put(R.id.sectionBodyHeader, 27);
        // For example, R.id.Q1 lands in slot 28, and bindings[28] is the first view argument of
        // the super call, cast to LinearLayoutCompat; a view of another type in the layout would
        // throw ClassCastException at construction.
        sViewsWithIds.put(R.id.Q1, 28);
        sViewsWithIds.put(R.id.optQ1Yes, 29);
        sViewsWithIds.put(R.id.optQ1No, 30);
        sViewsWithIds.put(R.id.optQ1S1, 31);
        sViewsWithIds.put(R.id.optQ1S2, 32);
        sViewsWithIds.put(R.id.optQ1S3, 33);
        sViewsWithIds.put(R.id.optQ1S4, 34);
        sViewsWithIds.put(R.id.optQ1S5, 35);
        sViewsWithIds.put(R.id.Q2, 36);
        sViewsWithIds.put(R.id.optQ2Yes, 37);
        sViewsWithIds.put(R.id.optQ2No, 38);
        sViewsWithIds.put(R.id.Q3, 39);
        sViewsWithIds.put(R.id.etQ3A1, 40);
        sViewsWithIds.put(R.id.etQ3A2, 41);
        sViewsWithIds.put(R.id.etQ3A3, 42);
        sViewsWithIds.put(R.id.Q4, 43);
        sViewsWithIds.put(R.id.optQ4A1, 44);
        sViewsWithIds.put(R.id.optQ4A2, 45);
        sViewsWithIds.put(R.id.optQ4A3, 46);
        sViewsWithIds.put(R.id.optQ4S1, 47);
        sViewsWithIds.put(R.id.optQ4S2, 48);
        sViewsWithIds.put(R.id.optQ4S3, 49);
        sViewsWithIds.put(R.id.optQ4S4, 50);
        sViewsWithIds.put(R.id.optQ4S5, 51);
        sViewsWithIds.put(R.id.Q5, 52);
        sViewsWithIds.put(R.id.optQ5Yes, 53);
        sViewsWithIds.put(R.id.optQ5No, 54);
        sViewsWithIds.put(R.id.Q6, 55);
        sViewsWithIds.put(R.id.optQ6A1, 56);
        sViewsWithIds.put(R.id.optQ6A2, 57);
        sViewsWithIds.put(R.id.optQ6A3, 58);
        sViewsWithIds.put(R.id.optQ6A4, 59);
        sViewsWithIds.put(R.id.optQ6A5, 60);
        sViewsWithIds.put(R.id.optQ6A6, 61);
        sViewsWithIds.put(R.id.optQ6A7, 62);
        sViewsWithIds.put(R.id.optQ6A8, 63);
        sViewsWithIds.put(R.id.optQ6A9, 64);
        sViewsWithIds.put(R.id.optQ6A10, 65);
        sViewsWithIds.put(R.id.optQ6A11, 66);
        sViewsWithIds.put(R.id.Q7, 67);
        sViewsWithIds.put(R.id.etQ7A1, 68);
        sViewsWithIds.put(R.id.etQ7A2, 69);
        sViewsWithIds.put(R.id.Q8, 70);
        sViewsWithIds.put(R.id.optQ8A1, 71);
        sViewsWithIds.put(R.id.optQ8A2, 72);
        sViewsWithIds.put(R.id.optQ8A3, 73);
        sViewsWithIds.put(R.id.optQ8A4, 74);
        sViewsWithIds.put(R.id.optQ8A5, 75);
        sViewsWithIds.put(R.id.optQ8A6, 76);
        sViewsWithIds.put(R.id.optQ8A7, 77);
        sViewsWithIds.put(R.id.optQ8A8, 78);
        sViewsWithIds.put(R.id.optQ8A9, 79);
        sViewsWithIds.put(R.id.optQ8A10, 80);
        sViewsWithIds.put(R.id.optQ8A11, 81);
        sViewsWithIds.put(R.id.Q9, 82);
        sViewsWithIds.put(R.id.optQ9A1, 83);
        sViewsWithIds.put(R.id.optQ9A2, 84);
        sViewsWithIds.put(R.id.optQ9A3, 85);
        sViewsWithIds.put(R.id.optQ9A4, 86);
        sViewsWithIds.put(R.id.optQ9A5, 87);
        sViewsWithIds.put(R.id.Q10, 88);
        sViewsWithIds.put(R.id.optQ10A1, 89);
        sViewsWithIds.put(R.id.optQ10A2, 90);
        sViewsWithIds.put(R.id.optQ10A3, 91);
        sViewsWithIds.put(R.id.optQ10A4, 92);
        sViewsWithIds.put(R.id.Q11, 93);
        sViewsWithIds.put(R.id.optQ11Yes, 94);
        sViewsWithIds.put(R.id.optQ11No, 95);
        sViewsWithIds.put(R.id.optQ11S1, 96);
        sViewsWithIds.put(R.id.optQ11S2, 97);
        sViewsWithIds.put(R.id.optQ11S3, 98);
        sViewsWithIds.put(R.id.Q12, 99);
        sViewsWithIds.put(R.id.etQ12A1, 100);
        sViewsWithIds.put(R.id.Q13, 101);
        sViewsWithIds.put(R.id.etQ13A1, 102);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Bit 0 (0x1) marks a toolbar change and bit 1 (0x2) a full invalidation, as the flag mapping
     * at the end records; starting at -1 sets every bit until the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * Takes an already inflated root: mapBindings walks the tree under it and returns the 103-slot
     * array that the private constructor unpacks.
     */
    public FragmentEducationVmwFormBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 103, sIncludes, sViewsWithIds));
    }

    /**
     * Kept separate from the public constructor so the array exists before super is called,
     * because Java allows no statements ahead of super(...).
     */
    private FragmentEducationVmwFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the toolbar binding with local id
        // 0 handled in onFieldChange; the view arguments follow the order the parent constructor
        // declares its fields, not slot order.
        super(bindingComponent, root, 1, (androidx.appcompat.widget.LinearLayoutCompat) bindings[28],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[88],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[93],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[99],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[101],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[36],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[39],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[43],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[52],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[55],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[67],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[70],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[82],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[26],
                (com.dorvatec.checklist.ui.view.DateView) bindings[12],
                (com.dorvatec.checklist.ui.view.EditTextView) bindings[25],
                (com.dorvatec.checklist.ui.view.EditTextView) bindings[100],
                (com.dorvatec.checklist.ui.view.EditTextView) bindings[102],
                (com.dorvatec.checklist.ui.view.EditTextView) bindings[40],
                (com.dorvatec.checklist.ui.view.EditTextView) bindings[41],
                (com.dorvatec.checklist.ui.view.EditTextView) bindings[42],
                (com.dorvatec.checklist.ui.view.EditTextView) bindings[68],
                (com.dorvatec.checklist.ui.view.EditTextView) bindings[69],
                (com.dorvatec.checklist.ui.view.EditTextView) bindings[22],
                (com.dorvatec.checklist.ui.view.EditTextView) bindings[13],
                (com.dorvatec.checklist.ui.view.EditTextView) bindings[14],
                (com.dorvatec.checklist.ui.view.EditTextView) bindings[15],
                (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[9],
                (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[21],
                (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[7],
                (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[19],
                (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[5],
                (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[17],
                (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[11],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[8],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[20],
                (com.dorvatec.checklist.databinding.ToolbarBinding) bindings[1],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[6],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[18],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[24],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[23],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[89],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[90],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[91],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[92],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[95],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[96],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[97],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[98],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[94],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[30],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[31],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[32],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[33],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[34],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[35],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[29],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[38],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[37],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[44],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[45],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[46],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[47],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[48],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[49],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[50],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[51],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[54],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[53],
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[56],
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[65],
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[66],
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[57],
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[58],
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[59],
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[60],
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[61],
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[62],
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[63],
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[64],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[71],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[80],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[81],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[72],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[73],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[74],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[75],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[76],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[77],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[78],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[79],
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[83],
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[84],
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[85],
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[86],
                (androidx.appcompat.widget.AppCompatCheckBox) bindings[87],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[4],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[16],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[27],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[2],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[3],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
                );
        // Must come after super, which assigns incToolbar; it links the toolbar binding to this
        // one so that its rebind requests go through this binding.
        setContainedBinding(this.incToolbar);
        // Slot 0 is the root LinearLayoutCompat, kept here because the parent has no field for it;
        // clearing its tag removes the marker that mapBindings used to find it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on that view finds it.
        setRootTag(root);
        // Schedules the first bind; with no layout variables, that bind only runs the toolbar's
        // pending bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because executeBindings rebinds
                // the toolbar whatever bits are set, so bit 1 alone is enough.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included toolbar as well, so that its views are rebound together with
        // this one.
        incToolbar.invalidateAll();
        // Asks the library to run executeBindings later instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The form also counts as pending whenever its included toolbar has work left.
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that the toolbar binding uses the same lifecycle as the form.
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field, matching the count of 1 given to super; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncToolbar((com.dorvatec.checklist.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncToolbar(com.dorvatec.checklist.databinding.ToolbarBinding IncToolbar, int fieldId) {
        // Field id 0 is the id data binding uses for a change to the whole object; only that case
        // sets bit 0 and returns true to ask for a rebind, and other ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the toolbar rebinds, so a change that arrives during
            // that rebind sets a fresh bit instead of being wiped afterwards.
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so the only work left is running the toolbar
        // binding's pending bindings.
        executeBindingsOn(incToolbar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so the value is ignored and true is returned for every
        // variableId.
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): incToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
