package androidx.core.content

import android.net.Uri
import android.util.Log
import com.adjust.sdk.OnDeeplinkResponseListener
import com.google.android.gms.tasks.OnSuccessListener

/**
 * The app's start-up listeners; kind picks the job: 22 answers Adjust's deferred deep link,
 * 23 takes the push token FCM hands out.
 */
class a_2(val kind: Int) : OnDeeplinkResponseListener, OnSuccessListener<String> {

    /** true lets Adjust open the deferred deep link itself. */
    override fun launchReceivedDeeplink(deeplink: Uri?): Boolean = true

    override fun onSuccess(token: String?) {
        Log.d("FirebaseMessaging", "Push token received: $token")
    }
}
