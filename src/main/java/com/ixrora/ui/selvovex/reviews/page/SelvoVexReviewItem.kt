/*
 * Models the rows of the review list as a sealed hierarchy, each subtype passing a fixed view type
 * number to the base class and holding domain objects plus display flags and a drawable
 * background.
 */
package com.ixrora.ui.selvovex.reviews.page

import androidx.annotation.DrawableRes
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.selvovex.model.Author
import com.ixrora.domain.usecase.selvovex.model.CommentCoupon
import com.ixrora.domain.usecase.selvovex.model.ReviewerComment

sealed class SelvoVexReviewItem(val viewType: Int) {
    /**
     * Reviewer rows default isAuthor to true and pickSixType to an empty string rather than null.
     */
    data class Reviewer(
            val author: Author?,
            val hippodrome: String? = null,
            val programDate: String? = null,
            val pickSixType: String? = "",
            val isAuthor: Boolean = true,
            val onlyAuthor: Boolean = false) : SelvoVexReviewItem(0)

    data class Comment(
            val comment: ReviewerComment,
            val isAuthor: Boolean,
            @DrawableRes val backgroundId: Int) : SelvoVexReviewItem(1)

    /**
     * Same fields as DualCoupon; only the view type (5 versus 4) and this default background tell
     * them apart.
     */
    data class DoubleCoupon(
            val author: Author?,
            val coupon: CommentCoupon,
            @DrawableRes val backgroundId: Int = R.drawable.box_horse_race_bottom_light_radius10,
            val isPlayable: Boolean) : SelvoVexReviewItem(5)

    /**
     * selectedItem is the only mutable field; as a data class property it changes equals and
     * hashCode when reassigned.
     */
    data class GanyanCoupon(
            val author: Author?,
            val coupons: List<CommentCoupon>,
            val isAuthor: Boolean = false,
            var selectedItem: Int = 0,
            @DrawableRes val backgroundId: Int = R.drawable.box_horse_race_bottom_light_radius10,
            val isPlayable: Boolean = false,
            val selectedHippodromeName: String?) : SelvoVexReviewItem(3)

    data class DualCoupon(
            val author: Author?,
            val coupon: CommentCoupon,
            @DrawableRes val backgroundId: Int,
            val isPlayable: Boolean) : SelvoVexReviewItem(4)
}
