package com.ixrora.analytics

import android.content.Context

/**
 * One analytics service: it says which events and properties it takes and sends them on.
 */
interface AnalyticsProvider {
    fun initialize(ctx: Context)

    fun isSupportedEvent(event: AnalyticEvents): Boolean

    fun trackEvent(event: AnalyticEvents)

    fun isSupportedProperty(property: AnalyticProperties): Boolean

    fun trackProperty(property: AnalyticProperties)

    fun setUserAttribute(o: Any?, key: String)
}
