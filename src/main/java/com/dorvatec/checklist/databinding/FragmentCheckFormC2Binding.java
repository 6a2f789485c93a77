/*
 * Holds a typed reference to each view with an id in the fragment_check_form_c_2 layout, so
 * callers can read and change the form's inputs without looking views up by id. The static inflate
 * overloads inflate that layout and return this type, while bind wraps a view tree that was
 * already inflated. Both paths go through ViewDataBinding helpers, which return the concrete
 * binding for that layout id, and that binding's constructor fills the final fields. The views
 * form five question groups, 2_1 to 2_5, each with four text inputs, three radio options, a score
 * label and a container, plus three 2_6 groups made of a container, a label and a score label.
 */
package com.dorvatec.checklist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.ui.view.EditTextView;

/**
 * Abstract, so only the concrete binding built for this layout is created. Each field is final and
 * assigned once in the constructor, so a reference never changes during the binding's lifetime,
 * even as the view's contents change.
 */
public abstract class FragmentCheckFormC2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat container;

    /**
     * The text inputs come four per question, A to D. etQ21A to etQ21D belong to question 2_1, and
     * the pattern repeats for 2_2 through 2_5, giving twenty inputs in all.
     */
    @NonNull
    public final EditTextView etQ21A;

    @NonNull
    public final EditTextView etQ21B;

    @NonNull
    public final EditTextView etQ21C;

    @NonNull
    public final EditTextView etQ21D;

    @NonNull
    public final EditTextView etQ22A;

    @NonNull
    public final EditTextView etQ22B;

    @NonNull
    public final EditTextView etQ22C;

    @NonNull
    public final EditTextView etQ22D;

    @NonNull
    public final EditTextView etQ23A;

    @NonNull
    public final EditTextView etQ23B;

    @NonNull
    public final EditTextView etQ23C;

    @NonNull
    public final EditTextView etQ23D;

    @NonNull
    public final EditTextView etQ24A;

    @NonNull
    public final EditTextView etQ24B;

    @NonNull
    public final EditTextView etQ24C;

    @NonNull
    public final EditTextView etQ24D;

    @NonNull
    public final EditTextView etQ25A;

    @NonNull
    public final EditTextView etQ25B;

    @NonNull
    public final EditTextView etQ25C;

    @NonNull
    public final EditTextView etQ25D;

    /**
     * There is one group container for each of questions 2_1 to 2_5, and three (A, B, C) for
     * question 2_6. In this binding, question 2_6 has no text inputs or radio options.
     */
    @NonNull
    public final LinearLayoutCompat gQ21;

    @NonNull
    public final LinearLayoutCompat gQ22;

    @NonNull
    public final LinearLayoutCompat gQ23;

    @NonNull
    public final LinearLayoutCompat gQ24;

    @NonNull
    public final LinearLayoutCompat gQ25;

    @NonNull
    public final LinearLayoutCompat gQ26A;

    @NonNull
    public final LinearLayoutCompat gQ26B;

    @NonNull
    public final LinearLayoutCompat gQ26C;

    /**
     * The radio options come three per question, A to C, for questions 2_1 to 2_5, making fifteen
     * fields. Question 2_6 has none.
     */
    @NonNull
    public final AppCompatRadioButton optQ21A;

    @NonNull
    public final AppCompatRadioButton optQ21B;

    @NonNull
    public final AppCompatRadioButton optQ21C;

    @NonNull
    public final AppCompatRadioButton optQ22A;

    @NonNull
    public final AppCompatRadioButton optQ22B;

    @NonNull
    public final AppCompatRadioButton optQ22C;

    @NonNull
    public final AppCompatRadioButton optQ23A;

    @NonNull
    public final AppCompatRadioButton optQ23B;

    @NonNull
    public final AppCompatRadioButton optQ23C;

    @NonNull
    public final AppCompatRadioButton optQ24A;

    @NonNull
    public final AppCompatRadioButton optQ24B;

    @NonNull
    public final AppCompatRadioButton optQ24C;

    @NonNull
    public final AppCompatRadioButton optQ25A;

    @NonNull
    public final AppCompatRadioButton optQ25B;

    @NonNull
    public final AppCompatRadioButton optQ25C;

    /**
     * There is one score label for each of questions 2_1 to 2_5. The 2_6 parts keep their score
     * labels next to their own text labels further down.
     */
    @NonNull
    public final AppCompatTextView tvQ21Score;

    @NonNull
    public final AppCompatTextView tvQ22Score;

    @NonNull
    public final AppCompatTextView tvQ23Score;

    @NonNull
    public final AppCompatTextView tvQ24Score;

    @NonNull
    public final AppCompatTextView tvQ25Score;

    /**
     * Each part of question 2_6 pairs a label (tvQ26A) with its score label (tvQ26AScore). Parts B
     * and C follow the same pattern.
     */
    @NonNull
    public final AppCompatTextView tvQ26A;

    @NonNull
    public final AppCompatTextView tvQ26AScore;

    @NonNull
    public final AppCompatTextView tvQ26B;

    @NonNull
    public final AppCompatTextView tvQ26BScore;

    @NonNull
    public final AppCompatTextView tvQ26C;

    @NonNull
    public final AppCompatTextView tvQ26CScore;

    /**
     * Takes the views in the same order as the field declarations. Many parameters share a type,
     * so a caller that swaps two of them still compiles but wires the wrong view to a field.
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields it
     * tracks.
     */
    protected FragmentCheckFormC2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayoutCompat container, EditTextView etQ21A, EditTextView etQ21B,
                                         EditTextView etQ21C, EditTextView etQ21D, EditTextView etQ22A,
                                         EditTextView etQ22B, EditTextView etQ22C, EditTextView etQ22D,
                                         EditTextView etQ23A, EditTextView etQ23B, EditTextView etQ23C,
                                         EditTextView etQ23D, EditTextView etQ24A, EditTextView etQ24B,
                                         EditTextView etQ24C, EditTextView etQ24D, EditTextView etQ25A,
                                         EditTextView etQ25B, EditTextView etQ25C, EditTextView etQ25D,
                                         LinearLayoutCompat gQ21, LinearLayoutCompat gQ22, LinearLayoutCompat gQ23,
                                         LinearLayoutCompat gQ24, LinearLayoutCompat gQ25, LinearLayoutCompat gQ26A,
                                         LinearLayoutCompat gQ26B, LinearLayoutCompat gQ26C,
                                         AppCompatRadioButton optQ21A, AppCompatRadioButton optQ21B,
                                         AppCompatRadioButton optQ21C, AppCompatRadioButton optQ22A,
                                         AppCompatRadioButton optQ22B, AppCompatRadioButton optQ22C,
                                         AppCompatRadioButton optQ23A, AppCompatRadioButton optQ23B,
                                         AppCompatRadioButton optQ23C, AppCompatRadioButton optQ24A,
                                         AppCompatRadioButton optQ24B, AppCompatRadioButton optQ24C,
                                         AppCompatRadioButton optQ25A, AppCompatRadioButton optQ25B,
                                         AppCompatRadioButton optQ25C, AppCompatTextView tvQ21Score,
                                         AppCompatTextView tvQ22Score, AppCompatTextView tvQ23Score,
                                         AppCompatTextView tvQ24Score, AppCompatTextView tvQ25Score,
                                         AppCompatTextView tvQ26A, AppCompatTextView tvQ26AScore,
                                         AppCompatTextView tvQ26B, AppCompatTextView tvQ26BScore,
                                         AppCompatTextView tvQ26C, AppCompatTextView tvQ26CScore) {
        // The base class must receive the binding component and root before the fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etQ21A = etQ21A;
        this.etQ21B = etQ21B;
        this.etQ21C = etQ21C;
        this.etQ21D = etQ21D;
        this.etQ22A = etQ22A;
        this.etQ22B = etQ22B;
        this.etQ22C = etQ22C;
        this.etQ22D = etQ22D;
        this.etQ23A = etQ23A;
        this.etQ23B = etQ23B;
        this.etQ23C = etQ23C;
        this.etQ23D = etQ23D;
        this.etQ24A = etQ24A;
        this.etQ24B = etQ24B;
        this.etQ24C = etQ24C;
        this.etQ24D = etQ24D;
        this.etQ25A = etQ25A;
        this.etQ25B = etQ25B;
        this.etQ25C = etQ25C;
        this.etQ25D = etQ25D;
        this.gQ21 = gQ21;
        this.gQ22 = gQ22;
        this.gQ23 = gQ23;
        this.gQ24 = gQ24;
        this.gQ25 = gQ25;
        this.gQ26A = gQ26A;
        this.gQ26B = gQ26B;
        this.gQ26C = gQ26C;
        this.optQ21A = optQ21A;
        this.optQ21B = optQ21B;
        this.optQ21C = optQ21C;
        this.optQ22A = optQ22A;
        this.optQ22B = optQ22B;
        this.optQ22C = optQ22C;
        this.optQ23A = optQ23A;
        this.optQ23B = optQ23B;
        this.optQ23C = optQ23C;
        this.optQ24A = optQ24A;
        this.optQ24B = optQ24B;
        this.optQ24C = optQ24C;
        this.optQ25A = optQ25A;
        this.optQ25B = optQ25B;
        this.optQ25C = optQ25C;
        this.tvQ21Score = tvQ21Score;
        this.tvQ22Score = tvQ22Score;
        this.tvQ23Score = tvQ23Score;
        this.tvQ24Score = tvQ24Score;
        this.tvQ25Score = tvQ25Score;
        this.tvQ26A = tvQ26A;
        this.tvQ26AScore = tvQ26AScore;
        this.tvQ26B = tvQ26B;
        this.tvQ26BScore = tvQ26BScore;
        this.tvQ26C = tvQ26C;
        this.tvQ26CScore = tvQ26CScore;
    }

    /**
     * Uses the default DataBindingComponent registered with DataBindingUtil, which may be null. As
     * with LayoutInflater, attachToRoot decides whether the inflated tree is added to root or only
     * takes its layout params from it.
     */
    @NonNull
    public static FragmentCheckFormC2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentCheckFormC2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and looks up the matching binding. The
        // explicit type argument fixes the return type, so no cast is needed here.
        return ViewDataBinding.<FragmentCheckFormC2Binding>inflateInternal(inflater, R.layout.fragment_check_form_c_2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCheckFormC2Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout's root does not get layout params from a container and is
        // not attached. The caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentCheckFormC2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent with attach set to false is the same as calling LayoutInflater
        // with no parent.
        return ViewDataBinding.<FragmentCheckFormC2Binding>inflateInternal(inflater, R.layout.fragment_check_form_c_2, null, false, component);
    }

    public static FragmentCheckFormC2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentCheckFormC2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns the general ViewDataBinding type. The
        // lookup is keyed by the layout id passed here.
        return (FragmentCheckFormC2Binding)bind(component, view, R.layout.fragment_check_form_c_2);
    }
}
