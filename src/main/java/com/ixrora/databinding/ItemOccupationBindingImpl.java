/*
 * Binds a row holding an approve image, a title text and a horizontal divider, with no data
 * expressions. mapBindings fills four slots from the root. The private constructor passes the
 * image in slot 1 and the text in slot 2 to the superclass, then clears the tag of the root layout
 * in slot 0. The only state is one dirty-flag field guarded by this object's lock: the constructor
 * sets bit 0x1 and requests a rebind, executeBindings() resets it to zero, and
 * hasPendingBindings() tests it.
 */
package com.ixrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altiliganyan.app.R;

public class ItemOccupationBindingImpl extends ItemOccupationBinding  {

    /**
     * Maps each view id to its slot; SparseIntArray.put replaces the slot of an id that is
     * already present.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.approve, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.viewHorizontalDivider, 3);
    }
    public long mDirtyFlags = -1L;

    public ItemOccupationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three listed ids at 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemOccupationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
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
