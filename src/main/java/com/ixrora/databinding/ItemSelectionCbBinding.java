/*
 * Typed access to a selectable row holding one checkbox, which a subclass constructor passes in
 * and this class keeps as a final field. The static inflate and bind methods have ViewDataBinding
 * build that subclass for item_selection_cb with the default binding component. No variables are
 * bound, so the checked state is read and written by callers through cbSelection.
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
 * Binding of layout item_selection_cb: the views its Impl hands over, and inflate/bind.
 */
public abstract class ItemSelectionCbBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbSelection;

    protected ItemSelectionCbBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatCheckBox cbSelection) {
        // No observable fields, so onFieldChange always returns false.
        super(_bindingComponent, _root, 0);
        this.cbSelection = cbSelection;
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
    public static ItemSelectionCbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_selection_cb, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectionCbBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_selection_cb, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSelectionCbBinding bind(@NonNull View view) {
        // Expects a view inflated from item_selection_cb, and the result is cast to this type.
        return (ItemSelectionCbBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_selection_cb);
    }
}
