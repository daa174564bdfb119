package com.ixrora.messaging.huawei

import android.content.Context
import android.util.Log
import com.huawei.hms.push.HmsMessageService
import com.ixrora.messaging.PushTokenManager
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * HMS push service: a new token goes to the push token manager, as on the Firebase side.
 */
class IxroraHuaweiMessagingService : HmsMessageService() {

    @Inject
    lateinit var pushTokenManager: PushTokenManager

    @Inject
    lateinit var context: Context

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token")
        super.onNewToken(token)
        pushTokenManager.uploadToken(token)
    }

    companion object {
        private const val TAG = "HmsMessagingService"
    }
}
