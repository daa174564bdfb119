package com.ixrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixrora.domain.usecase.user.model.NotificationItem;

/**
 * A switch row for one NotificationItem, holding the switch and its title text.
 */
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

    /**
     * Only the two views are stored here. The item field stays null until the setter runs.
     */
    public RecyclerItemNotificationSwitchBinding(Object bindingComponent, View root, SwitchCompat switchView, AppCompatTextView titleText) {
        super(0, root, bindingComponent);
        this.switchView = switchView;
        this.titleText = titleText;
    }

    public abstract void setNotificationItem(@Nullable NotificationItem notificationItem);
}
