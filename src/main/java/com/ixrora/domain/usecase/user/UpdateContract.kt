/*
 * Declares an injectable use case with no parameters whose run is typed to return an
 * AnnouncementSeenResponse; its constructor takes no dependencies.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.response.AnnouncementSeenResponse

import javax.inject.Inject

class UpdateContract @Inject constructor() : ApiUseCase<Any?, Void?>(throw NullPointerException()) {

    override fun run(params: Void?): AnnouncementSeenResponse {
        throw NullPointerException()
    }
}
