package com.ixrora.ui.selvovex.reviews

import com.ixrora.domain.usecase.selvovex.model.AuthorResponse
import com.ixrora.domain.usecase.selvovex.model.SelvoVexReviewResponse
import com.ixrora.injection.scopes.PerFragment
import javax.inject.Inject

/**
 * One instance per fragment scope holds the last review and author responses. Both stay null until
 * assigned.
 */
@PerFragment
class SelvoVexReviewDataHelper @Inject constructor() {
    var reviewResponse: SelvoVexReviewResponse? = null
    var authorResponse: AuthorResponse? = null
}
