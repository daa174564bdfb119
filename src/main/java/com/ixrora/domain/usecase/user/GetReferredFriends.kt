/*
 * Use case whose suspending execute passes a page number and size to the user repository's
 * getReferredFriends and returns its ReferredFriendsResponse.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.internal.UseCase
import com.ixrora.domain.usecase.user.response.ReferredFriendsResponse
import javax.inject.Inject

/**
 * One page of the friends the member invited; pages count from 0.
 */
class GetReferredFriends @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<GetReferredFriends.Params, ReferredFriendsResponse>() {

    /**
     * Size defaults to PAGE_SIZE, so Params(page = 2) asks for page 2 with 20 entries.
     */
    data class Params(val page: Int, val size: Int = PAGE_SIZE)

    override suspend fun execute(input: Params): ReferredFriendsResponse =
        userRepository.getReferredFriends(input.page, input.size)

    companion object {
        const val PAGE_SIZE = 20
    }
}
