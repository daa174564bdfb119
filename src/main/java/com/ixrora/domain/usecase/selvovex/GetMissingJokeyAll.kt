/*
 * Works like GetMissingJokey but takes no input: Params is Unit, so run ignores its argument and
 * calls getMissingJokeyAll.
 */
package com.ixrora.domain.usecase.selvovex

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import javax.inject.Inject

class GetMissingJokeyAll @Inject constructor(
  private val repository: SelvoVexRepository,
  postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Unit>(postExecutionThread) {
  public override fun run(params: Unit) = repository.getMissingJokeyAll()
}
