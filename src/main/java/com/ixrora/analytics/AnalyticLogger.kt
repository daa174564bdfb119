package com.ixrora.analytics

import android.util.Log
import com.mixpanel.android.mpmetrics.MixpanelAPI

/**
 * Writes what goes to the analytics services into the debug log.
 */
object AnalyticLogger {
    private const val TAG = "Analytics"

    @JvmStatic
    fun logEvent(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun printAllMixpanelEvents(mixpanel: MixpanelAPI) {
        Log.d(TAG, "[Mixpanel] super properties => ${mixpanel.superProperties}")
    }
}
