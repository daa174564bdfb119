/*
 * mapReviewers and toItems differ in their header rows and their isAuthor flag, but both expand
 * each comment through mapComment. mapComment picks every row's background through background().
 * Coupon rows are first collected as functions of a background, so the box style of each is chosen
 * only once the count of coupon rows is known.
 */
package com.ixrora.ui.selvovex.reviews

import com.altiliganyan.app.R
import com.ixrora.domain.usecase.selvovex.model.Author
import com.ixrora.domain.usecase.selvovex.model.ReviewerComment
import com.ixrora.domain.usecase.selvovex.model.SelvoVexReviewerResponse
import com.ixrora.ui.selvovex.reviews.page.SelvoVexReviewItem
import com.ixrora.util.ResourceRepository

/**
 * Turns writers' comments into the rows of the reviews list: per comment a writer header, the
 * comment, then its pick-six, dual and double coupons; the last row of a comment gets the
 * rounded-bottom box.
 */
class ReviewerItemMapper(val resourceRepository: ResourceRepository) {

    /**
     * The comments of one tab, each under its writer's header.
     */
    fun mapReviewers(comments: List<ReviewerComment>): List<SelvoVexReviewItem> =
        comments.flatMap { comment ->
            listOf<SelvoVexReviewItem>(
                SelvoVexReviewItem.Reviewer(
                    author = comment.author,
                    hippodrome = comment.hippodrome,
                    programDate = comment.programDate,
                    pickSixType = comment.pickSixType?.takeIf { it > 0 }?.let { "$it. 6’lı" },
                    isAuthor = false
                )
            ) + mapComment(comment, isAuthor = false)
        }

    /**
     * A writer's page: the writer's header once, then every comment.
     */
    fun toItems(body: SelvoVexReviewerResponse.ReviewerBody?): List<SelvoVexReviewItem> {
        val items = mutableListOf<SelvoVexReviewItem>()
        // A null body or null author adds no header. The header is flagged both isAuthor and
        // onlyAuthor.
        body?.author?.let { items += SelvoVexReviewItem.Reviewer(author = it, isAuthor = true, onlyAuthor = true) }
        // A null comments list adds nothing, so a null body returns an empty list.
        body?.comments.orEmpty().forEach { items += mapComment(it, isAuthor = true) }
        return items
    }

    private fun mapComment(comment: ReviewerComment, isAuthor: Boolean): List<SelvoVexReviewItem> {
        val author: Author? = comment.author
        // Null coupons are dropped, so this list holds zero, one or two coupons. The row is still
        // added only when hasPickSixCoupon() is true.
        val pickSix = listOfNotNull(comment.firstPickSixCoupon, comment.secondPickSixCoupon)
        // Each entry builds one coupon row once it is given its background; order of addition,
        // pick-six then dual then double, is the display order.
        val couponRows = mutableListOf<(Int) -> SelvoVexReviewItem>()
        if (comment.hasPickSixCoupon()) {
            couponRows += { background ->
                SelvoVexReviewItem.GanyanCoupon(
                    author = author,
                    coupons = pickSix,
                    isAuthor = isAuthor,
                    backgroundId = background,
                    isPlayable = true,
                    selectedHippodromeName = comment.hippodrome
                )
            }
        }
        if (comment.hasDualPickCoupon()) {
            // The !! holds only while hasDualPickCoupon() implies dualPickCoupon is set; the
            // lambda runs below, where a null here would throw.
            couponRows += { background -> SelvoVexReviewItem.DualCoupon(author, comment.dualPickCoupon!!, background, true) }
        }
        if (comment.hasDoubleCoupon()) {
            couponRows += { background -> SelvoVexReviewItem.DoubleCoupon(author, comment.doubleCoupon!!, background, true) }
        }
        // The comment row takes the bottom box only when no coupon row follows it.
        val rows = mutableListOf<SelvoVexReviewItem>(
            SelvoVexReviewItem.Comment(comment, isAuthor, background(couponRows.isEmpty()))
        )
        // Only the last coupon row takes the bottom box. For example, with pick-six and double
        // coupons the comment and pick-six rows get the row box and the double row gets the bottom
        // box.
        couponRows.forEachIndexed { index, row -> rows += row(background(index == couponRows.lastIndex)) }
        return rows
    }

    private fun background(isLast: Boolean) =
        if (isLast) R.drawable.box_horse_race_bottom_light_radius10 else R.drawable.box_horse_race_row_light_radius10
}
