/*
 * Use case whose suspending execute asks the user repository for the invite information and
 * returns the BringYourFriendInfoResponse.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.internal.UseCase
import com.ixrora.domain.usecase.user.response.BringYourFriendInfoResponse
import javax.inject.Inject

/**
 * The member's invite link and its status.
 */
class GetBringYourFriendInfo @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<GetBringYourFriendInfo.Params, BringYourFriendInfoResponse>() {

    /**
     * A data-free singleton, so callers pass GetBringYourFriendInfo.Params itself.
     */
    object Params

    override suspend fun execute(input: Params): BringYourFriendInfoResponse =
        userRepository.getBringYourFriendInfo()

}
