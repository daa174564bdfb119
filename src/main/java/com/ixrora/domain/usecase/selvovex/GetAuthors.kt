package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetAuthors @Inject constructor(
    private val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Unit>(postExecutionThread) {
    /**
     * Takes Unit because fetching the author list needs no input.
     */
    override fun createObservable(params: Unit) =
        repository.getAuthor()
}
