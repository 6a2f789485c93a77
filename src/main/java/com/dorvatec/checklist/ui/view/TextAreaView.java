/*
 * Wraps an inflated text-entry layout in a BaseView so callers can read, write and watch its text
 * and set its input type through the view itself. Each constructor passes its arguments to the
 * matching BaseView constructor and then runs init. Every other method reaches the text field
 * through the binding that init creates, so init must run before any of them.
 */
package com.dorvatec.checklist.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.dorvatec.checklist.databinding.ViewTextAreaBinding;

public class TextAreaView extends BaseView {

    private ViewTextAreaBinding mBinding;
    private Context mContext;

    public TextAreaView(Context context) {
        super(context);
        init(context);
    }

    public TextAreaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TextAreaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public TextAreaView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // Inflates with this view as parent and attaches the layout to it, so the text field
        // becomes a child of this view.
        mBinding = ViewTextAreaBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mContext = context;
    }

    public String getText() {
        return mBinding.etText.getText().toString();
    }

    public void setText(String text) {
        mBinding.etText.setText(text);
    }

    /**
     * Each call adds one more watcher instead of replacing the last, so calling it twice fires
     * both callbacks; the callback gets the whole current text as a String.
     */
    public void setOnAfterTextChanged(final OnMyTextWatcher onAfterTextChanged) {
        mBinding.etText.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                if (onAfterTextChanged != null) {
                    onAfterTextChanged.afterTextChanged(getText());
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });
    }

    public void setInputType(int inputType) {
        mBinding.etText.setInputType(inputType);
    }

    public interface OnMyTextWatcher {
        void afterTextChanged(String newText);
    }
}
