/*
 * Shows share items in a RecyclerView list with each row's text and type icon. A tapped item is
 * passed to the ShareItemCallback given at construction.
 */
package com.ixrora.ui.share

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixrora.databinding.ItemShareBinding
import com.ixrora.ui.share.model.ShareItem
import com.ixrora.widget.recyclerview.internal.BaseRecyclerViewAdapterV2
import com.ixrora.widget.recyclerview.internal.BaseViewHolderV2

class ShareItemAdapter(
        val callback: ShareItemCallback
) : BaseRecyclerViewAdapterV2<ShareItem>() {

    interface ShareItemCallback {
        fun onShareItemClick(shareItem: ShareItem)
    }

    /**
     * viewType is ignored, so every row uses the same ItemShareBinding layout, inflated without
     * attaching so the RecyclerView can add it.
     */
    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolderV2<*> {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemShareBinding.inflate(layoutInflater, parent, false)
        return ShareItemViewHolder(binding)
    }

    /**
     * Declared inner so bind can reach the adapter's callback.
     */
    inner class ShareItemViewHolder(
            val binding: ItemShareBinding)
        : BaseViewHolderV2<ShareItem>(binding) {

        override fun bind(shareItem: ShareItem) {
            binding.textViewShareItemName.text = shareItem.text
            binding.imageViewShareIcon.setImageResource(shareItem.type.resourceId)
            // The listener is set again on each bind, so a recycled row reports the item it
            // currently shows.
            itemView.setOnClickListener { callback.onShareItemClick(shareItem) }
        }
    }
}
