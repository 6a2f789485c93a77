/*
 * Gives typed access to the five views of the row_od_list layout: a CardView root, a
 * LinearLayoutCompat inside it and three text views. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.row_od_list. The bind overloads call
 * ViewDataBinding.bind with the same id, so the data binding library returns the instance it maps
 * to that layout. The fields are final and never change after construction.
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

/**
 * Binding for row_od_list: the card root, its item container and three text views.
 */
public abstract class RowOdListBinding extends ViewDataBinding {
    /**
     * Holds the root view; the subclass fills it from array slot 0.
     */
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
     * Subclasses pass the views they have found, and each one is stored once in the field of the
     * same name.
     */
    protected RowOdListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public static RowOdListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so that callers never supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowOdListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree is added to root, which must then be non-null.
        return ViewDataBinding.<RowOdListBinding>inflateInternal(inflater, R.layout.row_od_list, root, attachToRoot, component);
    }

    @NonNull
    public static RowOdListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowOdListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false attachToRoot give a detached root without parent layout params.
        return ViewDataBinding.<RowOdListBinding>inflateInternal(inflater, R.layout.row_od_list, null, false, component);
    }

    @NonNull
    public static RowOdListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowOdListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a row_od_list inflation.
        return (RowOdListBinding)bind(component, view, R.layout.row_od_list);
    }
}
