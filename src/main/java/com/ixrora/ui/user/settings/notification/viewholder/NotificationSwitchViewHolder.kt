package com.ixrora.ui.user.settings.notification.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.widgets.listeners.SwitchCheckedListener
import com.ixrora.databinding.RecyclerItemNotificationSwitchBinding
import com.ixrora.ui.user.settings.notification.NotificationItemClickListener

class NotificationSwitchViewHolder(
    val binding: RecyclerItemNotificationSwitchBinding,
    val clickListener: NotificationItemClickListener,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Reads the bound item when the switch toggles, not when the holder is built, so a rebound
     * holder reports its current row.
     */
    val actionListener = SwitchCheckedListener(this, 4)
}
