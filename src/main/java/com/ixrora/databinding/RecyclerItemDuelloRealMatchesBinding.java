/*
 * Base binding for a row layout that exposes no view fields and no variables. The two inflate
 * methods build it from recycler_item_duello_real_matches through ViewDataBinding.inflateInternal
 * with the default binding component; the one-argument form uses no parent and does not attach.
 * setVariable() returns false for all ids, onFieldChange() never reports a change, and
 * invalidateAll() only requests a rebind.
 */
package com.ixrora.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerItemDuelloRealMatchesBinding extends ViewDataBinding {

    public RecyclerItemDuelloRealMatchesBinding(Object bindingComponent, View root) {
        // Registers zero observable local fields.
        super(bindingComponent, root, 0);
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @androidx.annotation.NonNull
    public static RecyclerItemDuelloRealMatchesBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.altiliganyan.app.R.layout.recycler_item_duello_real_matches, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static RecyclerItemDuelloRealMatchesBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, com.altiliganyan.app.R.layout.recycler_item_duello_real_matches, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
