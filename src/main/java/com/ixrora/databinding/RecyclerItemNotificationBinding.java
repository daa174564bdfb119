/*
 * Base binding for a notification list row. It exposes a nested RecyclerView, three text views, a
 * divider and a ConstraintLayout, plus one bindable field holding a NotificationListItem. The
 * subclass in this package implements setNotificationItem() to store the item and schedule a
 * rebind, and its executeBindings() then reads the field. The static inflate methods build the
 * binding from recycler_item_notification through ViewDataBinding.inflateInternal with the default
 * binding component. setVariable() returns false for every id, so the item reaches the binding
 * through setNotificationItem().
 */
package com.ixrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrora.domain.usecase.user.model.NotificationListItem;

public abstract class RecyclerItemNotificationBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAG;
    /**
     * Read by the subclass's executeBindings(); assigning it through setNotificationItem() also
     * sets the dirty bit and requests a rebind, which a direct assignment does not.
     */
    @Bindable
    public NotificationListItem mNotificationItem;

    @NonNull
    public final RecyclerView recyclerViewNotification;
    @NonNull
    public final AppCompatTextView prefTitleText;
    @NonNull
    public final AppCompatTextView prefCountText;
    @NonNull
    public final AppCompatTextView prefDescriptionText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final ConstraintLayout watchersLayout;

    static {
        DEFAULT_FLAG = 0;
    }

    public RecyclerItemNotificationBinding(Object bindingComponent, View root, RecyclerView recyclerViewNotification, AppCompatTextView prefTitleText, AppCompatTextView prefCountText, AppCompatTextView prefDescriptionText, View dividerView, ConstraintLayout watchersLayout) {
        // Registers zero observable local fields, and onFieldChange() returns false, so changes
        // inside the item do not trigger a rebind on their own.
        super(bindingComponent, root, 0);
        this.recyclerViewNotification = recyclerViewNotification;
        this.prefTitleText = prefTitleText;
        this.prefCountText = prefCountText;
        this.prefDescriptionText = prefDescriptionText;
        this.dividerView = dividerView;
        this.watchersLayout = watchersLayout;
    }

    public abstract void setNotificationItem(@Nullable NotificationListItem releaseListItem);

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
    public static RecyclerItemNotificationBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and may be null.
        return ViewDataBinding.inflateInternal(inflater, com.altiliganyan.app.R.layout.recycler_item_notification, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static RecyclerItemNotificationBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, com.altiliganyan.app.R.layout.recycler_item_notification, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
