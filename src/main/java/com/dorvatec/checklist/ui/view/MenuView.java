/*
 * Menu tile with an icon, a title, a number text and a background colour, all read from XML
 * attributes in preInit and applied in init. It also shows a count badge that is hidden for counts
 * of zero or less. Clicks are delivered through its own OnCallback interface.
 */
package com.dorvatec.checklist.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.ViewMenuBinding;

public class MenuView extends BaseView {
    private ViewMenuBinding mBinding;
    private Context mContext;

    private Drawable icon;
    private int bgColor;
    /**
     * Values read from XML by preInit; all of them stay null or 0 when the one-argument
     * constructor is used.
     */
    private String title, textNumber;

    public MenuView(Context context) {
        super(context);
        init(context);
    }

    public MenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        preInit(context, attrs);
        init(context);
    }

    public MenuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        preInit(context, attrs);
        init(context);
    }

    public MenuView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        preInit(context, attrs);
        init(context);
    }

    private void preInit(Context context, AttributeSet attrs) {
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.MenuView, 0, 0);

        try {
            // Reuses the platform attributes android:navigationIcon and android:backgroundTint for
            // the icon and the tile colour.
            icon = a.getDrawable(R.styleable.MenuView_android_navigationIcon);
            title = a.getString(R.styleable.MenuView_menuTitle);
            textNumber = a.getString(R.styleable.MenuView_menuNumber);
            // Defaults to white when no tint is given.
            bgColor = a.getColor(R.styleable.MenuView_android_backgroundTint, ContextCompat.getColor(context, android.R.color.white));
        } finally {
            a.recycle();
        }
    }

    private void init(Context context) {
        mBinding = ViewMenuBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mContext = context;

        // Colours the inner itemContainer, not this view.
        mBinding.itemContainer.setBackgroundColor(bgColor);

        mBinding.ivIcon.setImageDrawable(icon);
        setTitle(title);
        mBinding.tvNumber.setText(textNumber);
    }

    public void setTitle(String title) {
        mBinding.tvTitle.setText(title);
    }

    public interface OnCallback {
        void onClick();
    }

    /**
     * Overloads the View method with a different parameter type and attaches the handler to the
     * inner container. A null listener still installs a handler, which then does nothing.
     */
    public void setOnClickListener(OnCallback listener) {
        mBinding.container.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick();
            }
        });
    }

    public void showBadge(int countBadge) {
        // For example, 3 shows the badge with "3"; 0 or a negative count hides it and clears the
        // text.
        if (countBadge > 0) {
            showBadge(true, countBadge + "");
        } else {
            showBadge(false, "");
        }
    }

    private void showBadge(boolean isShow, String count) {
        mBinding.badgeContainer.setVisibility(isShow ? VISIBLE : GONE);
        mBinding.tvBadgeNumber.setText(count);
    }
}
