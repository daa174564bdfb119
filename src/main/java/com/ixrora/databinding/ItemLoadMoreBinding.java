/*
 * Binding for the load-more list item, which gives this class no views with ids, so it only wraps
 * the root view. The static inflate and bind methods obtain the concrete subclass for
 * item_load_more through ViewDataBinding with the default binding component. The class has no
 * variables, so setVariable always returns false.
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
 * Binding of layout item_load_more: the views its Impl hands over, and inflate/bind.
 */
public abstract class ItemLoadMoreBinding extends ViewDataBinding {

    protected ItemLoadMoreBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }

    @Override
    public void invalidateAll() {
        // Only schedules a rebind, since with no variables there is nothing here to mark dirty.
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
    public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_load_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_load_more, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLoadMoreBinding bind(@NonNull View view) {
        return (ItemLoadMoreBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_load_more);
    }
}
