/*
 * Keeps its own copy of the campaign rows and redraws them in two ways: setItems replaces the
 * whole list, while updateTime edits one row's countdown text in place and redraws only that
 * position.
 */
package com.ixrora.ui.campaigns.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.ui.campaigns.TimerItem

/**
 * Campaign rows: title and countdown; a tap opens the campaign.
 */
class CampaignListAdapter(private val onClick: (CampaignItem) -> Unit) :
    RecyclerView.Adapter<CampaignListAdapter.CampaignViewHolder>() {

    private val items = ArrayList<CampaignItem>()

    /**
     * Copying into the adapter's own list means later changes to the caller's list are not seen
     * until setItems runs again.
     */
    fun setItems(newItems: List<CampaignItem>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    fun updateTime(timerItem: TimerItem) {
        // Rows are matched by campaign id; only the first row with that id is updated, and a timer
        // for a campaign not in the list is ignored.
        val index = items.indexOfFirst { it.campaign.id == timerItem.id }
        if (index < 0) return
        items[index].time = timerItem.time
        notifyItemChanged(index)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CampaignViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.recycler_item_campaign, parent, false)
    )

    override fun onBindViewHolder(holder: CampaignViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.campaign.title
        holder.time.text = item.time
        // The listener captures the item bound at this moment, so a tap reports the row as it was
        // shown.
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun getItemCount() = items.size

    class CampaignViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.textViewCampaignTitle)
        val time: TextView = view.findViewById(R.id.textViewCampaignTime)
    }
}
