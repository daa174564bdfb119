/*
 * Use case like GetKvkk, returning the same KvkkResponse type, but fetched through
 * RegisterRepository.getNewUserAgreement; its Void? parameter is unused.
 */
package com.ixrora.domain.usecase.register

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.register.model.KvkkResponse
import javax.inject.Inject

/**
 * The membership agreement shown at sign-up.
 */
class GetRegisterKvkk @Inject constructor(
    private val repository: RegisterRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Void?>(postExecutionThread) {

    override fun run(params: Void?): KvkkResponse = repository.getNewUserAgreement()
}
