/*
 * Exposes the views of the view_menu layout as public final fields and offers static factories
 * that either inflate that layout or wrap an already inflated view. Every factory ends in
 * ViewDataBinding: the inflate overloads call inflateInternal with R.layout.view_menu, and the
 * bind overloads call the base bind with the same layout id. The overloads without a component
 * argument take it from DataBindingUtil.getDefaultComponent(). A subclass supplies the view
 * references through the protected constructor.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;

/**
 * Abstract: the view references come from a subclass that finds them in the inflated tree, such as
 * ViewMenuBindingImpl.
 */
@SuppressWarnings("unchecked")
public abstract class ViewMenuBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout badgeContainer;

    @NonNull
    public final CardView container;

    @NonNull
    public final LinearLayoutCompat itemContainer;

    @NonNull
    public final AppCompatImageView ivIcon;

    @NonNull
    public final AppCompatTextView tvBadgeNumber;

    @NonNull
    public final AppCompatTextView tvNumber;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Hands the component, root and observed-field count to ViewDataBinding first, then assigns
     * each view once; the fields are final and cannot change afterwards.
     */
    protected ViewMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              FrameLayout badgeContainer, CardView container,
                              LinearLayoutCompat itemContainer, AppCompatImageView ivIcon,
                              AppCompatTextView tvBadgeNumber, AppCompatTextView tvNumber,
                              AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeContainer = badgeContainer;
        this.container = container;
        this.itemContainer = itemContainer;
        this.ivIcon = ivIcon;
        this.tvBadgeNumber = tvBadgeNumber;
        this.tvNumber = tvNumber;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewMenuBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with whatever component DataBindingUtil currently holds as its default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ViewMenuBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_menu; when attachToRoot is false, root only supplies layout parameters and
        // the caller must add the view to a parent itself.
        return ViewDataBinding.<ViewMenuBinding>inflateInternal(inflater, R.layout.view_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ViewMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the new root has no parent layout
        // parameters until it is added somewhere.
        return ViewDataBinding.<ViewMenuBinding>inflateInternal(inflater, R.layout.view_menu, null, false, component);
    }

    public static ViewMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ViewMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating one; the cast depends on that view having
        // come from view_menu.
        return (ViewMenuBinding)bind(component, view, R.layout.view_menu);
    }
}
