/*
 * Forwards an UpdatePhoneRequest to UserRepository.updatePhone and returns the resulting
 * BaseResponse.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.UpdatePhoneRequest

import javax.inject.Inject

class UpdatePhone @Inject constructor(
        private val repository: UserRepository,
        postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, UpdatePhoneRequest>(postExecutionThread) {
    override fun run(phone: UpdatePhoneRequest): BaseResponse = phone.run {
        // The run block makes no use of its receiver: phone is passed by name, and return leaves
        // run(phone) with the repository result.
        return repository.updatePhone(phone)
    }
}
