/*
 * Loads and saves the user's notification settings through two use cases. attachView starts the
 * load as soon as a view is attached, and NotificationsSubscriber passes the returned list and
 * switch count on to the view. updateSettings sends the changed switches together with the device
 * id, the push token and the client id. Both use cases share one listener, so the progress view
 * shows while either request runs. A failure of either request shows a warning built from the API
 * error.
 */
package com.ixrora.ui.user.settings.notification

import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.data.cache.LocalStorage
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.user.GetUserNotifications
import com.ixrora.domain.usecase.user.PutUserNotifications
import com.ixrora.domain.usecase.user.model.NotificationListItem
import com.ixrora.domain.usecase.user.model.NotificationSettings
import com.ixrora.domain.usecase.user.request.NotificationPermission
import com.ixrora.domain.usecase.user.request.NotificationRequest
import com.ixrora.helper.DeviceInfoHelper
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.util.AlerterHelper
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class NotificationPrefsPresenter @Inject constructor(
    private val getUserNotifications: GetUserNotifications,
    private val putUserNotifications: PutUserNotifications,
    private val localStorage: LocalStorage,
    private val alerterHelper: AlerterHelper,
    private val resourceRepository: ResourceRepository,
    private val deviceInfoHelper: DeviceInfoHelper
) : BaseAbstractPresenter<NotificationPrefsContract.View>(),
    NotificationPrefsContract.Presenter {

    /**
     * Start and finish reach the view through ?., so nothing happens when no view is attached.
     */
    private val useCaseListener = object : UseCaseListener {
        override fun onStarted() {
            view?.showProgress(true)
        }

        override fun onFinished() {
            view?.showProgress(false)
        }
    }

    override fun updateSettings(changes: HashMap<String, Boolean>) {
        // A null or empty Firebase token is sent as null, so "" becomes null, and a non-empty
        // token is sent unchanged.
        val token =
            localStorage.firebaseToken.takeIf { !it.isNullOrEmpty() } ?: kotlin.run { null }

        putUserNotifications.listener = useCaseListener

        val apiCallback = object : ApiCallback<BaseResponse> {
            // The view leaves the screen here, and the settings are not loaded again after the
            // save.
            override fun onSuccess(response: BaseResponse) {
                view?.onSettingsUpdated()
            }

            override fun onError2(error: ApiError) {
                alerterHelper.showWarningMessage(resourceRepository.getApiErrorMessage(error))
            }
        }

        putUserNotifications.execute(
            apiCallback,
            PutUserNotifications.Params(
                NotificationPermission(
                    changes,
                    deviceInfoHelper.getDeviceId(),
                    token,
                    localStorage.clientId
                )
            )
        )
    }

    override fun detachView() {
        getUserNotifications.clearDisposables()
        super.detachView()
    }

    override fun attachView(view: BaseView) {
        super.attachView(view)
        val token =
            localStorage.firebaseToken.takeIf { !it.isNullOrEmpty() } ?: kotlin.run { null }
        getUserNotifications.listener = useCaseListener
        // The load uses the same device id, token rule and client id as the save, with the client
        // id sent as deviceType.
        getUserNotifications.execute(
            NotificationsSubscriber(),
            GetUserNotifications.Params(
                NotificationRequest(
                    deviceType = localStorage.clientId,
                    token = token,
                    deviceId = deviceInfoHelper.getDeviceId()
                )
            )
        )
    }

    inner class NotificationsSubscriber : ApiCallback<NotificationSettings> {
        /**
         * The list and count from the response go to the view unchanged.
         */
        override fun onSuccess(response: NotificationSettings) {
            val notificationSettings = response
            val groupedAllItems = arrayListOf<NotificationListItem>()

            view?.showNotificationSettings(
                notificationSettings.notificationList,
                notificationSettings.switchCount
            )
        }

        override fun onError2(error: ApiError) {
            alerterHelper.showWarningMessage(resourceRepository.getApiErrorMessage(error))
        }
    }
}
