package com.ixrora.widget.recyclerview.internal

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixrora.databinding.ItemLoadMoreBinding

/**
 * Recycler view adapter that creates a load more view holder for
 * [LOAD_MORE_VIEW_TYPE] and delegates other view types to sub-classes.
 */
internal abstract class LoadMoreRecyclerViewAdapterV2<T : Any> : BaseRecyclerViewAdapterV2<T>() {

    /**
     * Unlike the older adapter, no extra row is added here. The loading row must already be
     * counted by the base adapter's item count.
     */
    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    /**
     * Pass-through: the base adapter must return LOAD_MORE_VIEW_TYPE itself for the loading row.
     */
    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    /**
     * Returns new [BaseViewHolderV2] according to given view type. When view type is
     * load more view type, returns [LoadMoreViewHolderV2], when view type is
     * normal view type, returns from sub-classes.
     */
    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolderV2<*> {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // A data view type equal to 99 would also get this loading holder, so subclasses must
            // not use 99.
            LOAD_MORE_VIEW_TYPE -> {
                val binding = ItemLoadMoreBinding.inflate(inflater, parent, false)
                LoadMoreViewHolderV2(binding)
            }
            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    companion object {
        /** View type indicator for load more view. */
        const val LOAD_MORE_VIEW_TYPE = 99
    }

    /**
     * View holder implementation of view that load more indicator.
     */
    private class LoadMoreViewHolderV2(binding: ItemLoadMoreBinding) :
        BaseViewHolderV2<Void?>(binding) {

        override fun bind(item: Void?) {
            // Load more view has no data to bind
        }
    }
}
