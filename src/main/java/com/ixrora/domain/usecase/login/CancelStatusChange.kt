/*
 * Use case that casts its argument to CancelStatusChangeRequest and returns the login repository's
 * cancelStatusChange result, passing PostExecutionThread to the ApiUseCase base.
 */
package com.ixrora.domain.usecase.login

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.login.model.CancelStatusChangeRequest
import javax.inject.Inject

class CancelStatusChange @Inject constructor(
    private val loginRepository: LoginRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Any?>(postExecutionThread) {
    override fun run(params: Any?): Any? {
        // A null or wrongly typed argument makes this cast throw before the repository is called.
        return loginRepository.cancelStatusChange(params as CancelStatusChangeRequest)
    }
}
