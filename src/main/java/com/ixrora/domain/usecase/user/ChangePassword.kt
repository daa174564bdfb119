/*
 * Use case that passes a ChangePasswordRequest to the user repository and returns its
 * ChangePasswordResponse as is, with no checks of its own. The post-execution thread is only
 * forwarded to ApiUseCase.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.ChangePasswordRequest
import com.ixrora.domain.usecase.user.response.ChangePasswordResponse
import javax.inject.Inject

/**
 * Changes the password.
 */
class ChangePassword @Inject constructor(
    private val repository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, ChangePassword.Params>(postExecutionThread) {

    override fun run(params: Params): ChangePasswordResponse = repository.changePassword(params.request)

    data class Params(val request: ChangePasswordRequest)
}
