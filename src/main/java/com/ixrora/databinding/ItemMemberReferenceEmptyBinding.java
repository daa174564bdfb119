/*
 * Typed access to the empty-state row of the member reference list. Its single text view is passed
 * in by a subclass constructor and kept as a final field. The static inflate and bind methods have
 * ViewDataBinding build that subclass for item_member_reference_empty with the default binding
 * component. No variables are bound, so the message text is set by callers through tvEmptyMessage.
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
 * Binding of layout item_member_reference_empty: the views its Impl hands over, and inflate/bind.
 */
public abstract class ItemMemberReferenceEmptyBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmptyMessage;

    protected ItemMemberReferenceEmptyBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatTextView tvEmptyMessage) {
        // Zero observable fields, which is why onFieldChange returns false.
        super(_bindingComponent, _root, 0);
        this.tvEmptyMessage = tvEmptyMessage;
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
    public static ItemMemberReferenceEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout params and the caller adds the view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_member_reference_empty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMemberReferenceEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_member_reference_empty, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMemberReferenceEmptyBinding bind(@NonNull View view) {
        // Expects a view inflated from item_member_reference_empty, and the result is cast to this
        // type.
        return (ItemMemberReferenceEmptyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_member_reference_empty);
    }
}
