package com.ixrora.widget.recyclerview.base

import android.view.ViewGroup
import com.altiliganyan.app.R

/**
 * View holder implementation of view that load more indicator.
 */
@Deprecated(
    message = "Use LoadMoreViewHolderV2"
)
/**
 * Has no data to bind. The layout alone shows the loading indicator.
 */
class LoadMoreViewHolder(parent: ViewGroup) :
    BaseViewHolder<Void?>(parent, R.layout.recycler_item_load_more) {

    /** Load more view has no data to bind.  */
    override fun bind(item: Void?) {}
}
