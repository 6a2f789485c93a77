/*
 * Exposes the views of the row_education_vmw_list layout as final fields: a CardView, a
 * LinearLayoutCompat and four text views. Static factories inflate or bind that layout. Each
 * overload ends in the library's inflateInternal or bind with R.layout.row_education_vmw_list,
 * which builds the concrete binding and passes the views to the protected constructor. Overloads
 * without a component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

public abstract class RowEducationVmwListBinding extends ViewDataBinding {
    @NonNull
    public final CardView container;

    @NonNull
    public final LinearLayoutCompat itemContainer;

    @NonNull
    public final AppCompatTextView tv0;

    @NonNull
    public final AppCompatTextView tv1;

    @NonNull
    public final AppCompatTextView tv2;

    /**
     * This is the one view field that the health-centre-style row binding does not have; the
     * concrete class fills it from slot 5.
     */
    @NonNull
    public final AppCompatTextView tv3;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the concrete class passes 0 because
     * nothing is observed.
     */
    protected RowEducationVmwListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView container, LinearLayoutCompat itemContainer, AppCompatTextView tv0,
        AppCompatTextView tv1, AppCompatTextView tv2, AppCompatTextView tv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.itemContainer = itemContainer;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    @NonNull
    public static RowEducationVmwListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowEducationVmwListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowEducationVmwListBinding>inflateInternal(inflater, R.layout.row_education_vmw_list, root, attachToRoot, component);
    }

    @NonNull
    public static RowEducationVmwListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowEducationVmwListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and with attachToRoot false, so the caller must attach the
        // returned root itself.
        return ViewDataBinding.<RowEducationVmwListBinding>inflateInternal(inflater, R.layout.row_education_vmw_list, null, false, component);
    }

    @NonNull
    public static RowEducationVmwListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowEducationVmwListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of row_education_vmw_list, since the layout id
        // decides which binding class the library creates.
        return (RowEducationVmwListBinding)bind(component, view, R.layout.row_education_vmw_list);
    }
}
