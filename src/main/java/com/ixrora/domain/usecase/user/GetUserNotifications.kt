/*
 * Fetches notification settings through the user repository as an ApiUseCase. Callers wrap a
 * NotificationRequest in Params, and run unwraps it and passes it unchanged to
 * fetchNotificationSettings.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.NotificationRequest
import javax.inject.Inject

class GetUserNotifications @Inject constructor(
    private val userRepository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, GetUserNotifications.Params>(postExecutionThread) {

    /**
     * The base class declares Any? as the result type, so it does not fix the type of the
     * repository's value.
     */
    override fun run(params: Params) =
        userRepository.fetchNotificationSettings(params.request)

    data class Params(
        val request: NotificationRequest
    )
}
