/*
 * Use case that fetches the member's contact permissions from the user repository and returns the
 * ContactPermissionsResponse unchanged. It needs no input, so callers pass null for Void?.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.response.ContactPermissionsResponse
import javax.inject.Inject

/**
 * The channels the member may be contacted on.
 */
class GetContactPermissions @Inject constructor(
    private val repository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Void?>(postExecutionThread) {

    override fun run(params: Void?): ContactPermissionsResponse = repository.getContactPermissions()
}
