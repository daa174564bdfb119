package com.ixrora.domain.usecase.user

import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.UpdateGenderRequest

import javax.inject.Inject

class UpdateGender @Inject constructor() : ApiUseCase<UpdateGenderRequest, BaseResponse>(throw NullPointerException()) {

    override fun execute(gender: UpdateGenderRequest): BaseResponse {
        throw NullPointerException()
    }
}
