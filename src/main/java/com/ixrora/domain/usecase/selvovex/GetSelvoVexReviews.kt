/*
 * Loads reviews: run passes Params.requestPosition, a String, unchanged to repository.getReview;
 * no paging or parsing happens here.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetSelvoVexReviews @Inject constructor(
    private val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetSelvoVexReviews.Params>(postExecutionThread) {
    public override fun run(params: Params) = repository.getReview(params.requestPosition)

    /**
     * SerializedName fixes the Gson key to requestPosition even under another naming policy.
     */
    data class Params(@SerializedName("requestPosition") val requestPosition: String)
}
