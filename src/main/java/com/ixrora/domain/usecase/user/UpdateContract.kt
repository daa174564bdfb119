package com.ixrora.domain.usecase.user

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.response.AnnouncementSeenResponse

import javax.inject.Inject

class UpdateContract @Inject constructor() : ApiUseCase<Void?, AnnouncementSeenResponse>(throw NullPointerException()) {

    override fun execute(params: Void?): AnnouncementSeenResponse {
        throw NullPointerException()
    }
}
