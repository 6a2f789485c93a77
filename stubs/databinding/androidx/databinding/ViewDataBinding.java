// Stand-in for the androidx.databinding runtime, written from this app's callers (no registry serves it).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

/**
 * Base of the app's binding classes: maps a bound layout's views to slots and runs pending bindings on the
 * main looper.
 */
public abstract class ViewDataBinding {
    /**
     * Key of the view tag that holds a root's binding. setTag(int, Object) wants an application-type id
     * (package byte 2 or above); type byte 0xff is one aapt never hands out in this app.
     */
    static final int BINDING_TAG = 0x7fff0b1d;

    private final View mRoot;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mRebindPosted;
    private final Runnable mRebind = () -> {
        mRebindPosted = false;
        executePendingBindings();
    };
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // The component and localFieldCount are ignored: unlike the library, no observable fields
        // are watched, and this stub never calls onFieldChange.
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    /**
     * A contained binding leaves the scheduling to its container, whose executeBindings runs it; otherwise
     * one pass is posted to the main looper, so calling this from a constructor is safe.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        // The lifecycle owner is stored but never consulted; the library skips the rebind while
        // the owner is below STARTED.
        if (!mRebindPosted) {
            mRebindPosted = true;
            mHandler.post(mRebind);
        }
    }

    public void executePendingBindings() {
        // On a contained binding this runs only its own bindings; the library hands the call to
        // the container.
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            binding.mContainingBinding = this;
        }
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG, this);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Walks the tree under root in document order and returns the slots: the root (tag "layout...") in 0,
     * a view tagged "binding_N" in N, a view whose id is in viewsWithIds in that slot if still empty, and
     * an included layout's root (its own "layout..." tag) as the child binding in the slot that includes
     * lists for the nearest enclosing slot. Neither included roots nor roots of other bindings (such as
     * a custom view's content) are descended into.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true, 0);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot, int enclosingIndex) {
        if (!isRoot && DataBindingUtil.getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        String tagName = tag instanceof String ? (String) tag : "";
        boolean included = !isRoot && tagName.startsWith("layout");
        if (included && includes != null && includes.layouts[enclosingIndex] != null) {
            int layoutId = DataBindingUtil.sMapper.getLayoutId(tagName);
            int[] indexes = includes.indexes[enclosingIndex];
            for (int i = 0; i < indexes.length; i++) {
                if (includes.layoutIds[enclosingIndex][i] == layoutId && bindings[indexes[i]] == null) {
                    bindings[indexes[i]] = DataBindingUtil.bind(bindingComponent, view, layoutId);
                    return;
                }
            }
        }
        int index = -1;
        if (isRoot && tagName.startsWith("layout")) {
            index = 0;
        } else if (tagName.startsWith("binding_")) {
            index = Integer.parseInt(tagName.substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int slot = viewsWithIds.get(view.getId(), -1);
            if (slot >= 0 && bindings[slot] == null) {
                index = slot;
            }
        }
        if (index >= 0) {
            bindings[index] = view;
        }
        if (!included && view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(bindingComponent, group.getChildAt(i), bindings, includes, viewsWithIds, false,
                        index >= 0 ? index : enclosingIndex);
            }
        }
    }

    /** The layouts included under each slot: their names, the slots of their bindings and their ids. */
    public static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
