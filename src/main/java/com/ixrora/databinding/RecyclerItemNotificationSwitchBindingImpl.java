/*
 * Binding for a notification-settings row whose one variable is a NotificationItem.
 * setNotificationItem stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings
 * later snapshots and clears the flags before writing the title. Every read and write of
 * mDirtyFlags is synchronized on this, so a setter call and a binding pass cannot interleave their
 * updates. The constructor and invalidateAll set the same bit, so the first pass also writes the
 * title.
 */
package com.ixrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrora.domain.usecase.user.model.NotificationItem;

import com.altiliganyan.app.R;

/**
 * Binds layout recycler_item_notification_switch, which holds no binding expressions: slot 0 is the root, the views with
 * ids follow in layout order.
 */
public class RecyclerItemNotificationSwitchBindingImpl extends RecyclerItemNotificationSwitchBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 1);
        sViewsWithIds.put(R.id.switchView, 2);
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true before the constructor narrows the
     * flags to 0x1L.
     */
    public long mDirtyFlags = -1L;

    public RecyclerItemNotificationSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus titleText and switchView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RecyclerItemNotificationSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every variable id, so the item can only be set through setNotificationItem.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setNotificationItem(@Nullable NotificationItem notificationItem) {
        this.mNotificationItem = notificationItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    // Writes the item's title into its row; the switch state is set by the adapter.
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and then zeroing inside the lock means a setter call during this pass sets the
        // bit again and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationItem notificationItem = mNotificationItem;
        if ((dirtyFlags & 0x1L) != 0) {
            // A null item writes null text, so the row shows no title left over from an earlier
            // item.
            TextViewBindingAdapter.setText(this.titleText, notificationItem != null ? notificationItem.getTitle() : null);
        }
    }
}
