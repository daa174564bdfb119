/*
 * Base binding for a notification row with a switch and a title text, plus one bindable
 * NotificationItem field. The item is read back through getNotificationItem() and written through
 * the abstract setNotificationItem(), since setVariable() returns false for every id. Both static
 * inflate methods build the binding from recycler_item_notification_switch with
 * ViewDataBinding.inflateInternal and the default binding component; the one-argument form uses no
 * parent and does not attach. invalidateAll() only requests a rebind, and onFieldChange() reports
 * no change.
 */
package com.ixrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixrora.domain.usecase.user.model.NotificationItem;

public abstract class RecyclerItemNotificationSwitchBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAG;
    @Bindable
    public NotificationItem mNotificationItem;

    @NonNull
    public final SwitchCompat switchView;
    @NonNull
    public final AppCompatTextView titleText;

    static {
        DEFAULT_FLAG = 0;
    }

    public RecyclerItemNotificationSwitchBinding(Object bindingComponent, View root, SwitchCompat switchView, AppCompatTextView titleText) {
        // Registers zero observable local fields, so changes inside the item are not observed.
        super(bindingComponent, root, 0);
        this.switchView = switchView;
        this.titleText = titleText;
    }

    public abstract void setNotificationItem(@Nullable NotificationItem notificationItem);

    @Nullable
    public NotificationItem getNotificationItem() {
        // Returns null until an item has been assigned.
        return mNotificationItem;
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
    public static RecyclerItemNotificationSwitchBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent, which may be null, only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, com.altiliganyan.app.R.layout.recycler_item_notification_switch, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static RecyclerItemNotificationSwitchBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, com.altiliganyan.app.R.layout.recycler_item_notification_switch, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
