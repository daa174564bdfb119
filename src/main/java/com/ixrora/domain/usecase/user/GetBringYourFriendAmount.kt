package com.ixrora.domain.usecase.user

import com.ixrora.domain.internal.UseCase
import com.ixrora.domain.usecase.user.response.BringYourFriendAmountResponse
import javax.inject.Inject

/**
 * What inviting friends earned the member so far, and its ceiling.
 */
class GetBringYourFriendAmount @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<GetBringYourFriendAmount.Params, BringYourFriendAmountResponse>() {

    object Params

    override suspend fun execute(input: Params): BringYourFriendAmountResponse =
        userRepository.getBringYourFriendAmount()

}
