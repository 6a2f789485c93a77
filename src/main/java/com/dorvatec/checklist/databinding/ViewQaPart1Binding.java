/*
 * Creates bindings for the view_qa_part1 layout, which exposes no view fields, so a binding gives
 * access only to the root through ViewDataBinding. The inflate overloads pass
 * R.layout.view_qa_part1 to inflateInternal, and the bind overloads attach to a view already
 * inflated from it. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

/**
 * Abstract, with no fields of its own; a subclass does the view mapping.
 */
@SuppressWarnings("unchecked")
public abstract class ViewQaPart1Binding extends ViewDataBinding {
    /**
     * Only forwards the component, root and observed-field count to ViewDataBinding.
     */
    protected ViewQaPart1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ViewQaPart1Binding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ViewQaPart1Binding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_qa_part1; root provides layout parameters, and becomes the parent only
        // when attachToRoot is true.
        return ViewDataBinding.<ViewQaPart1Binding>inflateInternal(inflater, R.layout.view_qa_part1, root, attachToRoot, component);
    }

    @NonNull
    public static ViewQaPart1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ViewQaPart1Binding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<ViewQaPart1Binding>inflateInternal(inflater, R.layout.view_qa_part1, null, false, component);
    }

    public static ViewQaPart1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ViewQaPart1Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view; the cast holds only for views inflated from view_qa_part1.
        return (ViewQaPart1Binding)bind(component, view, R.layout.view_qa_part1);
    }
}
