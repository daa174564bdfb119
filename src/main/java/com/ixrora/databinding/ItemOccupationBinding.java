/*
 * Typed access to one occupation list row. The approve image and the title text come from a
 * subclass constructor and are stored as final fields. Static inflate and bind methods obtain that
 * subclass for item_occupation through ViewDataBinding with the default binding component. The
 * layout binds no variables, so callers set the title and the approve image's state directly, and
 * setVariable rejects every id.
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
 * Binding of layout item_occupation: the views its Impl hands over, and inflate/bind.
 */
public abstract class ItemOccupationBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView approve;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    protected ItemOccupationBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatImageView approve, androidx.appcompat.widget.AppCompatTextView title) {
        // 0 observable fields, so no change listener is ever registered.
        super(_bindingComponent, _root, 0);
        this.approve = approve;
        this.title = title;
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
    public static ItemOccupationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only resolves layout params, and the caller attaches
        // the row.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_occupation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOccupationBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_occupation, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemOccupationBinding bind(@NonNull View view) {
        // Expects a view inflated from item_occupation, and the result is cast to this type.
        return (ItemOccupationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_occupation);
    }
}
