/*
 * Binds a NotificationListItem's title and description into two text views of the notification
 * row, and hides one of them when the description is empty. setNotificationItem() stores the item,
 * sets dirty bit 0x1, notifies observers and requests a rebind. executeBindings() later takes and
 * zeroes the flags under this object's lock and, when bit 0x1 or 0x2 is set, reads the item and
 * writes the views. The constructor maps nine slots from the root, clears the tags of the root and
 * both bound text views, and starts with bit 0x2 pending so the first pass writes the views even
 * before an item is set.
 */
package com.ixrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.altiliganyan.app.R;
import com.ixrora.domain.usecase.user.model.NotificationListItem;

public class RecyclerItemNotificationBindingImpl extends RecyclerItemNotificationBinding {

    /**
     * Slots 1 and 2 are not listed here, yet the constructor reads them as the two text views that
     * executeBindings() writes.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tribuneWatcherCountDivider, 3);
        sViewsWithIds.put(R.id.recyclerViewNotification, 4);
        sViewsWithIds.put(R.id.tribuneWatchers, 5);
        sViewsWithIds.put(R.id.textViewStaticPrefTitle, 6);
        sViewsWithIds.put(R.id.textViewStaticPrefCount, 7);
        sViewsWithIds.put(R.id.imageViewStaticPrefCount, 8);
    }

    public RecyclerItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the two bound text views at 1 and 2, and the listed ids at 3
        // to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private RecyclerItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.prefTitleText.setTag(null);
        this.prefDescriptionText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Bit 0x2 requests the first full bind, and 0x1 is left for setNotificationItem. The 0x3
        // mask in executeBindings() covers both bits.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // Binds the item's texts; the description view is hidden when it has no text.
    @Override
    public final void executeBindings() {
        // Copying and zeroing the flags under the lock means that a setNotificationItem() call
        // made while the views are being written leaves its bit for the next pass.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the title and the description come from the same item even if
        // it is replaced meanwhile.
        NotificationListItem notificationItem = mNotificationItem;
        int descriptionTextViewVisibility = 0;
        String notificationItemDescription = null;
        long notificationItemDirty = dirtyFlags & 0x3L;
        String notificationItemTitle;

        if (notificationItemDirty != 0) {
            if (notificationItem != null) {
                notificationItemTitle = notificationItem.getTitle();
                notificationItemDescription = notificationItem.getDescription();
            } else {
                notificationItemTitle = null;
            }
            // A null item or a null description gives length 0, so hasDescription is false. A
            // description of "Hi" has length 2, so it is true.
            boolean hasDescription = (notificationItemDescription != null ? notificationItemDescription.length() : 0) > 0;
            if (notificationItemDirty != 0) {
                // Bit 0x8 marks a non-empty description and 0x4 an empty one; the check below
                // tests only the 0x3 bits.
                dirtyFlags |= hasDescription ? 0x8L : 0x4L;
            }
            if (!hasDescription) {
                descriptionTextViewVisibility = View.GONE;
            }
        } else {
            notificationItemTitle = null;
        }
        // On the first pass with no item set, bit 0x2 is still on, so both texts are set to null
        // and the visibility becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.prefTitleText, notificationItemDescription);
            this.prefTitleText.setVisibility(descriptionTextViewVisibility);
            TextViewBindingAdapter.setText(this.prefDescriptionText, notificationItemTitle);
        }
    }

    // True while a rebind is still pending.
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void setNotificationItem(@Nullable NotificationListItem notificationItem) {
        this.mNotificationItem = notificationItem;
        synchronized(this) {
            // OR-ing keeps any bit already pending, such as 0x2 before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyChange();
        requestRebind();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
