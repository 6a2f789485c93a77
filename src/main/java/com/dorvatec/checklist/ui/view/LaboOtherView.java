/*
 * Labelled free-text answer with a unit, an optional "other" caption row and a note field. When
 * the view is built from XML, preInit reads the title, unit, other-title and android:inputType
 * attributes before init applies them to the inflated layout. getAnswer and getNote return the
 * text of the two input fields.
 */
package com.dorvatec.checklist.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.ViewLaboOtherBinding;

public class LaboOtherView extends BaseView {
    private ViewLaboOtherBinding mBinding;
    private Context mContext;

    private String title;
    private String otherTitle;
    private String unit;

    /**
     * Input type applied to the answer field; read from android:inputType with a plain-text
     * default.
     */
    private int inputType;

    public LaboOtherView(Context context) {
        // Without attributes, preInit is skipped, so title, unit and otherTitle stay null and
        // inputType stays 0.
        super(context);
        init(context);
    }

    public LaboOtherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        preInit(context, attrs);
        init(context);
    }

    public LaboOtherView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        preInit(context, attrs);
        init(context);
    }

    public LaboOtherView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        preInit(context, attrs);
        init(context);
    }

    private void preInit(Context context, AttributeSet attrs) {
        // Reuses the LaboYesNoView attribute set for the texts and the EditTextView set only for
        // android:inputType.
        TypedArray arrLaboYesNoView = context.getTheme().obtainStyledAttributes(attrs, R.styleable.LaboYesNoView, 0, 0);
        TypedArray arrEditTextView = context.getTheme().obtainStyledAttributes(attrs, R.styleable.EditTextView, 0, 0);

        try {
            title = arrLaboYesNoView.getString(R.styleable.LaboYesNoView_laboTitle);
            unit = arrLaboYesNoView.getString(R.styleable.LaboYesNoView_laboUnit);
            otherTitle = arrLaboYesNoView.getString(R.styleable.LaboYesNoView_laboOtherTitle);
            // Falls back to TYPE_CLASS_TEXT when the attribute is absent.
            inputType = arrEditTextView.getInt(R.styleable.EditTextView_android_inputType, EditorInfo.TYPE_CLASS_TEXT);
        } finally {
            arrLaboYesNoView.recycle();
        }
    }

    private void init(Context context) {
        mBinding = ViewLaboOtherBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mContext = context;
        // Relies on preInit having run first; the fields read here are set only there.
        mBinding.etOther.setInputType(inputType);
        setTitle(title);
        setUnit(unit);
        setOtherTitle(otherTitle);
    }

    public void setTitle(String title) {
        mBinding.tvTitle.setText(title);
    }

    public void setUnit(String unit) {
        mBinding.tvUnit.setText(unit);
    }

    /**
     * An empty caption hides the whole row and clears its text, so a stale caption never remains.
     */
    public void setOtherTitle(String otherTitle) {
        if (!TextUtils.isEmpty(otherTitle)) {
            mBinding.otherContainer.setVisibility(VISIBLE);
            mBinding.tvOtherTitle.setText(otherTitle);
        } else {
            mBinding.otherContainer.setVisibility(GONE);
            mBinding.tvOtherTitle.setText("");
        }
    }

    /**
     * True for any non-empty text, including whitespace only.
     */
    public boolean isNotNullAnswer() {
        return !TextUtils.isEmpty(mBinding.etOther.getText());
    }

    public String getAnswer() {
        return mBinding.etOther.getText();
    }

    /**
     * An empty answer is ignored and the old text stays, unlike setNote, which always overwrites.
     */
    public void setAnswer(String answer) {
        if (!TextUtils.isEmpty(answer)) {
            mBinding.etOther.setText(answer);
        }
    }

    public String getNote() {
        return mBinding.etNote.getText();
    }

    public void setNote(String note) {
        mBinding.etNote.setText(note);
    }
}
