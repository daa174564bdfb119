/*
 * Shows the switches of one notification category, each bound from a NotificationItem. On bind it
 * detaches the switch's change listener, sets the item on the binding and sets the checked state
 * from the item. Only then does it attach the holder's actionListener, so the state set in code is
 * not reported as a toggle.
 */
package com.ixrora.ui.user.settings.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixrora.databinding.RecyclerItemNotificationSwitchBinding
import com.ixrora.domain.usecase.user.model.NotificationItem
import com.ixrora.ui.user.settings.notification.viewholder.NotificationSwitchViewHolder

class NotificationSwitchAdapter(private val notificationItemClickListener: NotificationItemClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items: ArrayList<NotificationItem> = arrayListOf()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding = RecyclerItemNotificationSwitchBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return NotificationSwitchViewHolder(
            binding,
            notificationItemClickListener
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        val holderBinding = (holder as NotificationSwitchViewHolder)
            .binding.apply {
                // Without this, setting isChecked on a recycled holder would fire the listener
                // left from its previous item and report a change the user never made.
                switchView.setOnCheckedChangeListener(null)
                setNotificationItem(item)
            }

        item.let { notificationItem ->
            notificationItem.run {
                val isChecked = checked
                with(holderBinding) {
                    switchView.isChecked = isChecked
                    switchView.setOnCheckedChangeListener(holder.actionListener)
                }
            }
        }
    }

}
