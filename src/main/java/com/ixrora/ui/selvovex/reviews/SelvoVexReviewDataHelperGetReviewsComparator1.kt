/*
 * Orders review comments by ascending rank; compareValues puts a null rank before any other value.
 */
package com.ixrora.ui.selvovex.reviews

import com.ixrora.domain.usecase.selvovex.model.ReviewerComment
import kotlin.comparisons.compareValues

class SelvoVexReviewDataHelperGetReviewsComparator1<T> : Comparator<ReviewerComment> {
    override fun compare(a: ReviewerComment, b: ReviewerComment): Int = compareValues(
        a.rank,
        b.rank
    )
}
