/*
 * Declares an injectable use case keyed on UpdateGenderRequest whose run is typed to return a
 * BaseResponse; its constructor takes no dependencies.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.UpdateGenderRequest

import javax.inject.Inject

class UpdateGender @Inject constructor() : ApiUseCase<Any?, UpdateGenderRequest>(throw NullPointerException()) {

    override fun run(gender: UpdateGenderRequest): BaseResponse {
        throw NullPointerException()
    }
}
