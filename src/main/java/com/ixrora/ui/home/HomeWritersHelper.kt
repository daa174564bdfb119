package com.ixrora.ui.home

import com.ixrora.domain.usecase.selvovex.model.ReviewerComment
import com.ixrora.domain.usecase.selvovex.model.SelvoVexReviewResponse
import com.ixrora.injection.scopes.PerActivity
import javax.inject.Inject

/**
 * One instance per activity scope, so lastResponse is shared within that scope.
 */
@PerActivity
class HomeWritersHelper @Inject constructor() {

    var lastResponse: SelvoVexReviewResponse? = null

    /**
     * The comments of the last response for one hippodrome that carry a pick-six coupon.
     */
    fun getReviews(hippodrome: String): List<ReviewerComment> =
        lastResponse?.body?.filter { it.hippodrome == hippodrome && it.hasPickSixCoupon() }.orEmpty()

}
