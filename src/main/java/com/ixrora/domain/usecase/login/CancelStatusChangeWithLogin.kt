/*
 * Use case that hands a CancelStatusChangeWithLoginRequest to the login repository and returns its
 * answer untouched, giving PostExecutionThread to the ApiUseCase base.
 */
package com.ixrora.domain.usecase.login

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.login.model.CancelStatusChangeWithLoginRequest
import javax.inject.Inject

class CancelStatusChangeWithLogin @Inject constructor(
    private val loginRepository: LoginRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Any?>(postExecutionThread) {
    override fun run(params: Any?): Any? {
        // The unchecked cast is the only input check, so null or any other type throws here.
        return loginRepository.cancelStatusChangeWithLogin(params as CancelStatusChangeWithLoginRequest)
    }
}
