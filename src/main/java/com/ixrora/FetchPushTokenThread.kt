/*
 * Fetches the HMS push token on a background thread. It reads the app id from AGConnect options,
 * requests an HCM token and only logs it, with null logged as empty; any exception is caught and
 * logged.
 */
package com.ixrora

import com.huawei.agconnect.AGConnectOptionsBuilder
import com.huawei.hms.aaid.HmsInstanceId
import timber.log.Timber

class FetchPushTokenThread(val app: IxroraApp) :
  Thread() {
    override fun run() {
        try {
            val appId: String = AGConnectOptionsBuilder().build(app).getString("client/app_id")
            val pushToken: String? = HmsInstanceId.getInstance(app).getToken(appId, "HCM")
            Timber.d("HMSToken %s", pushToken ?: "")
        } catch (e: Exception) {
            Timber.e("HMSToken get hcm token failed, $e")
        }
    }
}
