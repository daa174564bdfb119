/*
 * Binds a list-row layout whose views carry date, name, point-description and status ids, and
 * binds no data expressions. The public constructor builds a five-slot views array from the root
 * with mapBindings. sViewsWithIds places each listed id in a fixed slot, and the private
 * constructor casts those slots into the superclass's typed view fields. The only state is
 * mDirtyFlags, guarded by this object's lock: construction sets one pending bit and requests a
 * rebind, executeBindings() clears it, and hasPendingBindings() reports whether it is still set.
 */
package com.ixrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altiliganyan.app.R;

public class ItemMemberReferenceBindingImpl extends ItemMemberReferenceBinding  {

    /**
     * Slot 0 holds the root and the four ids take slots 1 to 4, so the mapBindings size of 5 must
     * stay one above the highest slot.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvReferenceDate, 1);
        sViewsWithIds.put(R.id.tvReferenceName, 2);
        sViewsWithIds.put(R.id.tvReferencePointDesc, 3);
        sViewsWithIds.put(R.id.ivStatus, 4);
    }
    public long mDirtyFlags = -1L;

    public ItemMemberReferenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemMemberReferenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, not slot order: slot 4
        // (ivStatus) comes first, then slot 0, the root ConstraintLayout, then slots 1 to 3.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.containerLayout.setTag(null);
        // Keys this binding on the root view, so it can be found again from that view.
        root.setTag(R.id.dataBinding, this);
        // This runs after the field initializer's -1L, so only bit 0x1 is pending until executeBindings() clears
        // it.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a rebind, which ends in executeBindings().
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
