package com.ixrora.analytics

import android.webkit.JavascriptInterface

/**
 * Lets a web page in the app's WebViews send analytics events: each call becomes a WebViewEvent.
 */
class AnalyticsWebInterface(private val analyticsManager: AnalyticsManager) {

    @JavascriptInterface
    fun logEvent(name: String, params: String?) {
        analyticsManager.track(AnalyticEvents.WebViewEvent(name, params))
    }
}
