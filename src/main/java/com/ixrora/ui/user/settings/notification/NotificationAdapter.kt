/*
 * Lists notification categories, and each row carries its own nested switch list. On bind, the
 * row's binding gets the category item, and the holder's switch adapter is refilled with the
 * category's subContentList. Rows whose title contains "tribun" also show a watchers area with a
 * count.
 */
package com.ixrora.ui.user.settings.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.ixrora.databinding.RecyclerItemNotificationBinding
import com.ixrora.domain.usecase.user.model.NotificationListItem
import com.ixrora.ui.user.settings.notification.viewholder.NotificationViewHolder
import java.util.Locale

class NotificationAdapter(
    private val notificationItemClickListener: NotificationItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = arrayListOf<NotificationListItem>()
    /**
     * Handed to each NotificationViewHolder when it is created. onBindViewHolder shows
     * holder.switchCount rather than reading this field.
     */
    var switchCount = 0

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding = RecyclerItemNotificationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return NotificationViewHolder(
            binding,
            notificationItemClickListener,
            switchCount
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        item.let { notificationListItem ->
            notificationListItem.run {
                val holderBinding = (holder as NotificationViewHolder)
                    .binding.apply {
                    setNotificationItem(this@run)
                }

                val switchAdapter = holder.switchAdapter
                // The switch list is replaced as a whole because holders are recycled and may
                // still hold another category's switches.
                switchAdapter.items.clear()
                switchAdapter.items.addAll(subContentList)
                switchAdapter.notifyDataSetChanged()

                val categoryName = title
                // Lowercasing with Locale.ROOT keeps the match independent of the device language.
                // For example, "Tribun Alerts" becomes "tribun alerts" and matches.
                val isTribun = categoryName.toLowerCase(Locale.ROOT).contains("tribun")

                with(holderBinding) {
                    if (isTribun) {
                        watchersLayout.isVisible = true
                        dividerView.isVisible = true

                        prefCountText.text = holder.switchCount.toString()
                    } else {
                        watchersLayout.isGone = true
                        dividerView.isGone = true
                    }
                }
            }
        }
    }

}
