/*
 * Use case that fetches the member's information from the user repository and returns the
 * UserInformationResponse unchanged. It takes no input; callers pass null for the Void? parameter.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.response.UserInformationResponse
import javax.inject.Inject

/**
 * The member's personal information.
 */
class GetUserInformation @Inject constructor(
    private val repository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Void?>(postExecutionThread) {

    override fun run(params: Void?): UserInformationResponse = repository.getUserInformation()
}
