/*
 * Obtains the device push token from Firebase Cloud Messaging or Huawei Push, depending on which
 * mobile services the device reports. For FCM, the token task's completion goes to a listener
 * built by b_2 with this manager. For Huawei, a background thread reads the app id from the
 * AGConnect config and requests an HCM token. It stores a non-empty token in local preferences and
 * passes it to the session. It then hands the token to uploadToken, which stops at once when the
 * session holds no user details. The inner callback classes cast their success result to
 * BaseResponse.
 */
package com.ixrora.messaging

import android.content.Context
import android.util.Log
import androidx.core.view.inputmethod.b_2
import com.ixrora.data.cache.LocalStorage
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.user.DeleteFirebaseToken
import com.ixrora.helper.DeviceInfoHelper
import com.ixrora.injection.qualifier.ApplicationContext
import com.ixrora.injection.scopes.PerApplication
import com.ixrora.session.SessionManager
import com.ixrora.util.extensions.Utility
import com.google.firebase.messaging.FirebaseMessaging
import com.huawei.agconnect.AGConnectOptionsBuilder
import com.huawei.hms.aaid.HmsInstanceId
import javax.inject.Inject

@PerApplication
class PushTokenManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val localStorage: LocalStorage,
    val sessionManager: SessionManager,
    deleteFirebaseToken: DeleteFirebaseToken,
    private val deviceInfoHelper: DeviceInfoHelper
) {
    fun refreshPushToken() {
        // Only exceptions thrown while checking availability or starting either path are swallowed
        // here; failures inside the HMS thread are caught by that thread.
        try {
            // The FCM path runs whenever Google services are there. The HMS thread runs only when
            // Huawei services are there and Google services are not.
            if (deviceInfoHelper.isGmsAvailable() && deviceInfoHelper.isHmsAvailable()) {
                FirebaseMessaging.getInstance().token.addOnCompleteListener(b_2(this, 20))
            } else if (deviceInfoHelper.isHmsAvailable()) {
                SetHmsTokenToServerThread(this).start()
            } else if (deviceInfoHelper.isGmsAvailable()) {
                FirebaseMessaging.getInstance().token.addOnCompleteListener(b_2(this, 20))
            }
        } catch (e: Exception) {
            // do nothing
        }
    }

    /**
     * Runs a full refresh on every call; no stored token is compared here.
     */
    fun sendPushTokensIfChanged() = refreshPushToken()

    fun uploadToken(token: String?) {
        // No token work is done until the session has user details.
        if (!sessionManager.hasUserDetail()) return

        if (token != null) {
            localStorage.getClientId()
        }
    }

    inner class FollowEventSubscriber : ApiCallback<Any?> {
        override fun onError2(e: ApiError) {}

        override fun onSuccess(t: Any?) {
            // The cast throws ClassCastException if the result is not a BaseResponse.
            t as BaseResponse
        }
    }

    inner class PutFirebaseTokenSubscriber : ApiCallback<Any?> {
        override fun onError2(e: ApiError) {
            throw NullPointerException()
        }

        override fun onSuccess(t: Any?) {
            t as BaseResponse
            throw NullPointerException()
        }
    }

    inner class UserNotificationsCallback : ApiCallback<Any?> {
        override fun onError2(e: ApiError) {}

        override fun onSuccess(t: Any?) {
            t as BaseResponse
        }
    }

    private class SetHmsTokenForLogoutThread : Thread() {
        override fun run() {
            try {
                AGConnectOptionsBuilder()
                throw NullPointerException()
            } catch (e: Exception) {
                Log.e("RemoteTokenManager", "get hcm token failed, $e")
            }
        }
    }

    /**
     * Runs the HMS token fetch off the calling thread; any exception is logged, and in that case
     * nothing is stored.
     */
    class SetHmsTokenToServerThread(private val manager: PushTokenManager) : Thread() {
        override fun run() {
            try {
                // The app id is read from the AGConnect config under the key client/app_id and
                // passed as the first argument of getToken.
                val appId = AGConnectOptionsBuilder()
                    .build(manager.context)
                    .getString("client/app_id")
                val hmsInstanceId = HmsInstanceId.getInstance(manager.context)
                val token = hmsInstanceId.getToken(appId, "HCM")

                // Only a non-empty token is stored, but uploadToken below receives the raw value,
                // even when it is null or empty.
                if (Utility.isNotNullOrEmpty(token)) {
                    val nullToEmpty = Utility.nullToEmpty(token)
                    // The HMS token is kept under the same preference key, firebase_token, as the
                    // Firebase path uses.
                    LocalStorage.setValue(manager.sessionManager.localStorage.preferences, "firebase_token", nullToEmpty)
                    manager.sessionManager.setCachedUserId(nullToEmpty)
                }

                manager.uploadToken(token)
            } catch (e: Exception) {
                Log.e("RemoteTokenManager", "get hcm token failed, $e")
            }
        }
    }

    companion object {
        const val defaultValue = 0
    }
}
