/*
 * Defines the row models the list adapter shows; each model fixes its view type through the base
 * constructor.
 */
package com.ixrora.ui.selvovex.missingjokey.page

import com.ixrora.domain.usecase.selvovex.model.MissingJokey

sealed class MissingJokeyItem(val viewType: Int) {
    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_JOKEY = 1
        const val TYPE_FOOTER = 2
        const val TYPE_EMPTY = 3
    }

    /**
     * The defaults are the Turkish column labels for jokey, start date and end date.
     */
    data class Header(
        val jokey: String = "Jokey",
        val startDate: String = "Başlangıç Tarihi",
        val endDate: String = "Bitiş Tarihi"
    ) : MissingJokeyItem(TYPE_HEADER)

    data class Jokey(val jokey: MissingJokey, val isLastItem: Boolean) :
        MissingJokeyItem(TYPE_JOKEY)

    data class Footer(val count: Int, val susspended: Boolean) : MissingJokeyItem(TYPE_FOOTER) {
        /**
         * Read-only alias of susspended.
         */
        val isSuspended: Boolean
            get() = susspended
    }

    data class Empty(val message: String) : MissingJokeyItem(TYPE_EMPTY)
}
