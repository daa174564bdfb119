/*
 * Typed access to the reference-completed dialog layout. A subclass constructor passes in both
 * buttons, the KonfettiView and the two text views, which are kept as final fields. The static
 * inflate and bind methods have ViewDataBinding build that subclass for dialog_reference_completed
 * with the default binding component. No variables or observable fields exist, so setVariable
 * refuses every id and onFieldChange never asks for a rebind.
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
 * Binding of layout dialog_reference_completed: the views its Impl hands over, and inflate/bind.
 */
public abstract class DialogReferenceCompletedBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonNegative;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonPositive;

    @NonNull
    public final nl.dionsegijn.konfetti.xml.KonfettiView konfettiView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    protected DialogReferenceCompletedBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatButton buttonNegative, androidx.appcompat.widget.AppCompatButton buttonPositive, nl.dionsegijn.konfetti.xml.KonfettiView konfettiView, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        // Zero local field ids means nothing in this layout is observed, so onFieldChange can
        // return false unconditionally.
        super(_bindingComponent, _root, 0);
        this.buttonNegative = buttonNegative;
        this.buttonPositive = buttonPositive;
        this.konfettiView = konfettiView;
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
    public static DialogReferenceCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the future parent as root even with attachToRoot false, so the layout params of the
        // layout's root element are resolved against it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reference_completed, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogReferenceCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, and the caller attaches the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reference_completed, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogReferenceCompletedBinding bind(@NonNull View view) {
        // Expects a view inflated from dialog_reference_completed, and the result is cast to this
        // type.
        return (DialogReferenceCompletedBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_reference_completed);
    }
}
