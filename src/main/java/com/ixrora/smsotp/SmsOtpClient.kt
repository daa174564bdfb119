package com.ixrora.smsotp

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.auth.api.phone.SmsRetriever

/**
 * OTP SMS'lerinin otomatik okunması. Gelen SMS için kullanıcı onayı launcher ile istenir, onaylanan
 * mesaj parseAutoReadMessage ile okunur.
 */
object SmsOtpClient {

    /**
     * Son startListening çağrısının alıcısı; register/unregister ekranın ön planda olduğu süreyi izler.
     */
    var readClient: ReadClient? = null
        private set

    @JvmStatic
    fun startListening(
        activity: Activity,
        launcher: ActivityResultLauncher<Intent>?,
        onMessage: (String?) -> Unit
    ) {
        readClient?.unregister(activity)
        readClient = ReadClient(launcher, onMessage).also { it.register(activity) }
    }

    @JvmStatic
    fun parseAutoReadMessage(result: ActivityResult): String? {
        if (result.resultCode != Activity.RESULT_OK) return null
        return result.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
    }

    class ReadClient(
        private val launcher: ActivityResultLauncher<Intent>?,
        private val onMessage: (String?) -> Unit
    ) : BroadcastReceiver() {

        /** Where the receiver is registered: the screen that started it, not the one that stops it. */
        private var registeredIn: Context? = null

        fun register(activity: Activity) {
            if (registeredIn != null) return
            activity.registerReceiver(
                this,
                IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION,
                null
            )
            registeredIn = activity
        }

        fun unregister(activity: Activity) {
            val context = registeredIn ?: return
            registeredIn = null
            try {
                context.unregisterReceiver(this)
            } catch (gone: IllegalArgumentException) {
                // the screen it was registered in is gone, and its receivers with it
            }
        }

        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
            val consentIntent = intent.getParcelableExtra<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
            if (consentIntent != null && launcher != null) {
                launcher.launch(consentIntent)
            } else {
                onMessage(intent.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE))
            }
        }
    }
}
