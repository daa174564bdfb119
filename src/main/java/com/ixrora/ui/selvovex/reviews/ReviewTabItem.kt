package com.ixrora.ui.selvovex.reviews

/**
 * One tab of the writers' reviews: its title and the key its comments are filtered by
 * (SelvoVexReviewDataHelper.ALL for every comment, else a hippodrome); slug reads the same key.
 */
data class ReviewTabItem(val title: String, val tabType: String) {
    val slug: String
        get() = tabType
}
