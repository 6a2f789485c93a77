/*
 * Wraps a single EditText from its inflated layout so forms can read text or numbers, limit input
 * with a min/max filter, mark the field as required and listen for edits. When the view is created
 * from XML, preInit reads android:inputType before init inflates the layout and applies that type
 * to the inner EditText.
 */
package com.dorvatec.checklist.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.ViewEdittextBinding;
import com.dorvatec.checklist.utils.InputFilterMinMaxForUnsignedMin;
import com.dorvatec.checklist.utils.Utils;

public class EditTextView extends BaseView {
    private ViewEdittextBinding mBinding;
    private Context mContext;
    private int mInputType;

    public EditTextView(Context context) {
        super(context);
        // No attributes are passed here, so preInit is skipped and mInputType keeps its field
        // default of 0 when init applies it.
        init(context);
    }

    public EditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        preInit(context, attrs);
        init(context);
    }

    public EditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        preInit(context, attrs);
        init(context);
    }

    public EditTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        preInit(context, attrs);
        init(context);
    }

    /**
     * Must run before init, since init copies mInputType into the EditText; the TypedArray is
     * recycled in finally even if reading throws.
     */
    private void preInit(Context context, AttributeSet attributeSet) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.EditTextView, 0, 0);
        try {
            // Text is the default when no input type is set.
            mInputType = typedArray.getInt(R.styleable.EditTextView_android_inputType, InputType.TYPE_CLASS_TEXT);
        } finally {
            typedArray.recycle();
        }
    }

    private void init(Context context) {
        mBinding = ViewEdittextBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mBinding.etText.setInputType(mInputType);
        mContext = context;
    }

    public String getText() {
        return mBinding.etText.getText().toString();
    }

    /**
     * An empty field gives "0"; otherwise the value comes from Utils.getInt on this view and is
     * turned into a string.
     */
    public String getNumber() {
        String mData;
        if(!TextUtils.isEmpty(mBinding.etText.getText().toString())) mData = Utils.getInt(this) + "";
        else mData = "0";
        return mData;
    }
    /**
     * Same rule as getNumber but returns an int, so empty text reads as 0 and a caller cannot tell
     * it apart from a typed zero.
     */
    public int getNumberInt() {
        int mData;
        if(!TextUtils.isEmpty(mBinding.etText.getText().toString())) mData = Utils.getInt(this);
        else mData = 0;
        return mData;
    }

    /**
     * Uses "0" as the minimum; setFilters replaces the whole filter array, so a later call drops
     * any filter set earlier.
     */
    public void setFilter(String mMax) {
        mBinding.etText.setFilters(new InputFilter[] {new InputFilterMinMaxForUnsignedMin("0", mMax)});
    }

    public void setFilter(String mMin, String mMax) {
        mBinding.etText.setFilters(new InputFilter[] {new InputFilterMinMaxForUnsignedMin(mMin, mMax)});
    }

    /**
     * Setting text in code fires the watchers added below, just as typing does.
     */
    public void setText(String text) {
        mBinding.etText.setText(text);
    }

    /**
     * addTextChangedListener adds rather than replaces, so each call stacks another watcher; the
     * callback gets the whole current text through getText, not the Editable.
     */
    public void setOnAfterTextChanged(OnMyTextWatcher onMyTextWatcher) {
        mBinding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onMyTextWatcher != null) {
                    onMyTextWatcher.afterTextChanged(getText());
                }
            }
        });
    }

    /**
     * Reports from onTextChanged, before afterTextChanged runs, again passing the full text;
     * repeated calls also stack watchers.
     */
    public void setOnTextTyping(OnMyTypingWatcher onMyTypingWatcher) {
        mBinding.etText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (onMyTypingWatcher != null) {
                    onMyTypingWatcher.onTextChanged(getText());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    public void setInputType(int mType) {
        mBinding.etText.setInputType(mType);
    }

    /**
     * Enabling the wrapper does not reach its children by itself, so the inner EditText is enabled
     * or disabled explicitly.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        mBinding.etText.setEnabled(enabled);
    }

    /**
     * True draws the required border and false restores the normal one; callers decide when to
     * clear it.
     */
    public void setRequiredBackground(boolean visible) {
        mBinding.etText.setBackgroundResource(visible ? R.drawable.border_required_view : R.drawable.border_view);
    }

    public interface OnMyTextWatcher {
        void afterTextChanged(String currentText);
    }

    public interface OnMyTypingWatcher {
        void onTextChanged(String currentText);
    }
}
