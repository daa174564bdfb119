/*
 * Typed access to the QR dialog layout. A subclass constructor passes in the four views, which are
 * kept as final fields. The static inflate and bind methods ask ViewDataBinding to build that
 * subclass for dialog_fragment_qr_view with the default binding component. The layout has no
 * variables, so setVariable rejects every id and field changes never trigger a rebind.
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
 * Binding of layout dialog_fragment_qr_view: the views its Impl hands over, and inflate/bind.
 */
public abstract class DialogFragmentQrViewBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView buttonClose;

    @NonNull
    public final android.widget.ImageView ivQR;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    protected DialogFragmentQrViewBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatTextView buttonClose, android.widget.ImageView ivQR, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        // The 0 tells the base class there are no observable fields to track, which is why
        // onFieldChange can always return false.
        super(_bindingComponent, _root, 0);
        this.buttonClose = buttonClose;
        this.ivQR = ivQR;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static DialogFragmentQrViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is also added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_qr_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFragmentQrViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's XML layout params are not resolved; the
        // caller adds the returned view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_qr_view, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogFragmentQrViewBinding bind(@NonNull View view) {
        return (DialogFragmentQrViewBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_fragment_qr_view);
    }
}
