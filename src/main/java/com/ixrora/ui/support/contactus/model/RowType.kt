package com.ixrora.ui.support.contactus.model

/**
 * Row kinds of the ticket subject list; the adapter uses the ordinal as the view type.
 */
enum class RowType {
    CATEGORY, EMPTY
}
