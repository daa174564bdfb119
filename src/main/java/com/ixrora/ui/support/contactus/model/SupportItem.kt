package com.ixrora.ui.support.contactus.model

import com.ixrora.domain.usecase.support.contactus.model.TicketCategory

/**
 * A row of the ticket subject list: a category (with its sub categories as children, one level
 * deeper) or the single row shown when a search finds nothing.
 */
sealed class SupportItem(val rowType: RowType) {

    class Category(
        val ticketCategory: TicketCategory,
        val children: List<SupportItem>?,
        val level: Int,
        val headerOrder: Boolean?,
        isExpanded: Boolean?
    ) : SupportItem(RowType.CATEGORY) {

        var isExpanded: Boolean = isExpanded == true

        val data: TicketCategory
            get() = ticketCategory

        val subCategories: List<SupportItem>?
            get() = children

        val isCommentEnabled: Boolean
            get() = ticketCategory.isCommentEnabled == true

        val isEmailVerificationRequired: Boolean
            get() = ticketCategory.isEmailVerificationRequired == true
    }

    class Empty : SupportItem(RowType.EMPTY)
}
