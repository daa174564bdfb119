/*
 * Declares typed fields for layout dialog_bottom_sheet_email_verify: a title, a message, an
 * IxroraInputEditText and IxroraInputLayout for the email, and one positive button. The concrete
 * subclass builds it from a six-slot array and hands the views to the protected constructor in
 * alphabetical order. inflate and bind are the public ways to obtain it.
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
 * Binding of layout dialog_bottom_sheet_email_verify: one field per view with an id.
 */
public abstract class DialogBottomSheetEmailVerifyBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonPositive;

    /**
     * These widget types come from the app's floatinghint package; the layout must declare exactly
     * these classes or the subclass's casts fail.
     */
    @NonNull
    public final com.ixrora.widget.floatinghint.IxroraInputEditText editTextEmail;

    @NonNull
    public final com.ixrora.widget.floatinghint.IxroraInputLayout inputLayoutEmail;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    protected DialogBottomSheetEmailVerifyBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatButton buttonPositive, com.ixrora.widget.floatinghint.IxroraInputEditText editTextEmail, com.ixrora.widget.floatinghint.IxroraInputLayout inputLayoutEmail, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        // No observable local fields are registered.
        super(_bindingComponent, _root, 0);
        this.buttonPositive = buttonPositive;
        this.editTextEmail = editTextEmail;
        this.inputLayoutEmail = inputLayoutEmail;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogBottomSheetEmailVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_sheet_email_verify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBottomSheetEmailVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation; the caller attaches the returned root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_sheet_email_verify, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBottomSheetEmailVerifyBinding bind(@NonNull View view) {
        // Casts the result, so the view must come from this layout.
        return (DialogBottomSheetEmailVerifyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bottom_sheet_email_verify);
    }
}
