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
) : ApiUseCase<Any?, ChangePasswordRequest>(postExecutionThread) {

    override fun run(params: ChangePasswordRequest): ChangePasswordResponse = repository.changePassword(params)
}
