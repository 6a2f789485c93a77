/*
 * Concrete binding for fragment_check_form_b_5 that resolves every view with an id in one pass and
 * holds no variables or observable data. The public constructor walks the view tree with
 * mapBindings, using the static id-to-slot table to fill a 22-element array. The private
 * constructor then casts each slot into the field the parent expects. Construction ends with
 * invalidateAll, which marks the binding dirty and schedules a rebind. executeBindings only clears
 * that flag, because there are no binding expressions to evaluate.
 */
package com.dorvatec.checklist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

public class FragmentCheckFormB5BindingImpl extends FragmentCheckFormB5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Each put maps a view id to its slot in the bindings array. Slot 0 is reserved for the
        // root ScrollView, so ids start at 1. Adding a view means adding an entry here, raising
        // the size passed to mapBindings and casting the new slot in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.gQ5_1, 2);
        sViewsWithIds.put(R.id.optQ5_1_a, 3);
        sViewsWithIds.put(R.id.optQ5_1_b, 4);
        sViewsWithIds.put(R.id.tvQ5_1Score, 5);
        sViewsWithIds.put(R.id.gQ5_2, 6);
        sViewsWithIds.put(R.id.optQ5_2_a, 7);
        sViewsWithIds.put(R.id.optQ5_2_b, 8);
        sViewsWithIds.put(R.id.tvQ5_2Score, 9);
        sViewsWithIds.put(R.id.gQ5_3, 10);
        sViewsWithIds.put(R.id.optQ5_3_a, 11);
        sViewsWithIds.put(R.id.optQ5_3_b, 12);
        sViewsWithIds.put(R.id.tvQ5_3Score, 13);
        sViewsWithIds.put(R.id.gQ5_4, 14);
        sViewsWithIds.put(R.id.optQ5_4_a, 15);
        sViewsWithIds.put(R.id.optQ5_4_b, 16);
        sViewsWithIds.put(R.id.tvQ5_4Score, 17);
        sViewsWithIds.put(R.id.gQ5_5, 18);
        sViewsWithIds.put(R.id.optQ5_5_a, 19);
        sViewsWithIds.put(R.id.optQ5_5_b, 20);
        sViewsWithIds.put(R.id.tvQ5_5Score, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentCheckFormB5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 covers slots 0 to 21: the root plus the 21 ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCheckFormB5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in slot order. For
        // example, gQ52 is the third view argument and reads slot 6, because R.id.gQ5_2 was put at
        // 6. The first score view reads slot 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the root ScrollView once mapping has read it. setRootTag then records
        // this binding on the root view, so a later lookup from that view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track; any non-zero value
                // means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
        // No variables are declared, so the id is not checked and nothing is stored; every call
        // reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observables are registered and there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flag, after which
            // hasPendingBindings returns false. The field starts with all bits set, but the
            // constructor's invalidateAll replaces that with 1 before any rebind runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
