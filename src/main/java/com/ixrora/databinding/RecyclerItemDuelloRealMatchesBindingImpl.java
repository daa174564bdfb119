/*
 * Binds the row whose root is a FrameLayout and whose one listed id, imageViewInfo, maps to slot
 * 1. mapBindings fills a two-slot array, and because the superclass takes no views, the
 * constructor reads slot 0 only to clear the root FrameLayout's tag. The binding is then stored on
 * the root under the dataBinding key. A single dirty-flag field, guarded by this object's lock,
 * starts at 0x1 and is cleared by executeBindings().
 */
package com.ixrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altiliganyan.app.R;

public class RecyclerItemDuelloRealMatchesBindingImpl extends RecyclerItemDuelloRealMatchesBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewInfo, 1);
    }
    public long mDirtyFlags = -1L;

    public RecyclerItemDuelloRealMatchesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 holds the root in slot 0 and imageViewInfo in slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private RecyclerItemDuelloRealMatchesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Keys this binding on the root view, so it can be found again from that view.
        root.setTag(R.id.dataBinding, this);
        // Starts with one pending bit, so hasPendingBindings() stays true until executeBindings() clears it.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Clears the pending dirty flags; this layout binds no expressions.
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // True while a rebind is still pending.
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

}
