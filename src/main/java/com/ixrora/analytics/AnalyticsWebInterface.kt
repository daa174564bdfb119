package com.ixrora.analytics

import android.webkit.JavascriptInterface

/**
 * Lets the app's web pages send analytics events through the app.
 */
class AnalyticsWebInterface(private val analyticsManager: AnalyticsManager) {

    @JavascriptInterface
    fun logEvent(name: String, jsonParams: String?) {
        analyticsManager.track(AnalyticEvents.WebViewEvent(name, jsonParams))
    }
}
