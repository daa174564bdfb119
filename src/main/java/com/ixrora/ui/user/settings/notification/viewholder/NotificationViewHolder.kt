/*
 * Shows one notification row whose nested vertical list displays switches through its own
 * NotificationSwitchAdapter. The adapter gets the same click listener as the row, so switch events
 * and the settings tap reach one handler. Both the list and the settings click are wired once, in
 * init, when the holder is created.
 */
package com.ixrora.ui.user.settings.notification.viewholder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixrora.databinding.RecyclerItemNotificationBinding
import com.ixrora.ui.user.settings.notification.NotificationItemClickListener
import com.ixrora.ui.user.settings.notification.NotificationSwitchAdapter

class NotificationViewHolder(
    val binding: RecyclerItemNotificationBinding,
    val clickListener: NotificationItemClickListener,
    val switchCount: Int,
) : RecyclerView.ViewHolder(binding.root) {

    val switchAdapter = NotificationSwitchAdapter(clickListener)

    init {
        setupRecyclerView()
        binding.watchersLayout.setOnClickListener { clickListener.onSettingsClicked() }
    }

    private fun setupRecyclerView() {
        binding.recyclerViewNotification.apply {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            setNestedScrollingEnabled(true)
            // Fixed size lets RecyclerView skip re-measuring the nested list when the adapter's
            // contents change.
            setHasFixedSize(true)
            adapter = switchAdapter
        }
    }
}
