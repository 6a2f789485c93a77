/*
 * A FrameLayout whose constructors forward unchanged to the platform ones. It adds show and hide,
 * which switch the view between VISIBLE and GONE and never use INVISIBLE.
 */
package com.dorvatec.checklist.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BaseView extends FrameLayout {

    public BaseView(@NonNull Context context) {
        super(context);
    }

    public BaseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The boxed argument is unboxed, so passing null throws NullPointerException.
     */
    public void show(Boolean isShown) {
        setVisibility(isShown ? VISIBLE : GONE);
    }

    public void show() {
        show(true);
    }

    public void hide() {
        show(false);
    }
}
