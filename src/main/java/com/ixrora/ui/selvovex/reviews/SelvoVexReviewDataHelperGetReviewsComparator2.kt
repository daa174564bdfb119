/*
 * Orders review comments by ascending rank, and compareValues places a null rank ahead of all
 * others.
 */
package com.ixrora.ui.selvovex.reviews

import com.ixrora.domain.usecase.selvovex.model.ReviewerComment
import kotlin.comparisons.compareValues

class SelvoVexReviewDataHelperGetReviewsComparator2<T> : Comparator<ReviewerComment> {
    override fun compare(a: ReviewerComment, b: ReviewerComment): Int = compareValues(
        a.rank,
        b.rank
    )
}
