/*
 * Binds the views of the FragmentEducationHcForm layout to typed fields. A static table maps each
 * view id to a slot in a 173-entry array. mapBindings fills that array from the inflated root, and
 * the private constructor passes each slot, cast to its widget type, to the superclass. The
 * toolbar is the only included layout, in slot 1, and its binding is the only observed field.
 * Lifecycle owner, pending-binding checks, invalidation and rebinds are all passed on to it.
 * Changes are recorded in the mDirtyFlags bit word, which is guarded by synchronizing on this;
 * invalidateAll sets it, and requestRebind schedules executeBindings, which clears it and runs the
 * toolbar's bindings.
 */
package com.dorvatec.checklist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvatec.checklist.BR;

/**
 * Concrete binding behind FragmentEducationHcFormBinding. It declares no variables and binds no
 * expressions of its own, so its work is only wiring views into fields and forwarding each binding
 * step to the included toolbar.
 */
public class FragmentEducationHcFormBindingImpl extends FragmentEducationHcFormBinding {

    /**
     * Include table built once for the class in the static block. Every instance reads it when the
     * public constructor calls mapBindings, so it is never changed after class initialisation.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Pairs each R.id with the slot in the bindings array where mapBindings puts that view. The
     * private constructor reads the views back by slot number alone, so this table and those reads
     * must agree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 173 must equal the count passed to mapBindings in the public constructor. Slots run
        // from 0 to 172: 0 is the root, 1 is the toolbar include, and 2 to 172 are the id-mapped
        // views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(173);
        // Declares one include inside the view in slot 0: the tag toolbar, bound into slot 1 from
        // R.layout.toolbar. The three arrays are parallel by position, so another include would
        // need a matching entry in each of them.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.dorvatec.checklist.R.layout.toolbar});
        // Slot numbers here must be unique and below 173. Two ids on one slot would overwrite each
        // other in the array, and a slot of 173 or more is outside it.
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked pairing: sectionHeader goes to slot 2, and the constructor reads it as
        // bindings[2] cast to LinearLayoutCompat, the second-to-last argument to super.
        sViewsWithIds.put(com.dorvatec.checklist.R.id.sectionHeader, 2);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.sectionInformation, 3);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.provinceContainer, 4);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.filterProvince, 5);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.odContainer, 6);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.filterOd, 7);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.hcContainer, 8);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.filterHc, 9);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.dateView, 10);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etVisitorName, 11);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etVisitorPosition, 12);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etVisitorWorkplace, 13);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.provinceWorkplaceContainer, 14);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.filterProvinceWorkplace, 15);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.odWorkplaceContainer, 16);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.filterOdWorkplace, 17);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.hcWorkplaceContainer, 18);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.filterHcWorkplace, 19);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etDoctorName, 20);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optMale, 21);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optFemale, 22);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etDoctorPhoneNumber, 23);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etDoctorPosition, 24);
        // container takes slot 25, but the constructor passes bindings[25] near the start of its
        // argument list. The order of super's parameters does not follow slot order, so every cast
        // must be checked by slot, not by position.
        sViewsWithIds.put(com.dorvatec.checklist.R.id.container, 25);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.section2, 26);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.sectionBodyHeader, 27);
        // Q1 and its ten answer fields take slots 28 to 38. The constructor passes etQ1A10 from
        // slot 38 straight after etQ1A1 from slot 29, then A2 to A9 from 30 to 37, so the field
        // order differs from the slot order here too.
        sViewsWithIds.put(com.dorvatec.checklist.R.id.Q1, 28);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ1A1, 29);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ1A2, 30);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ1A3, 31);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ1A4, 32);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ1A5, 33);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ1A6, 34);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ1A7, 35);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ1A8, 36);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ1A9, 37);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ1A10, 38);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.Q2, 39);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ2M1A1, 40);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ2M1A2, 41);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ2M1A3, 42);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ2M1A4, 43);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ2M2A1, 44);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ2M2A2, 45);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ2M2A3, 46);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ2M2A4, 47);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ2M3A1, 48);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ2M3A2, 49);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ2M3A3, 50);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ2M3A4, 51);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.Q3, 52);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ3M1A1, 53);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ3M1A2, 54);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ3M1A3, 55);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ3M1A4, 56);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ3M2A1, 57);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ3M2A2, 58);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ3M2A3, 59);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ3M2A4, 60);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ3M3A1, 61);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ3M3A2, 62);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ3M3A3, 63);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ3M3A4, 64);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.Q4, 65);
        // Each Q4 row pairs a text field with a date: even slots 66 to 72 are read as
        // EditTextView, and odd slots 67 to 73 as DateView.
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ4S1A1, 66);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.dateQ4S1, 67);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ4S2A1, 68);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.dateQ4S2, 69);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ4S3A1, 70);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.dateQ4S3, 71);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etQ4S4A1, 72);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.dateQ4S4, 73);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.section3, 74);
        // Each section-3 question container from here on is read as LinearLayoutCompat, and the
        // option and text slots after it belong to that question. For example, G31Q1 is slot 75
        // and its Yes and No options are slots 76 and 77.
        sViewsWithIds.put(com.dorvatec.checklist.R.id.G31Q1, 75);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG31Q1Yes, 76);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG31Q1No, 77);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG31Q1S1A1, 78);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG31Q1S2A1, 79);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG31Q1S2A2, 80);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG31Q1S2A3, 81);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.G31Q2, 82);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG31Q2Yes, 83);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG31Q2No, 84);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG31Q2S1A1, 85);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG31Q2S1A2, 86);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.G31Q3, 87);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG31Q3Yes, 88);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG31Q3No, 89);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG31Q3S1A1, 90);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.G32Q1, 91);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG32Q1Yes, 92);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG32Q1No, 93);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG32Q1S1A1, 94);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG32Q1S2A1, 95);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG32Q1S2A2, 96);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG32Q1S2A3, 97);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.G32Q2, 98);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG32Q2A1, 99);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG32Q2A2, 100);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG32Q2A3, 101);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG32Q2A4, 102);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG32Q2A5, 103);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG32Q2A5Reason, 104);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.G32Q3, 105);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG32Q3Yes, 106);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG32Q3No, 107);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG32Q3A1, 108);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG32Q3A2, 109);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG32Q3A3, 110);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG32Q3A4, 111);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG32Q3A5, 112);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG32Q3A6, 113);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.G33Q1, 114);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG33Q1Yes, 115);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG33Q1No, 116);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG33Q1NoReason, 117);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG33Q1S1A1, 118);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG33Q1S1A2, 119);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG33Q1S1A3, 120);
        // Slots 121 to 127 are read as AppCompatCheckBox, while the S3 options in slots 128 to 132
        // that follow are AppCompatRadioButton. A widget-type change in the layout must be matched
        // in the cast for that slot.
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG33Q1S2A1, 121);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG33Q1S2A2, 122);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG33Q1S2A3, 123);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG33Q1S2A4, 124);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG33Q1S2A5, 125);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG33Q1S2A6, 126);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG33Q1S2A7, 127);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG33Q1S3A1, 128);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG33Q1S3A2, 129);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG33Q1S3A3, 130);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG33Q1S3A4, 131);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG33Q1S3A5, 132);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG33Q1S4A1, 133);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.G33Q2, 134);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG33Q2Yes, 135);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG33Q2No, 136);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG33Q2S1A1, 137);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG33Q2S2A1, 138);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG33Q2S2A2, 139);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG33Q2S2A3, 140);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG33Q2S3A1, 141);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG33Q2S3A2, 142);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG33Q2S4A1, 143);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.G34Q1, 144);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG34Q1Yes, 145);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG34Q1No, 146);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.G34Q2, 147);
        // Within this group, slots 148 and 153 are read as AppCompatCheckBox and the other options
        // as AppCompatRadioButton.
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG34Q2A1, 148);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG34Q2A2, 149);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG34Q2A3, 150);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG34Q2A4, 151);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG34Q2A5, 152);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG34Q2A6, 153);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG34Q2A7, 154);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG34Q2A8, 155);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG34Q2A9, 156);
        // etG34Q2Yes and etG34Q2No, slots 157 and 158, are read as AppCompatRadioButton, not
        // EditTextView. The cast, not the id, sets their type.
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG34Q2Yes, 157);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG34Q2No, 158);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG34Q2S1A1, 159);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG34Q2S1A2, 160);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG34Q2S1A3, 161);
        // G4Q1 has two answer pairs: option 163 with text 164, and option 165 with text 166. The
        // radio buttons are passed to super in the order 165, then 163.
        sViewsWithIds.put(com.dorvatec.checklist.R.id.G4Q1, 162);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG4Q1Yes, 163);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG4Q1A1, 164);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.optG4Q1No, 165);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG4Q1A2, 166);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.G5Q1, 167);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG5Q1A1, 168);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.G6Q1, 169);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG6Q1A1, 170);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.G7Q1, 171);
        sViewsWithIds.put(com.dorvatec.checklist.R.id.etG7Q1A1, 172);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Public entry point. mapBindings walks root using the two static tables and returns the
     * filled 173-slot array, which the private constructor then unpacks. A null bindingComponent
     * is accepted, as the annotation states.
     */
    public FragmentEducationHcFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same 173 as the IncludedLayouts size. If the two differ, a slot index read in the
        // private constructor can fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 173, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields. For an include, the slot holds the child binding
     * rather than a view, so bindings[1] is read as ToolbarBinding.
     */
    private FragmentEducationHcFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; there is only incToolbar, which is local
        // field 0 in onFieldChange. Each later argument is one slot cast to the type super
        // declares. A wrong slot or type fails with a ClassCastException when the binding is
        // built, not when the project compiles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[75]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[82]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[87]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[91]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[98]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[105]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[114]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[134]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[144]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[147]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[162]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[167]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[169]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[171]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[65]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (com.dorvatec.checklist.ui.view.DateView) bindings[67]
            , (com.dorvatec.checklist.ui.view.DateView) bindings[69]
            , (com.dorvatec.checklist.ui.view.DateView) bindings[71]
            , (com.dorvatec.checklist.ui.view.DateView) bindings[73]
            , (com.dorvatec.checklist.ui.view.DateView) bindings[10]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[20]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[23]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[24]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[78]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[79]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[80]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[81]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[85]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[86]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[90]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[94]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[95]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[96]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[97]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[118]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[119]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[120]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[133]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[137]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[138]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[139]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[140]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[141]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[142]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[143]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[158]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[159]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[160]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[161]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[157]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[164]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[166]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[168]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[170]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[172]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[29]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[38]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[30]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[31]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[32]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[33]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[34]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[35]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[36]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[37]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[40]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[41]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[42]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[43]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[44]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[45]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[46]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[47]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[48]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[49]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[50]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[51]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[53]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[54]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[55]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[56]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[57]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[58]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[59]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[60]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[61]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[62]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[63]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[64]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[66]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[68]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[70]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[72]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[11]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[12]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[13]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[9]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[19]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[7]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[17]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[5]
            , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (com.dorvatec.checklist.databinding.ToolbarBinding) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[77]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[76]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[84]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[83]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[89]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[88]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[93]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[92]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[99]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[100]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[101]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[102]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[103]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[104]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[108]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[109]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[110]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[111]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[112]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[113]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[107]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[106]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[116]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[117]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[121]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[122]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[123]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[124]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[125]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[126]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[127]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[128]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[129]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[130]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[131]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[132]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[115]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[136]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[135]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[146]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[145]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[148]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[149]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[150]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[151]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[152]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[153]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[154]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[155]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[156]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[165]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[163]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[74]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        // Must run after super() has stored incToolbar. It makes this binding the container of the
        // toolbar binding so that toolbar work is driven from here. invalidateAll below also calls
        // into incToolbar, so this field must be set first.
        setContainedBinding(this.incToolbar);
        // Slot 0 is the root passed in. It is the only view this class keeps in a field of its
        // own; every other view lives in a superclass field.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's plain tag once mapping is done. setRootTag then ties this binding to
        // root so that the binding can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is set. It replaces the all-ones starting value of
        // mDirtyFlags with 0x2 and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Assignment rather than OR drops any earlier bits, so a word of 0x1
     * left by a toolbar change becomes 0x2. The toolbar is invalidated too, because
     * executeBindings here only forwards to it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the bit the flag mapping lists for no field, which stands for a
                // full refresh. Writing it inside synchronized keeps it from interleaving with the
                // lock-held OR in onChangeIncToolbar and the lock-held clear in executeBindings.
                mDirtyFlags = 0x2L;
        }
        incToolbar.invalidateAll();
        // Schedules a pass instead of running one now, so several invalidations before the pass
        // lead to a single executeBindings call.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are set or if the toolbar has its own. The
     * child must be asked as well, because a change made only inside the toolbar binding need not
     * set any bit in mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero word counts, whichever bit is set. The all-ones starting value
            // therefore also reads as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, after this binding's own flags have been found clear.
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The binding holds no variables. Every variableId gets true, and the value passed in is not
     * stored anywhere.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * The base class receives the owner first, then the toolbar binding gets the same owner, so
     * LiveData-driven updates in the toolbar follow this fragment's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed field reports a change. localFieldId 0 is
     * incToolbar, the single field counted by the 1 given to super. Any other id returns false,
     * which asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The object is cast without a check. That is sound only while field 0 is bound to
                // a ToolbarBinding.
                return onChangeIncToolbar((com.dorvatec.checklist.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, on the toolbar sets flag 0 (0x1) and returns true. A
     * change to a single property of the toolbar binding returns false and leaves the flags
     * untouched.
     */
    private boolean onChangeIncToolbar(com.dorvatec.checklist.databinding.ToolbarBinding IncToolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // OR keeps the bits already set. For example, if a full refresh has left
                        // 0x2 pending, the word becomes 0x3 and both reasons survive until
                        // executeBindings clears them.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires. This binding has no expressions of its own, so the only
     * work is to reset its flags and run the toolbar's bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the toolbar pass. A change that arrives during the
            // pass therefore sets fresh bits and asks for another rebind instead of being wiped
            // out afterwards.
            mDirtyFlags = 0;
        }
        // Runs the included toolbar's pending bindings in this same pass, so the toolbar is up to
        // date whenever this binding finishes executing.
        executeBindingsOn(incToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
