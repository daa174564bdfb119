/*
 * Inflates one announcement row, fills its title and date, and sets the row's click for the
 * announcement bound to it.
 */
package com.ixrora.ui.announcements.list

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.dialogs.MultiActionClickListener
import com.ixrora.domain.usecase.user.model.Announcement

class AnnouncementViewHolder(parent: ViewGroup, val listener: AnnouncementListener) :
    RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.recycler_item_announcement, parent, false)
    ) {

    private val title: TextView = itemView.findViewById(R.id.textViewAnnouncementTitle)
    private val date: TextView = itemView.findViewById(R.id.textViewAnnouncementDate)

    fun bind(announcement: Announcement) {
        title.text = announcement.title
        date.text = announcement.date
        // Unread announcements are shown in bold.
        title.paint.isFakeBoldText = announcement.isRead != true
        // A new click listener is set on each bind, so a recycled row acts on the announcement it
        // now shows.
        itemView.setOnClickListener(MultiActionClickListener(3, this, announcement))
    }

    interface AnnouncementListener {
        fun onAnnouncementClicked(announcement: Announcement)
    }
}
