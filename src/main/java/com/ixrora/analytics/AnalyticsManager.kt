package com.ixrora.analytics

import android.content.Context

/**
 * Hands each event and property to every provider that takes it. The providers are started once,
 * when the manager is made.
 */
class AnalyticsManager(context: Context, private val providers: Set<AnalyticsProvider>) {

    init {
        providers.forEach { it.initialize(context) }
    }

    fun trackEvent(event: AnalyticEvents) {
        providers.filter { it.isSupportedEvent(event) }.forEach { it.trackEvent(event) }
    }

    fun track(event: AnalyticEvents) = trackEvent(event)

    /** A screen known only by its name. */
    fun logEvent(name: String) = trackEvent(AnalyticEvents.PageView(name))

    fun onInAppInfoPanelClosed() = logEvent("In App Info Panel Closed")

    fun logEvent(event: AnalyticEvents) = trackEvent(event)

    fun sendEvent(event: AnalyticEvents) = trackEvent(event)

    fun send(event: AnalyticEvents) = trackEvent(event)

    fun report(event: AnalyticEvents) = trackEvent(event)

    fun trackProperty(property: AnalyticProperties) {
        providers.filter { it.isSupportedProperty(property) }.forEach { it.trackProperty(property) }
    }

    fun trackUser(property: AnalyticProperties) = trackProperty(property)

    fun trackPage(property: AnalyticProperties) = trackProperty(property)

    fun setUserProperty(property: AnalyticProperties) = trackProperty(property)

    fun setProperty(property: AnalyticProperties) = trackProperty(property)

    fun trackUserProperty(property: AnalyticProperties) = trackProperty(property)

    /**
     * A user attribute under the given key, for the providers that keep attributes.
     */
    fun trackUserProperty(value: Any?, key: String) {
        providers.forEach { it.setUserAttribute(value, key) }
    }

    fun setUserProperty(value: Any?, key: String) = trackUserProperty(value, key)

    fun setProperty(value: Any?, key: String) = trackUserProperty(value, key)

    fun trackEvent(property: AnalyticProperties) = trackProperty(property)
}
