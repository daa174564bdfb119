/*
 * Loads the author list from the repository. run takes Unit and ignores it, because getAuthor
 * takes no arguments.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetAuthors @Inject constructor(
    private val repository: SelvoVexRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Unit>(postExecutionThread) {
    override fun run(params: Unit) =
        repository.getAuthor()
}
