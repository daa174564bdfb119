/*
 * Typed access to one share-option row. Its icon and name views come from a subclass constructor
 * and are stored as final fields. The static inflate and bind methods obtain that subclass for
 * item_share through ViewDataBinding and the default binding component. The layout has no
 * variables, so callers set the icon and name directly, and setVariable returns false for every
 * id.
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
 * Binding of layout item_share: the views its Impl hands over, and inflate/bind.
 */
public abstract class ItemShareBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewShareIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewShareItemName;

    protected ItemShareBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatImageView imageViewShareIcon, androidx.appcompat.widget.AppCompatTextView textViewShareItemName) {
        // Zero observable fields, so no field change ever schedules a rebind.
        super(_bindingComponent, _root, 0);
        this.imageViewShareIcon = imageViewShareIcon;
        this.textViewShareItemName = textViewShareItemName;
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
    public static ItemShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only resolves layout params, and attaching the row is left
        // to the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_share, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShareBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_share, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShareBinding bind(@NonNull View view) {
        // Expects a view inflated from item_share, and the result is cast to this type.
        return (ItemShareBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_share);
    }
}
