package com.ixrora.ui.support.contactus

import com.ixrora.domain.usecase.support.contactus.model.TicketCategory
import com.ixrora.ui.support.contactus.model.SupportItem
import javax.inject.Inject

class SupportItemMapper @Inject constructor() {

    /**
     * The category's sub categories as rows one level deeper, each with its own children.
     */
    fun mapCategoriesList(ticketCategory: TicketCategory, level: Int = 1): List<SupportItem> =
        ticketCategory.subCategories.orEmpty().map { child ->
            SupportItem.Category(
                child, mapCategoriesList(child, level + 1), level,
                headerOrder = child.isHeader, child.isExpanded == true
            )
        }
}
