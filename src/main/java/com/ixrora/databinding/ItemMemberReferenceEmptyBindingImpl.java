/*
 * Binds a row layout that holds one empty-message text view and no data expressions. mapBindings
 * fills a two-slot array, with the root in slot 0 and tvEmptyMessage in slot 1, and the private
 * constructor hands slot 1 to the superclass. The constructor sets one pending dirty bit under
 * this object's lock and requests a rebind. executeBindings() only clears that bit, so
 * hasPendingBindings() turns false after the first pass.
 */
package com.ixrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altiliganyan.app.R;

public class ItemMemberReferenceEmptyBindingImpl extends ItemMemberReferenceEmptyBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvEmptyMessage, 1);
    }
    public long mDirtyFlags = -1L;

    public ItemMemberReferenceEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers the root in slot 0 and the single id mapped to slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ItemMemberReferenceEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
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
