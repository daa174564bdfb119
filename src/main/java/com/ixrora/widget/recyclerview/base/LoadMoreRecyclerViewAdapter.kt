package com.ixrora.widget.recyclerview.base

import android.view.ViewGroup

/**
 * Recycler view adapter that supports pagination using [LoadMoreScrollListener].
 * <ul>
 *  <li> Use [loadMoreEnabled] to enable/disable pagination of recycler view.</li>
 *  <li>
 *      [loadMoreEnabled] field should be `true` to show loading view
 *        at the end of list.
 *  </li>
 *  <li>
 *        [loadMoreEnabled] field should set `false`  after you reach
 *        the end of pagination.
 *  </li>
 * </ul>
 *
 */
@Deprecated(
    message = "Use LoadMoreRecyclerViewAdapterV2"
)
abstract class LoadMoreRecyclerViewAdapter<T : Any> : BaseRecyclerViewAdapter<T>() {
    /**
     * Set `true` to enable load more view. Set `false` to disable it after
     * you reach the end of pagination.
     */
    var loadMoreEnabled: Boolean = false

    /**
     * Recycler view will show extra view at the end of item list if
     * [loadMoreEnabled] field is `true`.
     * To learn extra view type, see [LOAD_MORE_VIEW_TYPE].
     */
    final override fun getItemCount(): Int {
        val superItemCount: Int = super.getItemCount()
        // Adds one row for the loading indicator, so 10 data items with loadMoreEnabled report a
        // count of 11.
        val itemCount: Int = if (loadMoreEnabled) superItemCount + 1 else superItemCount
        return itemCount
    }

    /**
     * Pagination shows the extra view at the end of item list. Its view type is same for
     * all items. Returns the view type of extra item.
     */
    private val BaseRecyclerViewAdapter<T>.loadMoreViewType: Int
        get() = LOAD_MORE_VIEW_TYPE

    /**
     * Returns the view type of item by position. Returns normal view type of list for
     * data items, returns load more view type for rows that show loading indicator.
     */
    final override fun getItemViewType(position: Int): Int {
        // Check load more view
        val isLoadMoreView: Boolean = loadMoreEnabled && position == itemCount - 1
        // itemCount already includes the extra row, so with 10 data items position 10 is the
        // loading row.
        return if (isLoadMoreView) loadMoreViewType else super.getItemViewType(position)
    }

    /**
     * Returns new [BaseViewHolder] according to given view type. When view type is
     * load more view type, returns [LoadMoreViewHolder], when view type is
     * normal view type, returns from sub-classes.
     */
    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        // Any data view type equal to LOAD_MORE_VIEW_TYPE (99) would also get a
        // LoadMoreViewHolder, so subclasses must not use 99.
        return if (viewType == loadMoreViewType) {
            LoadMoreViewHolder(parent)
        } else {
            super.onCreateViewHolder(parent, viewType)
        }
    }

    companion object {
        /** View type indicator for load more view. */
        @Deprecated(
            message = "Use extension property loadMoreViewType",
            replaceWith = ReplaceWith("loadMoreViewType")
        )
        val LOAD_MORE_VIEW_TYPE = 99
    }
}
