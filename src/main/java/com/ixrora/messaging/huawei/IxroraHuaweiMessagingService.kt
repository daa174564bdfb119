package com.ixrora.messaging.huawei

import android.content.Context
import com.huawei.hms.push.HmsMessageService
import com.ixrora.messaging.PushTokenManager
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Receives the HMS push token on Huawei devices and hands it to the token manager.
 */
class IxroraHuaweiMessagingService : HmsMessageService() {

    @Inject
    lateinit var pushTokenManager: PushTokenManager

    @Inject
    internal lateinit var context: Context

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        pushTokenManager.uploadToken(token)
    }
}
