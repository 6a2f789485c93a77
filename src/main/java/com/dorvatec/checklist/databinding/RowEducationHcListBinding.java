/*
 * Exposes the views of the row_education_hc_list layout as final fields and provides static
 * factories that inflate or bind that layout. Each inflate and bind overload ends in the library's
 * inflateInternal or bind with R.layout.row_education_hc_list, which creates the concrete binding
 * and hands the views to the protected constructor. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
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

public abstract class RowEducationHcListBinding extends ViewDataBinding {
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
     * _localFieldCount goes straight to ViewDataBinding; the concrete class passes 0 because the
     * row observes nothing.
     */
    protected RowEducationHcListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView container, LinearLayoutCompat itemContainer, AppCompatTextView tv0,
        AppCompatTextView tv1, AppCompatTextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.itemContainer = itemContainer;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    @NonNull
    public static RowEducationHcListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent and attachToRoot pass through unchanged: with attachToRoot true the row is added
        // to root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowEducationHcListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowEducationHcListBinding>inflateInternal(inflater, R.layout.row_education_hc_list, root, attachToRoot, component);
    }

    @NonNull
    public static RowEducationHcListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowEducationHcListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not yet
        // attached to anything.
        return ViewDataBinding.<RowEducationHcListBinding>inflateInternal(inflater, R.layout.row_education_hc_list, null, false, component);
    }

    @NonNull
    public static RowEducationHcListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowEducationHcListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds if view is the root of row_education_hc_list; the layout id lets the
        // library pick the matching binding class.
        return (RowEducationHcListBinding)bind(component, view, R.layout.row_education_hc_list);
    }
}
