/*
 * Header that only inflates a fixed layout; it has no data or behaviour of its own.
 */
package com.dorvatec.checklist.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.dorvatec.checklist.databinding.ViewQaHeaderBinding;

public class QAHeaderView extends BaseView {
    private ViewQaHeaderBinding mBinding;
    private Context mContext;

    public QAHeaderView(Context context) {
        super(context);
        init(context);
    }

    public QAHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public QAHeaderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public QAHeaderView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // Attaches the layout to this view; nothing else is bound afterwards.
        mBinding = ViewQaHeaderBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mContext = context;
    }

    /**
     * No-op; all content comes from the layout.
     */
    public void setupView() {
    }
}
