/*
 * Use case that takes no input and returns the KvkkResponse from
 * RegisterRepository.getPrivacyAgreement; callers pass null for the Void? parameter, which run
 * ignores.
 */
package com.ixrora.domain.usecase.register

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.register.model.KvkkResponse
import javax.inject.Inject

/**
 * The data-protection text shown at sign-up.
 */
class GetKvkk @Inject constructor(
    private val repository: RegisterRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, Void?>(postExecutionThread) {

    override fun run(params: Void?): KvkkResponse = repository.getPrivacyAgreement()
}
