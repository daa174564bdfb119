/*
 * Sends updated contact permissions to the user repository as an ApiUseCase. Params carries a
 * ContactPermissions model, and run passes it directly to updateContactPermissions.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.model.ContactPermissions
import javax.inject.Inject

class PutContactPermissions @Inject constructor(
    private val userRepository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, PutContactPermissions.Params>(postExecutionThread) {

    /**
     * Holds the ContactPermissions domain model itself rather than a request object.
     */
    data class Params(val permissions: ContactPermissions)

    override fun run(params: Params) =
        userRepository.updateContactPermissions(params.permissions)
}
