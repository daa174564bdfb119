/*
 * Requests a login member reference from the user repository as a suspending UseCase. It takes no
 * post-execution thread and returns a typed LoginReferenceResponse.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.internal.UseCase
import com.ixrora.domain.usecase.user.response.LoginReferenceResponse
import javax.inject.Inject

class LoginMemberReference @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<LoginMemberReference.Params, LoginReferenceResponse>() {

    /**
     * The identity is not unwrapped; the whole Params object goes to the repository.
     */
    data class Params(val identity: String)

    /**
     * Any exception the repository throws reaches the caller unchanged.
     */
    override suspend fun execute(params: Params): LoginReferenceResponse {
        return userRepository.loginMemberReference(params)
    }

}
