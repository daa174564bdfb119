package com.ixrora.analytics

import android.content.Context

/**
 * One analytics tool. The manager initializes it once and then hands it only the events and
 * properties it says it supports.
 */
interface AnalyticsProvider {
    fun initialize(ctx: Context)
    fun isSupportedEvent(event: AnalyticEvents): Boolean
    fun trackEvent(event: AnalyticEvents)
    fun isSupportedProperty(property: AnalyticProperties): Boolean
    fun trackProperty(property: AnalyticProperties)
    fun setUserAttribute(o: Any?, key: String)
}
