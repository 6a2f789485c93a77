/*
 * Builds the activity_splash binding, whose only content beyond the root is the included view_logo
 * binding, and runs that binding with it. mapBindings fills two slots, root and include. The
 * private constructor passes the include to the superclass and makes this binding its container.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings handle this binding
 * first and view_logo second. view_logo changes come back through onFieldChange as bit 0.
 */
package com.dorvatec.checklist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvatec.checklist.BR;

/**
 * Binding for activity_splash; slot 1 is the included view_logo, run through this binding.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // The root, slot 0, parents the view tagged "view_logo", which fills slot 1 with a binding
        // of R.layout.view_logo.
        sIncludes.setIncludes(0, 
            new String[] {"view_logo"},
            new int[] {1},
            new int[] {com.dorvatec.checklist.R.layout.view_logo});
        // No view is mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0: the view_logo binding.
        super(bindingComponent, root, 1
            , (com.dorvatec.checklist.databinding.ViewLogoBinding) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.incViewLogo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) alone marks a full invalidation; it overwrites the all-ones start
                // value.
                mDirtyFlags = 0x2L;
        }
        incViewLogo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Only reached when this binding's own flags are 0.
        if (incViewLogo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and value; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incViewLogo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncViewLogo((com.dorvatec.checklist.databinding.ViewLogoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncViewLogo(com.dorvatec.checklist.databinding.ViewLogoBinding IncViewLogo, int fieldId) {
        // Only BR._all from view_logo sets bit 0, e.g. 0x2 becomes 0x3; other field ids leave the
        // flags and return false.
        if (fieldId == BR._all) {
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
            // The flags are cleared before view_logo runs, so a change arriving during the run
            // leaves a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(incViewLogo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incViewLogo
        flag 1 (0x2L): null
    flag mapping end*/
}
