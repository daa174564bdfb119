package com.ixrora.widget.recyclerview.base

/**
 * Listener for load more event.
 */
interface OnLoadMoreListener {
    /** Method called on load more event. */
    fun onLoadMore()
}
