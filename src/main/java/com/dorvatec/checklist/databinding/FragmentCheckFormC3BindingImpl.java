/*
 * Binds the views of a checklist form screen whose root is a ScrollView. A static table gives each
 * view id a slot in an array, which the Android data binding library fills by walking the inflated
 * view tree. The constructor then hands those slots to the superclass in that constructor's
 * parameter order. No variables are handled and no fields are observed, so the only state is a
 * dirty-flag word guarded by the instance lock. invalidateAll sets the flags and asks for a
 * rebind, executeBindings clears them, and hasPendingBindings reports whether they are nonzero;
 * the constructor calls invalidateAll last, after the root tag is set.
 */
package com.dorvatec.checklist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

/**
 * The typed view fields live in the superclass; this class supplies the slot table, the wiring
 * from slots to those fields and the rebind bookkeeping.
 */
public class FragmentCheckFormC3BindingImpl extends FragmentCheckFormC3Binding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is kept for the root ScrollView,
     * which has no entry here, and slots 1 to 93 are used without gaps, which is why the array
     * size passed to mapBindings is 94.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the container and slot 2 the first section's score text. From slot 3 each row
        // takes five consecutive slots in the order group, edit field, text, left text, score
        // text, so row i of the first section starts at 3 + 5(i - 1); row 4, for example, starts
        // at 18 and ends at 22.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tvQ3_1Score, 2);
        sViewsWithIds.put(R.id.gQ3_1_1, 3);
        sViewsWithIds.put(R.id.etQ3_1_1, 4);
        sViewsWithIds.put(R.id.tvQ3_1_1, 5);
        sViewsWithIds.put(R.id.tvQ3_1_1_Left, 6);
        sViewsWithIds.put(R.id.tvQ3_1_1Score, 7);
        sViewsWithIds.put(R.id.gQ3_1_2, 8);
        sViewsWithIds.put(R.id.etQ3_1_2, 9);
        sViewsWithIds.put(R.id.tvQ3_1_2, 10);
        sViewsWithIds.put(R.id.tvQ3_1_2_Left, 11);
        sViewsWithIds.put(R.id.tvQ3_1_2Score, 12);
        sViewsWithIds.put(R.id.gQ3_1_3, 13);
        sViewsWithIds.put(R.id.etQ3_1_3, 14);
        sViewsWithIds.put(R.id.tvQ3_1_3, 15);
        sViewsWithIds.put(R.id.tvQ3_1_3_Left, 16);
        sViewsWithIds.put(R.id.tvQ3_1_3Score, 17);
        sViewsWithIds.put(R.id.gQ3_1_4, 18);
        sViewsWithIds.put(R.id.etQ3_1_4, 19);
        sViewsWithIds.put(R.id.tvQ3_1_4, 20);
        sViewsWithIds.put(R.id.tvQ3_1_4_Left, 21);
        sViewsWithIds.put(R.id.tvQ3_1_4Score, 22);
        sViewsWithIds.put(R.id.gQ3_1_5, 23);
        sViewsWithIds.put(R.id.etQ3_1_5, 24);
        sViewsWithIds.put(R.id.tvQ3_1_5, 25);
        sViewsWithIds.put(R.id.tvQ3_1_5_Left, 26);
        sViewsWithIds.put(R.id.tvQ3_1_5Score, 27);
        sViewsWithIds.put(R.id.gQ3_1_6, 28);
        sViewsWithIds.put(R.id.etQ3_1_6, 29);
        sViewsWithIds.put(R.id.tvQ3_1_6, 30);
        sViewsWithIds.put(R.id.tvQ3_1_6_Left, 31);
        sViewsWithIds.put(R.id.tvQ3_1_6Score, 32);
        sViewsWithIds.put(R.id.gQ3_1_7, 33);
        sViewsWithIds.put(R.id.etQ3_1_7, 34);
        sViewsWithIds.put(R.id.tvQ3_1_7, 35);
        sViewsWithIds.put(R.id.tvQ3_1_7_Left, 36);
        sViewsWithIds.put(R.id.tvQ3_1_7Score, 37);
        sViewsWithIds.put(R.id.gQ3_1_8, 38);
        sViewsWithIds.put(R.id.etQ3_1_8, 39);
        sViewsWithIds.put(R.id.tvQ3_1_8, 40);
        sViewsWithIds.put(R.id.tvQ3_1_8_Left, 41);
        sViewsWithIds.put(R.id.tvQ3_1_8Score, 42);
        sViewsWithIds.put(R.id.gQ3_1_9, 43);
        sViewsWithIds.put(R.id.etQ3_1_9, 44);
        sViewsWithIds.put(R.id.tvQ3_1_9, 45);
        sViewsWithIds.put(R.id.tvQ3_1_9_Left, 46);
        sViewsWithIds.put(R.id.tvQ3_1_9Score, 47);
        // Slot 48 is the second section's score text, and its nine rows repeat the five-slot
        // pattern from 49, so row j starts at 49 + 5(j - 1); row 9 starts at 89 and ends at 93,
        // the last slot.
        sViewsWithIds.put(R.id.tvQ3_2Score, 48);
        sViewsWithIds.put(R.id.gQ3_2_1, 49);
        sViewsWithIds.put(R.id.etQ3_2_1, 50);
        sViewsWithIds.put(R.id.tvQ3_2_1, 51);
        sViewsWithIds.put(R.id.tvQ3_2_1_Left, 52);
        sViewsWithIds.put(R.id.tvQ3_2_1Score, 53);
        sViewsWithIds.put(R.id.gQ3_2_2, 54);
        sViewsWithIds.put(R.id.etQ3_2_2, 55);
        sViewsWithIds.put(R.id.tvQ3_2_2, 56);
        sViewsWithIds.put(R.id.tvQ3_2_2_Left, 57);
        sViewsWithIds.put(R.id.tvQ3_2_2Score, 58);
        sViewsWithIds.put(R.id.gQ3_2_3, 59);
        sViewsWithIds.put(R.id.etQ3_2_3, 60);
        sViewsWithIds.put(R.id.tvQ3_2_3, 61);
        sViewsWithIds.put(R.id.tvQ3_2_3_Left, 62);
        sViewsWithIds.put(R.id.tvQ3_2_3Score, 63);
        sViewsWithIds.put(R.id.gQ3_2_4, 64);
        sViewsWithIds.put(R.id.etQ3_2_4, 65);
        sViewsWithIds.put(R.id.tvQ3_2_4, 66);
        sViewsWithIds.put(R.id.tvQ3_2_4_Left, 67);
        sViewsWithIds.put(R.id.tvQ3_2_4Score, 68);
        sViewsWithIds.put(R.id.gQ3_2_5, 69);
        sViewsWithIds.put(R.id.etQ3_2_5, 70);
        sViewsWithIds.put(R.id.tvQ3_2_5, 71);
        sViewsWithIds.put(R.id.tvQ3_2_5_Left, 72);
        sViewsWithIds.put(R.id.tvQ3_2_5Score, 73);
        sViewsWithIds.put(R.id.gQ3_2_6, 74);
        sViewsWithIds.put(R.id.etQ3_2_6, 75);
        sViewsWithIds.put(R.id.tvQ3_2_6, 76);
        sViewsWithIds.put(R.id.tvQ3_2_6_Left, 77);
        sViewsWithIds.put(R.id.tvQ3_2_6Score, 78);
        sViewsWithIds.put(R.id.gQ3_2_7, 79);
        sViewsWithIds.put(R.id.etQ3_2_7, 80);
        sViewsWithIds.put(R.id.tvQ3_2_7, 81);
        sViewsWithIds.put(R.id.tvQ3_2_7_Left, 82);
        sViewsWithIds.put(R.id.tvQ3_2_7Score, 83);
        sViewsWithIds.put(R.id.gQ3_2_8, 84);
        sViewsWithIds.put(R.id.etQ3_2_8, 85);
        sViewsWithIds.put(R.id.tvQ3_2_8, 86);
        sViewsWithIds.put(R.id.tvQ3_2_8_Left, 87);
        sViewsWithIds.put(R.id.tvQ3_2_8Score, 88);
        sViewsWithIds.put(R.id.gQ3_2_9, 89);
        sViewsWithIds.put(R.id.etQ3_2_9, 90);
        sViewsWithIds.put(R.id.tvQ3_2_9, 91);
        sViewsWithIds.put(R.id.tvQ3_2_9_Left, 92);
        sViewsWithIds.put(R.id.tvQ3_2_9Score, 93);
    }
    /**
     * The root view is kept here rather than in the superclass; its cast in the constructor fails
     * if the inflated root is not a ScrollView.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Nonzero means a rebind is pending. Starting at -1L, with every bit set, marks the binding
     * dirty even before the constructor's invalidateAll runs. It is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root and fills a 94-slot array using sViewsWithIds,
     * and the private constructor then receives that array.
     */
    public FragmentCheckFormC3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 94, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass constructor's parameter order, not slot order: bindings[2],
     * the first section's score text, is passed after bindings[47], and bindings[48] comes last.
     * Swapping two views of the same type would silently wire a field to the wrong view, while a
     * type mismatch throws ClassCastException at the cast. The 0 is the number of observed local
     * fields.
     */
    private FragmentCheckFormC3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[4]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[9]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[14]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[19]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[24]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[29]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[34]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[39]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[44]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[50]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[55]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[60]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[65]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[70]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[75]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[80]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[85]
            , (com.dorvatec.checklist.ui.view.EditTextView) bindings[90]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[64]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[69]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[74]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[79]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[84]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[89]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that the layout left on the root view; setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that a rebind is requested only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending flags with bit 0, the only flag this binding uses. requestRebind is
        // then called outside the lock to schedule executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while the flags are nonzero. After executeBindings clears them, it returns
        // false until invalidateAll runs again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored or checked: the arguments are ignored and true is returned for any
        // id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so no field change ever requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so a rebind only clears the flags, under the same
        // lock invalidateAll uses; after this, hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
