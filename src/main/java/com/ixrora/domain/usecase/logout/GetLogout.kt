/*
 * Sends a logout through the ApiUseCase base: run passes the LogoutRequest straight to
 * LoginRepository.logout and returns its result unchanged, while PostExecutionThread is only
 * forwarded to the base constructor.
 */
package com.ixrora.domain.usecase.logout

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.login.LoginRepository
import com.ixrora.domain.usecase.logout.model.LogoutRequest
import javax.inject.Inject

class GetLogout @Inject constructor(private val loginRepository: LoginRepository,
                                    postExecutionThread: PostExecutionThread
) :
    ApiUseCase<Any?, LogoutRequest>(postExecutionThread) {
    override fun run(params: LogoutRequest) =
        loginRepository.logout(params)
}
