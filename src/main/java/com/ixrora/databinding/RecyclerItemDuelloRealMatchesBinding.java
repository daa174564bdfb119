package com.ixrora.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A binding with no named child views; it holds only the root.
 */
public abstract class RecyclerItemDuelloRealMatchesBinding extends ViewDataBinding {

    public RecyclerItemDuelloRealMatchesBinding(Object bindingComponent, View root) {
        super(0, root, bindingComponent);
    }
}
