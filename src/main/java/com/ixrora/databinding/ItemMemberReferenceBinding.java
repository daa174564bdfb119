/*
 * Typed access to one row of the member reference list. The status image, the container and three
 * text views arrive from a subclass constructor and are stored as final fields. The inflate and
 * bind methods obtain that subclass for item_member_reference through ViewDataBinding and the
 * default binding component. The class binds no variables, so callers fill the views directly, and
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
 * Binding of layout item_member_reference: the views its Impl hands over, and inflate/bind.
 */
public abstract class ItemMemberReferenceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivStatus;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReferenceDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReferenceName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReferencePointDesc;

    protected ItemMemberReferenceBinding(Object _bindingComponent, View _root, android.widget.ImageView ivStatus, androidx.constraintlayout.widget.ConstraintLayout containerLayout, androidx.appcompat.widget.AppCompatTextView tvReferenceDate, androidx.appcompat.widget.AppCompatTextView tvReferenceName, androidx.appcompat.widget.AppCompatTextView tvReferencePointDesc) {
        // The 0 means no observable fields, so onFieldChange never requests a rebind.
        super(_bindingComponent, _root, 0);
        this.ivStatus = ivStatus;
        this.containerLayout = containerLayout;
        this.tvReferenceDate = tvReferenceDate;
        this.tvReferenceName = tvReferenceName;
        this.tvReferencePointDesc = tvReferencePointDesc;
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
    public static ItemMemberReferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false gives the row its XML layout params without
        // adding it, and adding is left to the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_member_reference, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMemberReferenceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row's XML layout params are not resolved until it is
        // added somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_member_reference, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMemberReferenceBinding bind(@NonNull View view) {
        // Expects a view inflated from item_member_reference, and the result is cast to this type.
        return (ItemMemberReferenceBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_member_reference);
    }
}
