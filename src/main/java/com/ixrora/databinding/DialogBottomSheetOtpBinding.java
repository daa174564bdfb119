/*
 * Declares typed fields for layout dialog_bottom_sheet_otp: an icon, title and message, a
 * ConstraintLayout with id layoutOtpView, six AppCompatEditText fields otpChar1 to otpChar6, two
 * timer text views, and positive and negative buttons. The concrete subclass maps them from a
 * fifteen-slot array and passes them to the protected constructor in alphabetical order. Static
 * inflate and bind go through ViewDataBinding with the default binding component, and every field
 * is final once the constructor returns.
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
 * Binding of layout dialog_bottom_sheet_otp: one field per view with an id.
 */
public abstract class DialogBottomSheetOtpBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonNegative;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonPositive;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutOtpView;

    /**
     * The six otpChar fields share one type and differ only by constructor position; a shift there
     * would compile but misplace every character field.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText otpChar1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText otpChar2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText otpChar3;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText otpChar4;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText otpChar5;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText otpChar6;

    /**
     * textViewOtpTimer and textViewOtpTimerFormat are also same-typed and must keep this order in
     * the constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewOtpTimer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewOtpTimerFormat;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Parameter order is buttonNegative before buttonPositive, then ivIcon, layoutOtpView, the six
     * otpChar views, the two timer views, tvMessage and tvTitle.
     */
    protected DialogBottomSheetOtpBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatButton buttonNegative, androidx.appcompat.widget.AppCompatButton buttonPositive, androidx.appcompat.widget.AppCompatImageView ivIcon, androidx.constraintlayout.widget.ConstraintLayout layoutOtpView, androidx.appcompat.widget.AppCompatEditText otpChar1, androidx.appcompat.widget.AppCompatEditText otpChar2, androidx.appcompat.widget.AppCompatEditText otpChar3, androidx.appcompat.widget.AppCompatEditText otpChar4, androidx.appcompat.widget.AppCompatEditText otpChar5, androidx.appcompat.widget.AppCompatEditText otpChar6, androidx.appcompat.widget.AppCompatTextView textViewOtpTimer, androidx.appcompat.widget.AppCompatTextView textViewOtpTimerFormat, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        // No observable local fields are registered.
        super(_bindingComponent, _root, 0);
        this.buttonNegative = buttonNegative;
        this.buttonPositive = buttonPositive;
        this.ivIcon = ivIcon;
        this.layoutOtpView = layoutOtpView;
        this.otpChar1 = otpChar1;
        this.otpChar2 = otpChar2;
        this.otpChar3 = otpChar3;
        this.otpChar4 = otpChar4;
        this.otpChar5 = otpChar5;
        this.otpChar6 = otpChar6;
        this.textViewOtpTimer = textViewOtpTimer;
        this.textViewOtpTimerFormat = textViewOtpTimerFormat;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogBottomSheetOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false makes root a source of layout params only.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_sheet_otp, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBottomSheetOtpBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent, not attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bottom_sheet_otp, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBottomSheetOtpBinding bind(@NonNull View view) {
        // Casts the result; the view must be the root of this layout.
        return (DialogBottomSheetOtpBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bottom_sheet_otp);
    }
}
