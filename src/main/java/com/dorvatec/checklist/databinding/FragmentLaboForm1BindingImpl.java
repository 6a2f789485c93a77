/*
 * Links one long checklist form layout to typed view references and keeps its single included
 * toolbar binding in step with it. The static block builds two tables that tell mapBindings which
 * slot of a 241-entry array each view or include lands in. The public constructor runs mapBindings
 * over the inflated tree, and the private one casts each slot to its view type and passes the
 * views to the superclass in that constructor's parameter order. No layout variables are bound, so
 * the only mutable state is mDirtyFlags, read and written under synchronized(this): bit 0x1
 * records a full change reported by the toolbar, and bit 0x2 records a requested full rebind.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding and then pass the same call or work on to the toolbar binding.
 */
package com.dorvatec.checklist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvatec.checklist.BR;
import com.dorvatec.checklist.R;

/**
 * Holds no binding expressions of its own, so every rebind only clears the dirty bits and runs the
 * toolbar's pending work. The dirty-flag field at the bottom starts with every bit set. Its
 * initializer runs right after the super call in the private constructor, and that constructor's
 * closing invalidateAll replaces the value with 0x2 before any rebind can run.
 */
public class FragmentLaboForm1BindingImpl extends FragmentLaboForm1Binding {

    /**
     * Built once per class and shared by every instance, because it describes the layout rather
     * than the views of one inflation; it tells mapBindings which slot receives an included
     * layout's binding instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each resource id to the array slot mapBindings stores that view in. Slots 0 and 1 never
     * appear here, because slot 0 is the root and slot 1 is taken by the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The count 241 must match the array size passed to mapBindings in the public constructor
        // and must exceed the highest slot used below, which is 240. Mapping a new view to slot
        // 241 would mean raising both numbers to 242.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(241);
        // Slot 0, the root, contains one include tagged toolbar, inflated from R.layout.toolbar,
        // whose binding goes into slot 1. Because slot 1 holds a binding object rather than a
        // View, the private constructor casts bindings[1] to ToolbarBinding, and the id table
        // below starts at slot 2.
        sIncludes.setIncludes(0,
                new String[]{"toolbar"},
                new int[]{1},
                new int[]{R.layout.toolbar});
        // Slots run from 2 to 240 with no gaps or repeats, one id each. The private constructor
        // reads every slot by these same numbers, so renumbering one entry also means changing the
        // matching bindings[...] cast.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 25 cover the heading area: two section containers, the name field at 5, a
        // DateView at 6, radio buttons at 7 to 11 with a note field at 12, FilterView pickers at
        // 14 and 16 inside containers at 13 and 15, then contact and interview text fields from 17
        // to 25.
        sViewsWithIds.put(R.id.sectionHeader, 2);
        sViewsWithIds.put(R.id.sectionInformation, 3);
        sViewsWithIds.put(R.id.hcContainer, 4);
        sViewsWithIds.put(R.id.etHCName, 5);
        sViewsWithIds.put(R.id.dateView, 6);
        sViewsWithIds.put(R.id.optType1, 7);
        sViewsWithIds.put(R.id.optType2, 8);
        sViewsWithIds.put(R.id.optType3, 9);
        sViewsWithIds.put(R.id.optType4, 10);
        sViewsWithIds.put(R.id.optType5, 11);
        sViewsWithIds.put(R.id.etOptType5Note, 12);
        sViewsWithIds.put(R.id.provinceContainer, 13);
        sViewsWithIds.put(R.id.filterProvince, 14);
        sViewsWithIds.put(R.id.odContainer, 15);
        sViewsWithIds.put(R.id.filterOd, 16);
        sViewsWithIds.put(R.id.etHfPhone, 17);
        sViewsWithIds.put(R.id.etHfTelegram, 18);
        sViewsWithIds.put(R.id.etHfEmail, 19);
        sViewsWithIds.put(R.id.etLaboChiefName, 20);
        sViewsWithIds.put(R.id.etLaboChiefTelegram, 21);
        sViewsWithIds.put(R.id.etHospitalChiefName, 22);
        sViewsWithIds.put(R.id.etHospitalChiefTelegram, 23);
        sViewsWithIds.put(R.id.etInterviewee, 24);
        sViewsWithIds.put(R.id.etInterviewer, 25);
        // Slot 26 is the container the question groups sit in. For each G2P group from here on,
        // the group id takes the slot directly below its first question, for example G2P1 at 27
        // and G2P1Q1 at 28.
        sViewsWithIds.put(R.id.container, 26);
        // The three questions of this group, slots 28 to 30, are cast to LaboYesNoView in the
        // private constructor.
        sViewsWithIds.put(R.id.G2P1, 27);
        sViewsWithIds.put(R.id.G2P1Q1, 28);
        sViewsWithIds.put(R.id.G2P1Q2, 29);
        sViewsWithIds.put(R.id.G2P1Q3, 30);
        // Each of the five questions in this group has a container slot followed by six
        // answer-field slots, so question n sits at 32 + 7(n − 1). Question 3, for example, is at
        // 46 and its fields are at 47 to 52, which is where the EditTextView casts read them.
        sViewsWithIds.put(R.id.G2P2, 31);
        sViewsWithIds.put(R.id.G2P2Q1, 32);
        sViewsWithIds.put(R.id.etG2P2Q1A1, 33);
        sViewsWithIds.put(R.id.etG2P2Q1A2, 34);
        sViewsWithIds.put(R.id.etG2P2Q1A3, 35);
        sViewsWithIds.put(R.id.etG2P2Q1A4, 36);
        sViewsWithIds.put(R.id.etG2P2Q1A5, 37);
        sViewsWithIds.put(R.id.etG2P2Q1A6, 38);
        sViewsWithIds.put(R.id.G2P2Q2, 39);
        sViewsWithIds.put(R.id.etG2P2Q2A1, 40);
        sViewsWithIds.put(R.id.etG2P2Q2A2, 41);
        sViewsWithIds.put(R.id.etG2P2Q2A3, 42);
        sViewsWithIds.put(R.id.etG2P2Q2A4, 43);
        sViewsWithIds.put(R.id.etG2P2Q2A5, 44);
        sViewsWithIds.put(R.id.etG2P2Q2A6, 45);
        sViewsWithIds.put(R.id.G2P2Q3, 46);
        sViewsWithIds.put(R.id.etG2P2Q3A1, 47);
        sViewsWithIds.put(R.id.etG2P2Q3A2, 48);
        sViewsWithIds.put(R.id.etG2P2Q3A3, 49);
        sViewsWithIds.put(R.id.etG2P2Q3A4, 50);
        sViewsWithIds.put(R.id.etG2P2Q3A5, 51);
        sViewsWithIds.put(R.id.etG2P2Q3A6, 52);
        sViewsWithIds.put(R.id.G2P2Q4, 53);
        sViewsWithIds.put(R.id.etG2P2Q4A1, 54);
        sViewsWithIds.put(R.id.etG2P2Q4A2, 55);
        sViewsWithIds.put(R.id.etG2P2Q4A3, 56);
        sViewsWithIds.put(R.id.etG2P2Q4A4, 57);
        sViewsWithIds.put(R.id.etG2P2Q4A5, 58);
        sViewsWithIds.put(R.id.etG2P2Q4A6, 59);
        sViewsWithIds.put(R.id.G2P2Q5, 60);
        sViewsWithIds.put(R.id.etG2P2Q5A1, 61);
        sViewsWithIds.put(R.id.etG2P2Q5A2, 62);
        sViewsWithIds.put(R.id.etG2P2Q5A3, 63);
        sViewsWithIds.put(R.id.etG2P2Q5A4, 64);
        sViewsWithIds.put(R.id.etG2P2Q5A5, 65);
        sViewsWithIds.put(R.id.etG2P2Q5A6, 66);
        // From here through G2P44Q4, the questions at slots 68 to 84, 92, 93 and 95 to 98 are cast
        // to LaboYesNoView.
        sViewsWithIds.put(R.id.G2P3, 67);
        sViewsWithIds.put(R.id.G2P3Q1, 68);
        sViewsWithIds.put(R.id.G2P3Q2, 69);
        sViewsWithIds.put(R.id.G2P3Q3, 70);
        sViewsWithIds.put(R.id.G2P3Q4, 71);
        sViewsWithIds.put(R.id.G2P3Q5, 72);
        sViewsWithIds.put(R.id.G2P3Q6, 73);
        sViewsWithIds.put(R.id.G2P3Q7, 74);
        // Questions 5 to 8 of G2P44, at slots 99 to 102, are cast to LaboOtherView, while
        // questions 1 to 4 of the same group are LaboYesNoView.
        sViewsWithIds.put(R.id.G2P41, 75);
        sViewsWithIds.put(R.id.G2P41Q1, 76);
        sViewsWithIds.put(R.id.G2P41Q2, 77);
        sViewsWithIds.put(R.id.G2P41Q3, 78);
        sViewsWithIds.put(R.id.G2P41Q4, 79);
        sViewsWithIds.put(R.id.G2P41Q5, 80);
        sViewsWithIds.put(R.id.G2P42, 81);
        sViewsWithIds.put(R.id.G2P42Q1, 82);
        sViewsWithIds.put(R.id.G2P42Q2, 83);
        sViewsWithIds.put(R.id.G2P42Q3, 84);
        // Slots 85 to 90 form one compound answer: a container at 85, a checkbox at 86, a text
        // field at 87, two radio buttons at 88 and 89, and a note field at 90, as the casts in the
        // private constructor show.
        sViewsWithIds.put(R.id.SpecialG2P42Q4, 85);
        sViewsWithIds.put(R.id.optG2P42Q4, 86);
        sViewsWithIds.put(R.id.etG2P42Q4Other, 87);
        sViewsWithIds.put(R.id.optG2P42Q4Yes, 88);
        sViewsWithIds.put(R.id.optG2P42Q4No, 89);
        sViewsWithIds.put(R.id.etG2P42Q4Note, 90);
        sViewsWithIds.put(R.id.G2P43, 91);
        sViewsWithIds.put(R.id.G2P43Q1, 92);
        sViewsWithIds.put(R.id.G2P43Q2, 93);
        sViewsWithIds.put(R.id.G2P44, 94);
        sViewsWithIds.put(R.id.G2P44Q1, 95);
        sViewsWithIds.put(R.id.G2P44Q2, 96);
        sViewsWithIds.put(R.id.G2P44Q3, 97);
        sViewsWithIds.put(R.id.G2P44Q4, 98);
        sViewsWithIds.put(R.id.G2P44Q5, 99);
        sViewsWithIds.put(R.id.G2P44Q6, 100);
        sViewsWithIds.put(R.id.G2P44Q7, 101);
        sViewsWithIds.put(R.id.G2P44Q8, 102);
        // All twelve questions of G2P51, slots 104 to 115, are cast to LaboOtherView.
        sViewsWithIds.put(R.id.G2P51, 103);
        sViewsWithIds.put(R.id.G2P51Q1, 104);
        sViewsWithIds.put(R.id.G2P51Q2, 105);
        sViewsWithIds.put(R.id.G2P51Q3, 106);
        sViewsWithIds.put(R.id.G2P51Q4, 107);
        sViewsWithIds.put(R.id.G2P51Q5, 108);
        sViewsWithIds.put(R.id.G2P51Q6, 109);
        sViewsWithIds.put(R.id.G2P51Q7, 110);
        sViewsWithIds.put(R.id.G2P51Q8, 111);
        sViewsWithIds.put(R.id.G2P51Q9, 112);
        sViewsWithIds.put(R.id.G2P51Q10, 113);
        sViewsWithIds.put(R.id.G2P51Q11, 114);
        sViewsWithIds.put(R.id.G2P51Q12, 115);
        // This group follows the G2P2 pattern but with five answer fields, so question n sits at
        // 117 + 6(n − 1). Question 4, for example, is at 135 and its fields are at 136 to 140.
        sViewsWithIds.put(R.id.G2P52, 116);
        sViewsWithIds.put(R.id.G2P52Q1, 117);
        sViewsWithIds.put(R.id.etG2P52Q1A1, 118);
        sViewsWithIds.put(R.id.etG2P52Q1A2, 119);
        sViewsWithIds.put(R.id.etG2P52Q1A3, 120);
        sViewsWithIds.put(R.id.etG2P52Q1A4, 121);
        sViewsWithIds.put(R.id.etG2P52Q1A5, 122);
        sViewsWithIds.put(R.id.G2P52Q2, 123);
        sViewsWithIds.put(R.id.etG2P52Q2A1, 124);
        sViewsWithIds.put(R.id.etG2P52Q2A2, 125);
        sViewsWithIds.put(R.id.etG2P52Q2A3, 126);
        sViewsWithIds.put(R.id.etG2P52Q2A4, 127);
        sViewsWithIds.put(R.id.etG2P52Q2A5, 128);
        sViewsWithIds.put(R.id.G2P52Q3, 129);
        sViewsWithIds.put(R.id.etG2P52Q3A1, 130);
        sViewsWithIds.put(R.id.etG2P52Q3A2, 131);
        sViewsWithIds.put(R.id.etG2P52Q3A3, 132);
        sViewsWithIds.put(R.id.etG2P52Q3A4, 133);
        sViewsWithIds.put(R.id.etG2P52Q3A5, 134);
        sViewsWithIds.put(R.id.G2P52Q4, 135);
        sViewsWithIds.put(R.id.etG2P52Q4A1, 136);
        sViewsWithIds.put(R.id.etG2P52Q4A2, 137);
        sViewsWithIds.put(R.id.etG2P52Q4A3, 138);
        sViewsWithIds.put(R.id.etG2P52Q4A4, 139);
        sViewsWithIds.put(R.id.etG2P52Q4A5, 140);
        sViewsWithIds.put(R.id.G2P52Q5, 141);
        sViewsWithIds.put(R.id.etG2P52Q5A1, 142);
        sViewsWithIds.put(R.id.etG2P52Q5A2, 143);
        sViewsWithIds.put(R.id.etG2P52Q5A3, 144);
        sViewsWithIds.put(R.id.etG2P52Q5A4, 145);
        sViewsWithIds.put(R.id.etG2P52Q5A5, 146);
        sViewsWithIds.put(R.id.G2P52Q6, 147);
        sViewsWithIds.put(R.id.etG2P52Q6A1, 148);
        sViewsWithIds.put(R.id.etG2P52Q6A2, 149);
        sViewsWithIds.put(R.id.etG2P52Q6A3, 150);
        sViewsWithIds.put(R.id.etG2P52Q6A4, 151);
        sViewsWithIds.put(R.id.etG2P52Q6A5, 152);
        // Every question from G2P6 through G2P10, slots 154 to 238 excluding the group containers,
        // is cast to LaboYesNoView.
        sViewsWithIds.put(R.id.G2P6, 153);
        sViewsWithIds.put(R.id.G2P6Q1, 154);
        sViewsWithIds.put(R.id.G2P6Q2, 155);
        sViewsWithIds.put(R.id.G2P6Q3, 156);
        sViewsWithIds.put(R.id.G2P6Q4, 157);
        sViewsWithIds.put(R.id.G2P6Q5, 158);
        sViewsWithIds.put(R.id.G2P7, 159);
        sViewsWithIds.put(R.id.G2P7Q1, 160);
        sViewsWithIds.put(R.id.G2P7Q2, 161);
        sViewsWithIds.put(R.id.G2P7Q3, 162);
        sViewsWithIds.put(R.id.G2P7Q4, 163);
        sViewsWithIds.put(R.id.G2P7Q5, 164);
        sViewsWithIds.put(R.id.G2P7Q6, 165);
        sViewsWithIds.put(R.id.G2P7Q7, 166);
        sViewsWithIds.put(R.id.G2P7Q8, 167);
        sViewsWithIds.put(R.id.G2P7Q9, 168);
        sViewsWithIds.put(R.id.G2P8, 169);
        sViewsWithIds.put(R.id.G2P8Q1, 170);
        sViewsWithIds.put(R.id.G2P8Q2, 171);
        sViewsWithIds.put(R.id.G2P8Q3, 172);
        sViewsWithIds.put(R.id.G2P8Q4, 173);
        sViewsWithIds.put(R.id.G2P8Q5, 174);
        sViewsWithIds.put(R.id.G2P8Q6, 175);
        sViewsWithIds.put(R.id.G2P8Q7, 176);
        sViewsWithIds.put(R.id.G2P8Q8, 177);
        sViewsWithIds.put(R.id.G2P8Q9, 178);
        sViewsWithIds.put(R.id.G2P8Q10, 179);
        sViewsWithIds.put(R.id.G2P91, 180);
        sViewsWithIds.put(R.id.G2P91Q1, 181);
        sViewsWithIds.put(R.id.G2P91Q2, 182);
        sViewsWithIds.put(R.id.G2P91Q3, 183);
        sViewsWithIds.put(R.id.G2P91Q4, 184);
        sViewsWithIds.put(R.id.G2P91Q5, 185);
        sViewsWithIds.put(R.id.G2P91Q6, 186);
        sViewsWithIds.put(R.id.G2P91Q7, 187);
        sViewsWithIds.put(R.id.G2P91Q8, 188);
        sViewsWithIds.put(R.id.G2P92, 189);
        sViewsWithIds.put(R.id.G2P92Q1, 190);
        sViewsWithIds.put(R.id.G2P92Q2, 191);
        sViewsWithIds.put(R.id.G2P92Q3, 192);
        sViewsWithIds.put(R.id.G2P92Q4, 193);
        sViewsWithIds.put(R.id.G2P92Q5, 194);
        sViewsWithIds.put(R.id.G2P92Q6, 195);
        sViewsWithIds.put(R.id.G2P92Q7, 196);
        sViewsWithIds.put(R.id.G2P93, 197);
        sViewsWithIds.put(R.id.G2P93Q1, 198);
        sViewsWithIds.put(R.id.G2P93Q2, 199);
        sViewsWithIds.put(R.id.G2P93Q3, 200);
        sViewsWithIds.put(R.id.G2P93Q4, 201);
        sViewsWithIds.put(R.id.G2P93Q5, 202);
        sViewsWithIds.put(R.id.G2P93Q6, 203);
        sViewsWithIds.put(R.id.G2P93Q7, 204);
        sViewsWithIds.put(R.id.G2P93Q8, 205);
        sViewsWithIds.put(R.id.G2P93Q9, 206);
        sViewsWithIds.put(R.id.G2P93Q10, 207);
        sViewsWithIds.put(R.id.G2P94, 208);
        sViewsWithIds.put(R.id.G2P94Q1, 209);
        sViewsWithIds.put(R.id.G2P94Q2, 210);
        sViewsWithIds.put(R.id.G2P94Q3, 211);
        sViewsWithIds.put(R.id.G2P94Q4, 212);
        sViewsWithIds.put(R.id.G2P94Q5, 213);
        sViewsWithIds.put(R.id.G2P94Q6, 214);
        sViewsWithIds.put(R.id.G2P94Q7, 215);
        sViewsWithIds.put(R.id.G2P94Q8, 216);
        sViewsWithIds.put(R.id.G2P94Q9, 217);
        sViewsWithIds.put(R.id.G2P94Q10, 218);
        sViewsWithIds.put(R.id.G2P94Q11, 219);
        sViewsWithIds.put(R.id.G2P94Q12, 220);
        sViewsWithIds.put(R.id.G2P94Q13, 221);
        sViewsWithIds.put(R.id.G2P94Q14, 222);
        sViewsWithIds.put(R.id.G2P94Q15, 223);
        sViewsWithIds.put(R.id.G2P94Q16, 224);
        sViewsWithIds.put(R.id.G2P94Q17, 225);
        sViewsWithIds.put(R.id.G2P94Q18, 226);
        sViewsWithIds.put(R.id.G2P94Q19, 227);
        sViewsWithIds.put(R.id.G2P94Q20, 228);
        sViewsWithIds.put(R.id.G2P94Q21, 229);
        sViewsWithIds.put(R.id.G2P94Q22, 230);
        sViewsWithIds.put(R.id.G2P94Q23, 231);
        sViewsWithIds.put(R.id.G2P10, 232);
        sViewsWithIds.put(R.id.G2P10Q1, 233);
        sViewsWithIds.put(R.id.G2P10Q2, 234);
        sViewsWithIds.put(R.id.G2P10Q3, 235);
        sViewsWithIds.put(R.id.G2P10Q4, 236);
        sViewsWithIds.put(R.id.G2P10Q5, 237);
        sViewsWithIds.put(R.id.G2P10Q6, 238);
        // The last two slots hold a container at 239 and a text field at 240. Since 240 is the
        // highest slot, the array needs 241 entries.
        sViewsWithIds.put(R.id.GPromotionAndSolution, 239);
        sViewsWithIds.put(R.id.etProblemAndSolution, 240);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 241-entry array, placing views by
     * sIncludes and sViewsWithIds. The private constructor then unpacks that array, so the size
     * passed here must stay equal to the one given to IncludedLayouts.
     */
    public FragmentLaboForm1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 241, sIncludes, sViewsWithIds));
    }

    /**
     * Consumes the filled array. Each slot is cast to the view type the superclass expects, and a
     * slot whose view is of another class would fail here with a ClassCastException when the
     * layout is bound.
     */
    private FragmentLaboForm1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields the base class tracks; the only one is the
        // toolbar binding, handled as local field 0 in onFieldChange. The remaining arguments
        // follow the superclass parameter order, not slot order. After bindings[104] come 113, 114
        // and 115 and only then 105, which matches the names sorted as text (G2P51Q1, Q10, Q11,
        // Q12, Q2…). The same pattern shows up around 179, 207 and 218 to 231.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[232]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[233]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[234]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[235]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[236]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[237]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[238]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[28]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[29]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[30]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[53]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[60]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[67]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[68]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[69]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[70]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[71]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[72]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[73]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[74]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[75]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[76]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[77]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[78]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[79]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[80]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[81]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[82]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[83]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[84]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[91]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[92]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[93]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[94]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[95]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[96]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[97]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[98]
                , (com.dorvatec.checklist.ui.view.LaboOtherView) bindings[99]
                , (com.dorvatec.checklist.ui.view.LaboOtherView) bindings[100]
                , (com.dorvatec.checklist.ui.view.LaboOtherView) bindings[101]
                , (com.dorvatec.checklist.ui.view.LaboOtherView) bindings[102]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[103]
                , (com.dorvatec.checklist.ui.view.LaboOtherView) bindings[104]
                , (com.dorvatec.checklist.ui.view.LaboOtherView) bindings[113]
                , (com.dorvatec.checklist.ui.view.LaboOtherView) bindings[114]
                , (com.dorvatec.checklist.ui.view.LaboOtherView) bindings[115]
                , (com.dorvatec.checklist.ui.view.LaboOtherView) bindings[105]
                , (com.dorvatec.checklist.ui.view.LaboOtherView) bindings[106]
                , (com.dorvatec.checklist.ui.view.LaboOtherView) bindings[107]
                , (com.dorvatec.checklist.ui.view.LaboOtherView) bindings[108]
                , (com.dorvatec.checklist.ui.view.LaboOtherView) bindings[109]
                , (com.dorvatec.checklist.ui.view.LaboOtherView) bindings[110]
                , (com.dorvatec.checklist.ui.view.LaboOtherView) bindings[111]
                , (com.dorvatec.checklist.ui.view.LaboOtherView) bindings[112]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[116]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[117]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[123]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[129]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[135]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[141]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[147]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[153]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[154]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[155]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[156]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[157]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[158]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[159]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[160]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[161]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[162]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[163]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[164]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[165]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[166]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[167]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[168]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[169]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[170]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[179]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[171]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[172]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[173]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[174]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[175]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[176]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[177]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[178]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[180]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[181]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[182]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[183]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[184]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[185]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[186]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[187]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[188]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[189]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[190]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[191]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[192]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[193]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[194]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[195]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[196]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[197]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[198]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[207]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[199]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[200]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[201]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[202]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[203]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[204]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[205]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[206]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[208]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[209]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[218]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[219]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[220]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[221]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[222]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[223]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[224]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[225]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[226]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[227]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[210]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[228]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[229]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[230]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[231]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[211]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[212]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[213]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[214]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[215]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[216]
                , (com.dorvatec.checklist.ui.view.LaboYesNoView) bindings[217]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[239]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[85]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
                , (com.dorvatec.checklist.ui.view.DateView) bindings[6]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[33]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[34]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[35]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[36]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[37]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[38]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[40]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[41]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[42]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[43]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[44]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[45]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[47]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[48]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[49]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[50]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[51]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[52]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[54]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[55]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[56]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[57]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[58]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[59]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[61]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[62]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[63]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[64]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[65]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[66]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[90]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[87]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[118]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[119]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[120]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[121]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[122]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[124]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[125]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[126]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[127]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[128]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[130]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[131]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[132]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[133]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[134]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[136]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[137]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[138]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[139]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[140]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[142]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[143]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[144]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[145]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[146]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[148]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[149]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[150]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[151]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[152]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[5]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[19]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[17]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[18]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[22]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[23]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[24]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[25]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[20]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[21]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[12]
                , (com.dorvatec.checklist.ui.view.EditTextView) bindings[240]
                , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[16]
                , (com.dorvatec.checklist.ui.view.filter.FilterView) bindings[14]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (com.dorvatec.checklist.databinding.ToolbarBinding) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[86]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[89]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[88]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        );
        // Registers the toolbar binding as a child of this one, so parent rebinds reach it. It
        // reads incToolbar, so it has to come after the super call, which received bindings[1] as
        // its toolbar argument.
        this.setContainedBinding(this.incToolbar);
        // The root LinearLayoutCompat from slot 0 is kept as a field. Its tag was needed only
        // while mapBindings located views, so it is cleared once the array is built.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from the
        // view alone.
        setRootTag(root);
        // Placed last so the first rebind is scheduled only after every field, the contained
        // binding and the root tag are set.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x2 instead of OR-ing, because a full rebind covers any earlier bits. It
     * then invalidates the toolbar too, so both refresh on the next pass. For example, after
     * construction the flags are 0x2; if the toolbar then reports a full change they become 0x3,
     * and executeBindings resets them to 0.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Called outside the lock, so the toolbar's own locking never runs while this binding's
        // monitor is held.
        incToolbar.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame produce one rebind.
        requestRebind();
    }

    /**
     * Returns true if either this binding's own bits are set or the toolbar still has pending
     * work. It returns false only when both are clean, so the answer covers the whole form
     * including its include.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this check is locked; the lock is released before asking the toolbar, so the
            // two bindings' monitors are never held together.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner to the toolbar binding, so any observers it registers follow the same
     * lifecycle as this form instead of having none.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The layout declares no variables, so nothing is stored. Every id is accepted and the method
     * returns true, which means callers setting any variable see success and no rebind is
     * requested.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Local field 0 is the toolbar binding, matching the 1 passed to the superclass. Any other id
     * returns false, which tells the base class no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncToolbar((com.dorvatec.checklist.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all notification, meaning the whole toolbar binding changed, marks bit 0x1 and
     * returns true to request a rebind. A notification for one specific field id returns false and
     * leaves the flags unchanged.
     */
    private boolean onChangeIncToolbar(com.dorvatec.checklist.databinding.ToolbarBinding IncToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    // OR-ing keeps any pending 0x2 from invalidateAll, so a toolbar change never
                    // cancels an already requested full rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * With no expressions to evaluate, the flags are not read, only reset. The toolbar's pending
     * bindings are then run in place rather than waiting for its own scheduled pass.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the toolbar runs, so a change reported during that run sets a fresh
            // bit and triggers another rebind instead of being wiped out.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings immediately inside this pass, so the toolbar is up
        // to date whenever this binding finishes executing.
        executeBindingsOn(incToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
