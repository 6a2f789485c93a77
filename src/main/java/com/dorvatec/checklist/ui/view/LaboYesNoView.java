/*
 * Labelled Yes/No question with a note field. The title comes from the laboTitle XML attribute or
 * from setTitle. Answers are stored as the strings "Yes", "No" or "" when neither option is
 * checked.
 */
package com.dorvatec.checklist.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.ViewLaboYesNoBinding;

public class LaboYesNoView extends BaseView {
    private ViewLaboYesNoBinding mBinding;
    private Context mContext;
    private String title;

    public LaboYesNoView(Context context) {
        // Without attributes, preInit is skipped and the title starts as null.
        super(context);
        init(context);
    }

    public LaboYesNoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        preInit(context, attrs);
        init(context);
    }

    public LaboYesNoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        preInit(context, attrs);
        init(context);
    }

    public LaboYesNoView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        preInit(context, attrs);
        init(context);
    }

    private void preInit(Context context, AttributeSet attrs) {
        // Reads only laboTitle from the shared LaboYesNoView attribute set.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.LaboYesNoView, 0, 0);

        try {
            title = a.getString(R.styleable.LaboYesNoView_laboTitle);
        } finally {
            a.recycle();
        }
    }

    private void init(Context context) {
        mBinding = ViewLaboYesNoBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mContext = context;

        setTitle(title);
    }

    public void setTitle(String title) {
        mBinding.tvTitle.setText(title);
    }

    /**
     * True once either option is checked.
     */
    public boolean isNotNullAnswer() {
        return mBinding.optYes.isChecked()
                || mBinding.optNo.isChecked();
    }

    public String getAnswer() {
        // Yes is checked first, so it wins if both are ever checked.
        if (mBinding.optYes.isChecked()) {
            return "Yes";
        } else if (mBinding.optNo.isChecked()) {
            return "No";
        }
        return "";
    }

    /**
     * Matching is case-sensitive: "yes", empty or unknown values leave the current selection
     * unchanged.
     */
    public void setAnswer(String answer) {
        if (!TextUtils.isEmpty(answer)) {
            switch (answer) {
                case "Yes":
                    mBinding.optYes.setChecked(true);
                    break;
                case "No":
                    mBinding.optNo.setChecked(true);
                    break;
            }
        }
    }

    public String getNote() {
        return mBinding.etNote.getText();
    }

    /**
     * Always overwrites, unlike setAnswer, which ignores empty input.
     */
    public void setNote(String note) {
        mBinding.etNote.setText(note);
    }
}
