/*
 * Registers permissions through the user repository as an ApiUseCase. Params carries a
 * RegisterPermissionsRequest, and run forwards it to registerPermissions unchanged.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.RegisterPermissionsRequest
import javax.inject.Inject

class RegisterPermissions @Inject constructor(
    private val userRepository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, RegisterPermissions.Params>(postExecutionThread) {

    data class Params(val request: RegisterPermissionsRequest)

    override fun run(params: Params) =
        userRepository.registerPermissions(params.request)
}
