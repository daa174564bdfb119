/*
 * Binding for dialog_verify_user_info, which gives this class no views with ids: it only carries
 * the root. Its static inflate and bind methods let ViewDataBinding create the concrete subclass
 * with the default binding component. With no variables, setVariable returns false for any id.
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
 * Binding of layout dialog_verify_user_info: the views its Impl hands over, and inflate/bind.
 */
public abstract class DialogVerifyUserInfoBinding extends ViewDataBinding {

    protected DialogVerifyUserInfoBinding(Object _bindingComponent, View _root) {
        // Passes 0 local fields, so no observables are tracked and no field change ever leads to a
        // rebind.
        super(_bindingComponent, _root, 0);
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
    public static DialogVerifyUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root is only
        // used to resolve layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_verify_user_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVerifyUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_verify_user_info, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogVerifyUserInfoBinding bind(@NonNull View view) {
        return (DialogVerifyUserInfoBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_verify_user_info);
    }
}
