/*
 * Holds direct references to the views of one form screen whose root is a ScrollView. A static
 * table gives each view with an id a slot, and mapBindings walks the inflated tree once to fill a
 * 77-slot array. The private constructor then passes each slot, cast to its widget type, up to the
 * superclass fields. No expressions or variables are bound here, so the dirty-flag cycle only
 * schedules a pass whose executeBindings clears the flag and writes to no view. Other code reaches
 * the views through the superclass fields once construction returns.
 */
package com.dorvatec.checklist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvatec.checklist.R;

public class FragmentCheckFormC4BindingImpl extends FragmentCheckFormC4Binding  {

    /**
     * No included layouts are registered, so mapBindings finds views only through the tagged root
     * and the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings returns. Slot 0 is kept for the
     * root, so ids start at 1, and the highest slot, 76, gives the array size of 77 passed in the
     * public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the inner container. Slots 2 to 21 follow as four groups of five: a group
        // layout, then its Pf, Pv, Mix and Total text views, e.g. gQ4_0B at 7 with its Total at
        // 11.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.gQ4_0A, 2);
        sViewsWithIds.put(R.id.tvQ4_0A_Pf, 3);
        sViewsWithIds.put(R.id.tvQ4_0A_Pv, 4);
        sViewsWithIds.put(R.id.tvQ4_0A_Mix, 5);
        sViewsWithIds.put(R.id.tvQ4_0A_Total, 6);
        sViewsWithIds.put(R.id.gQ4_0B, 7);
        sViewsWithIds.put(R.id.tvQ4_0B_Pf, 8);
        sViewsWithIds.put(R.id.tvQ4_0B_Pv, 9);
        sViewsWithIds.put(R.id.tvQ4_0B_Mix, 10);
        sViewsWithIds.put(R.id.tvQ4_0B_Total, 11);
        sViewsWithIds.put(R.id.gQ4_0C, 12);
        sViewsWithIds.put(R.id.tvQ4_0C_Pf, 13);
        sViewsWithIds.put(R.id.tvQ4_0C_Pv, 14);
        sViewsWithIds.put(R.id.tvQ4_0C_Mix, 15);
        sViewsWithIds.put(R.id.tvQ4_0C_Total, 16);
        sViewsWithIds.put(R.id.gQ4_0D, 17);
        sViewsWithIds.put(R.id.tvQ4_0D_Pf, 18);
        sViewsWithIds.put(R.id.tvQ4_0D_Pv, 19);
        sViewsWithIds.put(R.id.tvQ4_0D_Mix, 20);
        sViewsWithIds.put(R.id.tvQ4_0D_Total, 21);
        // Slots 22 to 56 hold five groups of seven: the group layout, four edit fields and two
        // text views. For example, gQ4_1_3 starts at 22 + 2·7 = 36.
        sViewsWithIds.put(R.id.gQ4_1_1, 22);
        sViewsWithIds.put(R.id.et4_1_1, 23);
        sViewsWithIds.put(R.id.et4_1_1_pf, 24);
        sViewsWithIds.put(R.id.et4_1_1_pv, 25);
        sViewsWithIds.put(R.id.et4_1_1_mix, 26);
        sViewsWithIds.put(R.id.tvQ4_1_1P, 27);
        sViewsWithIds.put(R.id.tvQ4_1_1Score, 28);
        sViewsWithIds.put(R.id.gQ4_1_2, 29);
        sViewsWithIds.put(R.id.et4_1_2, 30);
        sViewsWithIds.put(R.id.et4_1_2_pf, 31);
        sViewsWithIds.put(R.id.et4_1_2_pv, 32);
        sViewsWithIds.put(R.id.et4_1_2_mix, 33);
        sViewsWithIds.put(R.id.tvQ4_1_2P, 34);
        sViewsWithIds.put(R.id.tvQ4_1_2Score, 35);
        sViewsWithIds.put(R.id.gQ4_1_3, 36);
        sViewsWithIds.put(R.id.et4_1_3, 37);
        sViewsWithIds.put(R.id.et4_1_3_pf, 38);
        sViewsWithIds.put(R.id.et4_1_3_pv, 39);
        sViewsWithIds.put(R.id.et4_1_3_mix, 40);
        sViewsWithIds.put(R.id.tvQ4_1_3P, 41);
        sViewsWithIds.put(R.id.tvQ4_1_3Score, 42);
        sViewsWithIds.put(R.id.gQ4_1_4, 43);
        sViewsWithIds.put(R.id.et4_1_4, 44);
        sViewsWithIds.put(R.id.et4_1_4_pf, 45);
        sViewsWithIds.put(R.id.et4_1_4_pv, 46);
        sViewsWithIds.put(R.id.et4_1_4_mix, 47);
        sViewsWithIds.put(R.id.tvQ4_1_4P, 48);
        sViewsWithIds.put(R.id.tvQ4_1_4Score, 49);
        sViewsWithIds.put(R.id.gQ4_1_5, 50);
        sViewsWithIds.put(R.id.et4_1_5, 51);
        sViewsWithIds.put(R.id.et4_1_5_pf, 52);
        sViewsWithIds.put(R.id.et4_1_5_pv, 53);
        sViewsWithIds.put(R.id.et4_1_5_mix, 54);
        sViewsWithIds.put(R.id.tvQ4_1_5P, 55);
        sViewsWithIds.put(R.id.tvQ4_1_5Score, 56);
        // Slots 57 to 76 hold five groups of four: a group layout, one edit field, and the P and
        // Score text views. The run ends at 76, the last slot the array must hold.
        sViewsWithIds.put(R.id.gQ4_2_1, 57);
        sViewsWithIds.put(R.id.etQ4_2_1, 58);
        sViewsWithIds.put(R.id.tvQ4_2_1P, 59);
        sViewsWithIds.put(R.id.tvQ4_2_1Score, 60);
        sViewsWithIds.put(R.id.gQ4_2_2, 61);
        sViewsWithIds.put(R.id.etQ4_2_2, 62);
        sViewsWithIds.put(R.id.tvQ4_2_2P, 63);
        sViewsWithIds.put(R.id.tvQ4_2_2Score, 64);
        sViewsWithIds.put(R.id.gQ4_2_3, 65);
        sViewsWithIds.put(R.id.etQ4_2_3, 66);
        sViewsWithIds.put(R.id.tvQ4_2_3P, 67);
        sViewsWithIds.put(R.id.tvQ4_2_3Score, 68);
        sViewsWithIds.put(R.id.gQ4_2_4, 69);
        sViewsWithIds.put(R.id.etQ4_2_4, 70);
        sViewsWithIds.put(R.id.tvQ4_2_4P, 71);
        sViewsWithIds.put(R.id.tvQ4_2_4Score, 72);
        sViewsWithIds.put(R.id.gQ4_2_5, 73);
        sViewsWithIds.put(R.id.etQ4_2_5, 74);
        sViewsWithIds.put(R.id.tvQ4_2_5P, 75);
        sViewsWithIds.put(R.id.tvQ4_2_5Score, 76);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Used when the layout is bound. mapBindings fills a 77-element Object[] from root, and that
     * array goes to the private constructor for the casts. A slot whose view is not found in the
     * tree stays null in the new array.
     */
    public FragmentCheckFormC4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    /**
     * The leading 0 tells the superclass this binding observes no fields. The view references
     * follow the superclass constructor's parameter order, which groups by widget type and then by
     * name rather than by slot, so bindings[26] for et4_1_1_mix comes before bindings[24] for
     * et4_1_1_pf. Each cast must match the widget type in the layout, or construction throws
     * ClassCastException.
     */
    private FragmentCheckFormC4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[23]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[26]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[24]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[25]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[30]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[33]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[31]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[32]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[37]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[40]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[38]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[39]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[44]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[47]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[45]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[46]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[51]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[54]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[52]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[53]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[58]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[62]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[66]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[70]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[74]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[57]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[61]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[65]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[69]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            );
        // Slot 0 holds the root ScrollView, kept in a private field; the tag used to find it
        // during mapping is cleared once the lookup is done.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on root so DataBindingUtil.getBinding(root) returns it.
        // invalidateAll then marks everything dirty and schedules the first executeBindings pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This layout has a single flag bit, so invalidating means setting bit 0. The write holds
        // this object's lock because executeBindings clears the same field under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now; with nothing
        // bound, that pass only clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction, or from the last invalidateAll, until executeBindings
        // clears the flag; e.g. right after the constructor mDirtyFlags is 0x1, so this returns
        // true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored for any variableId and the method
        // just returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields passed to the superclass, there is no field to react to, and
        // no rebind is requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // This reset is the whole bind pass: no view values are written, so the views keep
        // whatever other code sets on them directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
