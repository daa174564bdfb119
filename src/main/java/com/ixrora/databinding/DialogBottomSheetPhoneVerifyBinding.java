/*
 * Declares typed fields for layout dialog_bottom_sheet_phone_verify: an icon, title and message, a
 * phone field of type IxroraMaskedEditText with an IxroraInputLayout, and a positive button. The
 * concrete subclass maps these from its slot array and passes them to the protected constructor in
 * alphabetical order. inflate and bind reach it through ViewDataBinding with the default binding
 * component.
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
 * Binding of layout dialog_bottom_sheet_phone_verify: one field per view with an id.
 */
public abstract class DialogBottomSheetPhoneVerifyBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonPositive;

    /**
     * IxroraMaskedEditText and IxroraInputLayout come from the app's floatinghint package; the
     * layout must declare these exact classes for the binding's casts to succeed.
     */
    @NonNull
    public final com.ixrora.widget.floatinghint.IxroraMaskedEditText editTextPhoneNumber;

    @NonNull
    public final com.ixrora.widget.floatinghint.IxroraInputLayout inputLayoutPhoneNumber;

    /**
     * ivIcon is passed fourth, after the input views, because the parameters follow alphabetical
     * order.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    protected DialogBottomSheetPhoneVerifyBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatButton buttonPositive, com.ixrora.widget.floatinghint.IxroraMaskedEditText editTextPhoneNumber, com.ixrora.widget.floatinghint.IxroraInputLayout inputLayoutPhoneNumber, androidx.appcompat.widget.AppCompatImageView ivIcon, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        // No observable local fields.
        super(_bindingComponent, _root, 0);
        this.buttonPositive = buttonPositive;
        this.editTextPhoneNumber = editTextPhoneNumber;
        this.inputLayoutPhoneNumber = inputLayoutPhoneNumber;
        this.ivIcon = ivIcon;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogBottomSheetPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false: root supplies layout params only.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_sheet_phone_verify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBottomSheetPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the caller attaches the returned root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_sheet_phone_verify, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBottomSheetPhoneVerifyBinding bind(@NonNull View view) {
        // The view must be this layout's root; the result is cast to this type.
        return (DialogBottomSheetPhoneVerifyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bottom_sheet_phone_verify);
    }
}
