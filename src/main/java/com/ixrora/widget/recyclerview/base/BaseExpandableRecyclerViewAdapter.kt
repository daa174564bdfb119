package com.ixrora.widget.recyclerview.base

/**
 * Recycler view adapter that supports expandable items.
 */
@Deprecated(
    message = "Remove expandable item, no longer used"
)
/**
 * P is bound to ParentItem, a marker interface with no members.
 */
abstract class BaseExpandableRecyclerViewAdapter<T : Any, P : ParentItem> :
    LoadMoreRecyclerViewAdapter<T>(){

    protected val flatItemList: MutableList<T> = mutableListOf()
    

}
