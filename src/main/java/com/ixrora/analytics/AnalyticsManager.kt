package com.ixrora.analytics

import android.content.Context

/**
 * Hands each event and user property to every provider that supports it. The providers are
 * initialized once, here, before anything is tracked.
 */
class AnalyticsManager(context: Context, private val providers: Set<AnalyticsProvider>) {

    init {
        providers.forEach { it.initialize(context) }
    }

    fun track(event: AnalyticEvents) {
        providers.filter { it.isSupportedEvent(event) }.forEach { it.trackEvent(event) }
    }

    fun trackProperty(property: AnalyticProperties) {
        providers.filter { it.isSupportedProperty(property) }.forEach { it.trackProperty(property) }
    }
}
