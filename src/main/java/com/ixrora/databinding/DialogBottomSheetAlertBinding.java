/*
 * Declares typed fields for layout dialog_bottom_sheet_alert: title and message text, an icon, a
 * RecyclerView with id rvSelections, two TextInputLayout and TextInputEditText pairs, positive,
 * negative and neutral buttons, and the LinearLayouts with ids llInputLayouts and llActionButtons.
 * The fields are final and filled once by the protected constructor, which takes them in
 * alphabetical order; the concrete subclass maps each argument from its slot array. Code outside
 * the package gets an instance through inflate or bind.
 */
package com.ixrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altiliganyan.app.R;

/**
 * Binding of layout dialog_bottom_sheet_alert: one field per view with an id.
 */
public abstract class DialogBottomSheetAlertBinding extends ViewDataBinding {

    /**
     * Field names follow the view ids, so renaming an id in the layout renames the field.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonNegative;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonNeutral;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonPositive;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout1;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout2;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputText1;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputText2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;

    @NonNull
    public final android.widget.LinearLayout llActionButtons;

    @NonNull
    public final android.widget.LinearLayout llInputLayouts;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSelections;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * The subclass relies on this exact parameter order: swapping two same-typed parameters, such
     * as the three buttons, would still compile but put each view in the wrong field.
     */
    protected DialogBottomSheetAlertBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatButton buttonNegative, androidx.appcompat.widget.AppCompatButton buttonNeutral, androidx.appcompat.widget.AppCompatButton buttonPositive, com.google.android.material.textfield.TextInputLayout inputLayout1, com.google.android.material.textfield.TextInputLayout inputLayout2, com.google.android.material.textfield.TextInputEditText inputText1, com.google.android.material.textfield.TextInputEditText inputText2, androidx.appcompat.widget.AppCompatImageView ivIcon, android.widget.LinearLayout llActionButtons, android.widget.LinearLayout llInputLayouts, androidx.recyclerview.widget.RecyclerView rvSelections, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        // Zero observed local fields: nothing in this layout is watched for changes.
        super(_bindingComponent, _root, 0);
        this.buttonNegative = buttonNegative;
        this.buttonNeutral = buttonNeutral;
        this.buttonPositive = buttonPositive;
        this.inputLayout1 = inputLayout1;
        this.inputLayout2 = inputLayout2;
        this.inputText1 = inputText1;
        this.inputText2 = inputText2;
        this.ivIcon = ivIcon;
        this.llActionButtons = llActionButtons;
        this.llInputLayouts = llInputLayouts;
        this.rvSelections = rvSelections;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogBottomSheetAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params and the returned binding's
        // root is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_sheet_alert, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBottomSheetAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_sheet_alert, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBottomSheetAlertBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_bottom_sheet_alert; the result is cast
        // to this type.
        return (DialogBottomSheetAlertBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bottom_sheet_alert);
    }
}
