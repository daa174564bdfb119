package com.ixrora.util

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * Sends WARN, ERROR and ASSERT logs to Crashlytics as non-fatal exceptions.
 */
class CrashlyticsTree : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (priority == Log.VERBOSE || priority == Log.DEBUG || priority == Log.INFO) {
            // Show only warning and more important logs
            return
        }
        // Keys are overwritten on each call, so they hold the values of the last logged entry.
        val crashlytics = FirebaseCrashlytics.getInstance()

        // Add values
        crashlytics.setCustomKey("priority", Integer.toString(priority))
        crashlytics.setCustomKey("tag", tag ?: "")
        crashlytics.setCustomKey("message", message)

        // Create a new blank exception if no exception passed
        if (t == null) {
            // Recording needs a throwable, so the message is wrapped; its stack trace starts in
            // this method.
            crashlytics.recordException(Exception(message))
        } else {
            crashlytics.recordException(t)
        }
    }

    companion object
}
