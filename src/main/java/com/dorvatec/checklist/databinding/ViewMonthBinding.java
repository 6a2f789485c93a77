/*
 * Gives typed access to the two views of the view_month layout, a LinearLayoutCompat and a
 * Spinner, and creates bindings for that layout. The inflate overloads pass R.layout.view_month to
 * ViewDataBinding.inflateInternal, and the bind overloads attach a binding to a view already
 * inflated from it. The overloads without a component fill it from
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

/**
 * Abstract base; the view lookup itself happens in a subclass such as ViewMonthBindingImpl.
 */
@SuppressWarnings("unchecked")
public abstract class ViewMonthBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final Spinner spMonth;

    /**
     * The base class receives the component and root before the two final view fields are
     * assigned.
     */
    protected ViewMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               LinearLayoutCompat container, Spinner spMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.spMonth = spMonth;
    }

    @NonNull
    public static ViewMonthBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's current default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ViewMonthBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_month; root gives layout parameters, and attachToRoot decides whether the
        // new view is also added to root.
        return ViewDataBinding.<ViewMonthBinding>inflateInternal(inflater, R.layout.view_month, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ViewMonthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root.
        return ViewDataBinding.<ViewMonthBinding>inflateInternal(inflater, R.layout.view_month, null, false, component);
    }

    public static ViewMonthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ViewMonthBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view, which must come from view_month for the cast to hold.
        return (ViewMonthBinding)bind(component, view, R.layout.view_month);
    }
}
