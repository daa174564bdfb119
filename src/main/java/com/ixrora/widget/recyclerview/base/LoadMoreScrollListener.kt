package com.ixrora.widget.recyclerview.base

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * [RecyclerView.OnScrollListener] implementation that tracks
 * passing scroll custom threshold to load new data of next page.
 *
 * @param layoutManager layout manager of connected recycler view
 */
class LoadMoreScrollListener(
    private val layoutManager: LinearLayoutManager
) : RecyclerView.OnScrollListener() {

    companion object {
        /** Initial page number recycler view.  */
        const val INITIAL_INDEX = 0
    }

    /** Number of remaining items at which the next page is requested. */
    private val visibleThreshold: Int = 1

    /**  Load more listener of recycler view page. */
    var onLoadMoreListener: OnLoadMoreListener? = null

    /**
     * Loading state of listener. `true` for loading, `false` for loaded.
     */
    private var loading = true

    /**
     * Keeps total item count of end of previous page state.
     */
    private var previousTotalItemCount: Int = 0

    override fun onScrolled(
        recyclerView: RecyclerView,
        dx: Int,
        dy: Int
    ) {
        // Only downward scrolls are checked. Upward or zero dy never triggers a page request.
        if (dy <= 0) return

        val lastVisibleItem: Int = layoutManager.findLastVisibleItemPosition()
        val totalItemCount: Int = layoutManager.itemCount
        val visibleItemCount: Int = recyclerView.childCount

        // loading starts true, so the first page opens only once the count passes
        // previousTotalItemCount + visibleThreshold. From 0, that needs at least 2 items.
        // A refreshed or cleared list starts over from the initial state.
        if (totalItemCount < previousTotalItemCount) {
            previousTotalItemCount = 0
            loading = true
        }
        if (loading && totalItemCount > previousTotalItemCount + visibleThreshold) {
            loading = false
            previousTotalItemCount = totalItemCount
        }
        // With 20 items, this turns true once lastVisibleItem reaches 19.
        val loadMore: Boolean = !loading && (totalItemCount
            <= lastVisibleItem + visibleThreshold)
        if (loadMore) {
            // Posted so the listener runs after the current scroll callback, not inside it.
            // Setting loading blocks further requests until the item count grows.
            recyclerView.post { onLoadMoreListener?.onLoadMore() }
            loading = true
        }
    }
}
