/*
 * Connects an inflated view tree, rooted at a ScrollView, to the typed view fields of
 * FragmentCheckForm2Binding. The static sViewsWithIds table maps each resource id to a slot index.
 * The public constructor has ViewDataBinding.mapBindings fill a 124-slot array by walking the
 * tree, and the private constructor casts each slot and hands it to the superclass. No variables
 * or observable fields are bound, so the binding cycle only moves mDirtyFlags: invalidateAll sets
 * it to 1 and requests a rebind, hasPendingBindings reports whether it is non-zero, and
 * executeBindings clears it without writing to any view. Each access to mDirtyFlags after the
 * field initializer happens under the instance lock.
 */
package com.dorvatec.checklist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvatec.checklist.R;

/**
 * Keeps only the root view reference and the dirty flag; the view fields it fills are declared in
 * FragmentCheckForm2Binding and set through that class's constructor.
 */
public class FragmentCheckForm2BindingImpl extends FragmentCheckForm2Binding {

    /**
     * Null tells mapBindings that there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots in the bindings array. Values run from 1 to 123 with no gaps or
     * repeats, and slot 0 is left for the root ScrollView, which is why mapBindings is asked for
     * 124 slots. Adding a view means adding an entry here, raising that count and passing the new
     * slot to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and shared by every instance; after this block it is
        // only read, by the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is cast to LinearLayoutCompat in the constructor, so the view with R.id.container
        // must be that type or construction throws ClassCastException.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tvQ2AScore, 2);
        sViewsWithIds.put(R.id.gQA_1, 3);
        // Slots 4, 7, 17, 28 and 34 are the five views cast to CheckQuestion1View. The other slots
        // feed EditTextView, LinearLayoutCompat, AppCompatRadioButton, AppCompatCheckBox,
        // TextAreaView and AppCompatTextView casts.
        sViewsWithIds.put(R.id.answerP1Q1, 4);
        sViewsWithIds.put(R.id.etQA_1Score, 5);
        sViewsWithIds.put(R.id.gQA_2, 6);
        sViewsWithIds.put(R.id.answerP1Q2, 7);
        sViewsWithIds.put(R.id.etQA_2Score, 8);
        sViewsWithIds.put(R.id.gQA_3, 9);
        // Slots 10 to 13 are cast to AppCompatCheckBox, while slot 14 right after them is cast to
        // EditTextView. The layout type behind each id must match the cast its slot meets.
        sViewsWithIds.put(R.id.optQA_3_1, 10);
        sViewsWithIds.put(R.id.optQA_3_2, 11);
        sViewsWithIds.put(R.id.optQA_3_3, 12);
        sViewsWithIds.put(R.id.optQA_3_4, 13);
        sViewsWithIds.put(R.id.etQA_3_4_Other, 14);
        sViewsWithIds.put(R.id.tvQA_3Score, 15);
        sViewsWithIds.put(R.id.gQA_4, 16);
        sViewsWithIds.put(R.id.answerP1Q4, 17);
        sViewsWithIds.put(R.id.etQA_4Score, 18);
        sViewsWithIds.put(R.id.gQA_5, 19);
        sViewsWithIds.put(R.id.optQA_5_1, 20);
        sViewsWithIds.put(R.id.optQA_5_2, 21);
        sViewsWithIds.put(R.id.optQA_5_3, 22);
        sViewsWithIds.put(R.id.optQA_5_4, 23);
        sViewsWithIds.put(R.id.etQA_5_4_Other, 24);
        sViewsWithIds.put(R.id.tvQA_5Score, 25);
        // Slot 26, like slots 2 and 65, is an AppCompatTextView. It is passed near the end of the
        // superclass argument list with the other text views, far from its neighbours in this
        // table.
        sViewsWithIds.put(R.id.tvQBScore, 26);
        sViewsWithIds.put(R.id.gQA_6, 27);
        sViewsWithIds.put(R.id.answerP1Q6, 28);
        sViewsWithIds.put(R.id.etQA_6Score, 29);
        sViewsWithIds.put(R.id.gQA_61, 30);
        sViewsWithIds.put(R.id.etQB61, 31);
        sViewsWithIds.put(R.id.tvQA_61Score, 32);
        sViewsWithIds.put(R.id.gQA_7, 33);
        sViewsWithIds.put(R.id.answerP1Q7, 34);
        sViewsWithIds.put(R.id.etQA_7Score, 35);
        sViewsWithIds.put(R.id.gQA_71, 36);
        sViewsWithIds.put(R.id.etQB_71, 37);
        sViewsWithIds.put(R.id.tvQA_71Score, 38);
        sViewsWithIds.put(R.id.gQA_8, 39);
        sViewsWithIds.put(R.id.optQA_8_1, 40);
        sViewsWithIds.put(R.id.optQA_8_2, 41);
        sViewsWithIds.put(R.id.optQA_8_3, 42);
        sViewsWithIds.put(R.id.optQA_8_4, 43);
        sViewsWithIds.put(R.id.optQA_8_5, 44);
        sViewsWithIds.put(R.id.optQA_8_6, 45);
        sViewsWithIds.put(R.id.etQA_8_6_Other, 46);
        sViewsWithIds.put(R.id.tvQA_8Score, 47);
        sViewsWithIds.put(R.id.gQA_9, 48);
        // Slots 49 to 58 are all EditTextView casts, but the constructor passes them as 58, 54,
        // 55, 56, 57 early on and 53, 49, 50, 51, 52 much later.
        sViewsWithIds.put(R.id.etTL1, 49);
        sViewsWithIds.put(R.id.etTL2, 50);
        sViewsWithIds.put(R.id.etTL3, 51);
        sViewsWithIds.put(R.id.etTL4, 52);
        sViewsWithIds.put(R.id.etTImp, 53);
        sViewsWithIds.put(R.id.etPL1, 54);
        sViewsWithIds.put(R.id.etPL2, 55);
        sViewsWithIds.put(R.id.etPL3, 56);
        sViewsWithIds.put(R.id.etPL4, 57);
        sViewsWithIds.put(R.id.etPImp, 58);
        sViewsWithIds.put(R.id.etQA_9Score, 59);
        sViewsWithIds.put(R.id.gQA_10, 60);
        // Slots 61 and 62 are the only ones cast to AppCompatRadioButton; every other opt id maps
        // to a slot cast to AppCompatCheckBox.
        sViewsWithIds.put(R.id.optQA_10_1, 61);
        sViewsWithIds.put(R.id.optQA_10_2, 62);
        sViewsWithIds.put(R.id.etQA_10_2_Other, 63);
        sViewsWithIds.put(R.id.etQA_10Score, 64);
        sViewsWithIds.put(R.id.tvQCScore, 65);
        sViewsWithIds.put(R.id.gQA_11, 66);
        sViewsWithIds.put(R.id.optQA_11_1, 67);
        sViewsWithIds.put(R.id.etQA_11_1_A, 68);
        sViewsWithIds.put(R.id.etQA_11_1_B, 69);
        sViewsWithIds.put(R.id.optQA_11_2, 70);
        sViewsWithIds.put(R.id.etQA_11_2_A, 71);
        sViewsWithIds.put(R.id.etQA_11_2_B, 72);
        sViewsWithIds.put(R.id.optQA_11_3, 73);
        sViewsWithIds.put(R.id.etQA_11_3_A, 74);
        sViewsWithIds.put(R.id.etQA_11_3_B, 75);
        sViewsWithIds.put(R.id.etQA_11_3_Other, 76);
        sViewsWithIds.put(R.id.etQA_11Score, 77);
        sViewsWithIds.put(R.id.gQA_12, 78);
        sViewsWithIds.put(R.id.optQA_12_1, 79);
        sViewsWithIds.put(R.id.etQA_12_1_A, 80);
        sViewsWithIds.put(R.id.etQA_12_1_B, 81);
        sViewsWithIds.put(R.id.optQA_12_2, 82);
        sViewsWithIds.put(R.id.etQA_12_2_A, 83);
        sViewsWithIds.put(R.id.etQA_12_2_B, 84);
        sViewsWithIds.put(R.id.optQA_12_3, 85);
        sViewsWithIds.put(R.id.etQA_12_3_A, 86);
        sViewsWithIds.put(R.id.etQA_12_3_B, 87);
        sViewsWithIds.put(R.id.etQA_12_3_Other, 88);
        sViewsWithIds.put(R.id.etQA_12Score, 89);
        sViewsWithIds.put(R.id.gQA_13, 90);
        sViewsWithIds.put(R.id.optQA_13_1, 91);
        sViewsWithIds.put(R.id.etQA_13_1_A, 92);
        sViewsWithIds.put(R.id.optQA_13_2, 93);
        sViewsWithIds.put(R.id.etQA_13_2_A, 94);
        sViewsWithIds.put(R.id.optQA_13_3, 95);
        sViewsWithIds.put(R.id.etQA_13_3_A, 96);
        sViewsWithIds.put(R.id.etQA_13_3_Other, 97);
        sViewsWithIds.put(R.id.etQA_13Score, 98);
        sViewsWithIds.put(R.id.gQA_14, 99);
        sViewsWithIds.put(R.id.optQA_14_1, 100);
        sViewsWithIds.put(R.id.etQA_14_1_A, 101);
        sViewsWithIds.put(R.id.optQA_14_2, 102);
        sViewsWithIds.put(R.id.etQA_14_2_A, 103);
        sViewsWithIds.put(R.id.etQA_14_2_Other, 104);
        sViewsWithIds.put(R.id.etQA_14Score, 105);
        sViewsWithIds.put(R.id.gQA_15, 106);
        sViewsWithIds.put(R.id.optQA_15_1, 107);
        sViewsWithIds.put(R.id.etQA_15_1_A, 108);
        sViewsWithIds.put(R.id.optQA_15_2, 109);
        sViewsWithIds.put(R.id.etQA_15_2_A, 110);
        sViewsWithIds.put(R.id.etQA_15_2_Other, 111);
        sViewsWithIds.put(R.id.etQA_15Score, 112);
        sViewsWithIds.put(R.id.gQA_16, 113);
        sViewsWithIds.put(R.id.etQA_16_1, 114);
        sViewsWithIds.put(R.id.etQA_16_2, 115);
        sViewsWithIds.put(R.id.etQA_16_3, 116);
        sViewsWithIds.put(R.id.etQA_16Score, 117);
        sViewsWithIds.put(R.id.gQA_17, 118);
        // Slot 119 is the single view cast to TextAreaView.
        sViewsWithIds.put(R.id.textArea17, 119);
        // Slots 120 to 123 reach the superclass in the order 121, 120, 123, 122. The constructor's
        // argument list, not this table, decides which field gets which view.
        sViewsWithIds.put(R.id.tvPart1Score, 120);
        sViewsWithIds.put(R.id.tvPart1Avg, 121);
        sViewsWithIds.put(R.id.tvPart2Score, 122);
        sViewsWithIds.put(R.id.tvPart2Avg, 123);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Public entry for a root view that was already inflated. mapBindings walks the tree from root
     * and puts each view whose id appears in sViewsWithIds into the slot named by its entry. It
     * then returns the array that the private constructor unpacks. bindingComponent may be null.
     */
    public FragmentCheckForm2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 124 is the highest slot index plus one (123 + 1); a smaller count would leave no room
        // for the later slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 124, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the filled array. The arguments follow the parameter order of
     * FragmentCheckForm2Binding's constructor, not slot order. Two slots of the same type can
     * therefore be swapped without a compile error and end up in the wrong fields.
     */
    private FragmentCheckForm2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable objects are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.dorvatec.checklist.ui.view.CheckQuestion1View) bindings[4]
            , (com.dorvatec.checklist.ui.view.CheckQuestion1View) bindings[7]
            , (com.dorvatec.checklist.ui.view.CheckQuestion1View) bindings[17]
            , (com.dorvatec.checklist.ui.view.CheckQuestion1View) bindings[28]
            , (com.dorvatec.checklist.ui.view.CheckQuestion1View) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[58]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[54]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[55]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[56]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[57]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[63]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[64]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[68]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[69]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[71]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[72]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[74]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[75]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[76]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[77]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[80]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[81]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[83]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[84]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[86]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[87]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[88]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[89]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[92]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[94]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[96]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[97]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[98]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[101]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[103]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[104]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[105]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[108]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[110]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[111]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[112]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[114]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[115]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[116]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[117]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[5]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[8]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[14]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[18]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[24]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[29]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[35]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[46]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[59]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[31]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[37]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[53]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[49]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[50]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[51]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[52]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[60]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[66]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[78]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[90]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[99]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[106]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[113]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[118]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[61]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[62]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[67]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[70]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[73]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[79]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[82]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[85]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[91]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[93]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[95]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[100]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[102]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[107]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[109]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[20]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[21]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[23]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[40]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[41]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[42]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[43]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[44]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[45]
            , (com.dorvatec.checklist.ui.view.TextAreaView) bindings[119]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[121]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[120]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[123]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[122]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            );
        // Slot 0 holds the root, the only view this class keeps its own field for.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's view tag, which held the marker used while mapping. setRootTag next
        // stores this binding on the root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first rebind starts from a complete object.
        // It replaces the all-ones value from the field initializer with 1.
        invalidateAll();
    }

    /**
     * Assigns 1 instead of OR-ing in bits because there are no per-variable bits to keep.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps the write consistent with reads made by hasPendingBindings and
        // executeBindings on other threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the monitor is not held while a rebind is
        // scheduled.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still due. For example, flags at 1 after invalidateAll give
     * true, and flags at 0 after executeBindings give false.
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

    /**
     * Stores nothing and returns true for any variableId, unknown ones included. With no variables
     * there is no field to update and no dirty bit to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 no observable is registered, so there is never a field change
     * that should schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flags under the lock. No view property is written, so a rebind leaves
     * the views as they were inflated.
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
