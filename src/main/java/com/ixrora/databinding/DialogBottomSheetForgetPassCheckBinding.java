/*
 * Declares typed fields for layout dialog_bottom_sheet_forget_pass_check: title and message text,
 * SMS and email checkboxes, a positive button and three footer text views. Its protected
 * constructor receives the views in alphabetical order from the concrete subclass, which takes
 * them from a nine-slot array. inflate and bind reach that subclass through ViewDataBinding with
 * the default binding component.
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
 * Binding of layout dialog_bottom_sheet_forget_pass_check: one field per view with an id.
 */
public abstract class DialogBottomSheetForgetPassCheckBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonPositive;

    /**
     * checkBoxEmail and checkBoxSms share a type, so only the argument order in the constructor
     * keeps them apart.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBoxEmail;

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBoxSms;

    /**
     * The three footer text views also share one type; textViewFooterMessageReference comes before
     * textViewFooterMessageSecond in the constructor although its slot, 8, is higher.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewFooterMessage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewFooterMessageReference;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewFooterMessageSecond;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    protected DialogBottomSheetForgetPassCheckBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatButton buttonPositive, androidx.appcompat.widget.AppCompatCheckBox checkBoxEmail, androidx.appcompat.widget.AppCompatCheckBox checkBoxSms, androidx.appcompat.widget.AppCompatTextView textViewFooterMessage, androidx.appcompat.widget.AppCompatTextView textViewFooterMessageReference, androidx.appcompat.widget.AppCompatTextView textViewFooterMessageSecond, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        // Zero local observable fields.
        super(_bindingComponent, _root, 0);
        this.buttonPositive = buttonPositive;
        this.checkBoxEmail = checkBoxEmail;
        this.checkBoxSms = checkBoxSms;
        this.textViewFooterMessage = textViewFooterMessage;
        this.textViewFooterMessageReference = textViewFooterMessageReference;
        this.textViewFooterMessageSecond = textViewFooterMessageSecond;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogBottomSheetForgetPassCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_sheet_forget_pass_check, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBottomSheetForgetPassCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_sheet_forget_pass_check, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBottomSheetForgetPassCheckBinding bind(@NonNull View view) {
        // The view must be the root of this layout; the returned binding is cast to this type.
        return (DialogBottomSheetForgetPassCheckBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bottom_sheet_forget_pass_check);
    }
}
