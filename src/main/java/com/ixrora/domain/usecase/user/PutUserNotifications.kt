/*
 * Updates notification permission through the user repository as an ApiUseCase. The
 * NotificationPermission inside Params is passed unchanged to updateNotificationPermission.
 */
package com.ixrora.domain.usecase.user

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.ApiUseCase
import com.ixrora.domain.usecase.user.request.NotificationPermission
import javax.inject.Inject

class PutUserNotifications @Inject constructor(
    private val userRepository: UserRepository,
    postExecutionThread: PostExecutionThread
) : ApiUseCase<Any?, PutUserNotifications.Params>(postExecutionThread) {

    /**
     * The repository's return value becomes the untyped Any? result.
     */
    override fun run(params: Params) =
        userRepository.updateNotificationPermission(params.request)

    data class Params(
        val request: NotificationPermission
    )
}
