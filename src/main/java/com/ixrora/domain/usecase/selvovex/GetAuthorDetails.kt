/*
 * Fetches details for one author, identified by a slug string, by forwarding the slug to the
 * repository's getReviewer call.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.google.gson.annotations.SerializedName
import javax.inject.Inject

class GetAuthorDetails @Inject constructor(
    private val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetAuthorDetails.Params>(postExecutionThread) {
    override fun run(params: Params) = repository.getReviewer(params.slug)
    /**
     * Gson serializes slug under the JSON key "slug".
     */
    data class Params(
        @SerializedName("slug") val slug: String
    )
}
