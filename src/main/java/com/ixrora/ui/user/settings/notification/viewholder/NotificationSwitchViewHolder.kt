package com.ixrora.ui.user.settings.notification.viewholder

import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import app.widgets.listeners.SwitchCheckedListener
import com.ixrora.databinding.RecyclerItemNotificationSwitchBinding
import com.ixrora.ui.user.settings.notification.NotificationItemClickListener

class NotificationSwitchViewHolder(
    val binding: RecyclerItemNotificationSwitchBinding,
    val clickListener: NotificationItemClickListener,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Reads adapterPosition when the switch toggles, not when the holder is built, so a rebound
     * holder reports its current row.
     */
    val actionListener =
        SwitchCheckedListener { checkBox: CompoundButton, isChecked: Boolean ->
            clickListener.onSwitchItemCheckedChanged(
                adapterPosition,
                isChecked
            )
        }
}
