/*
 * Wraps, in a BaseResponse, one writer's profile, their review comments and a related coupon under
 * the JSON key "body".
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse

/**
 * A writer with their reviews.
 */
data class SelvoVexReviewerResponse(
    @SerializedName("body") val body: ReviewerBody
) : BaseResponse() {
    /**
     * Each part may be null when the JSON leaves it out.
     */
    data class ReviewerBody(
        @SerializedName("author") val author: Author? = null,
        @SerializedName("comments") val comments: List<ReviewerComment>? = null,
        @SerializedName("coupon") val coupon: CommentCoupon? = null
    )
}
