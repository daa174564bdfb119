package com.ixrora.analytics

import android.util.Log
import com.mixpanel.android.mpmetrics.MixpanelAPI

/**
 * Debug log of what the providers send.
 */
object AnalyticLogger {
    private const val TAG = "AnalyticLogger"

    @JvmStatic
    fun logEvent(message: String) {
        Log.d(TAG, message)
    }

    /** Logs the super properties that go with every Mixpanel event. */
    @JvmStatic
    fun printAllMixpanelEvents(mixpanel: MixpanelAPI) {
        Log.d(TAG, "[MixpanelManager] super properties => ${mixpanel.superProperties}")
    }
}
