/*
 * Gives typed access to the header views of the view_qa_header layout: two LinearLayoutCompat
 * containers and one text view. The static inflate overloads pass R.layout.view_qa_header to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from that
 * layout. The component-free overloads supply DataBindingUtil.getDefaultComponent(). The root view
 * is not one of the public fields, so callers reach it through the base class.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

/**
 * Abstract; the subclass finds the three views and passes them to the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ViewQaHeaderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat headerContainer;

    @NonNull
    public final LinearLayoutCompat mainHeaderContainer;

    @NonNull
    public final AppCompatTextView tvHeader;

    /**
     * The base is set up first, then each header view is stored once in its final field.
     */
    protected ViewQaHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayoutCompat headerContainer,
                                  LinearLayoutCompat mainHeaderContainer,
                                  AppCompatTextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerContainer = headerContainer;
        this.mainHeaderContainer = mainHeaderContainer;
        this.tvHeader = tvHeader;
    }

    @NonNull
    public static ViewQaHeaderBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ViewQaHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_qa_header; root provides layout parameters and is the parent only when
        // attachToRoot is true.
        return ViewDataBinding.<ViewQaHeaderBinding>inflateInternal(inflater, R.layout.view_qa_header, root, attachToRoot, component);
    }

    @NonNull
    public static ViewQaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ViewQaHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root itself.
        return ViewDataBinding.<ViewQaHeaderBinding>inflateInternal(inflater, R.layout.view_qa_header, null, false, component);
    }

    public static ViewQaHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ViewQaHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view; the cast assumes the view was inflated from view_qa_header.
        return (ViewQaHeaderBinding)bind(component, view, R.layout.view_qa_header);
    }
}
