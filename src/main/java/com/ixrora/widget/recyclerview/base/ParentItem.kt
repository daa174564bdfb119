package com.ixrora.widget.recyclerview.base

/**
 * Empty interface to indicate parent items in expandable recycler view.
 */
interface ParentItem
