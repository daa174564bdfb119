package com.ixrora.ui.support.contactus

import android.view.View
import com.ixrora.ui.support.contactus.model.SupportItem

/**
 * Clicks of a subject row: the expand button opens or closes its sub categories, the row itself
 * picks the category.
 */
class CategoryClickListener private constructor(
    private val item: SupportItem.Category,
    private val adapter: SupportItemAdapter,
    private val holder: SupportItemAdapter.SupportItemViewHolder,
    private val expand: Boolean
) : View.OnClickListener {

    constructor(adapter: SupportItemAdapter, holder: SupportItemAdapter.SupportItemViewHolder, item: SupportItem.Category) :
        this(item, adapter, holder, true)

    constructor(item: SupportItem.Category, adapter: SupportItemAdapter, holder: SupportItemAdapter.SupportItemViewHolder) :
        this(item, adapter, holder, false)

    override fun onClick(view: View) {
        if (expand) adapter.callback.onChildClick(holder.adapterPosition, item)
        else adapter.callback.onCategoryClick(item)
    }
}
