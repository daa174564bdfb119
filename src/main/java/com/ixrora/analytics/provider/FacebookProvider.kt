/*
 * Registers as an analytics provider that creates a Facebook App Events logger at startup but
 * sends nothing afterwards. Its support check returns true only for Tech events, while trackEvent
 * and trackProperty have empty bodies. The injected Gson provider is not kept.
 */
package com.ixrora.analytics.provider

import android.content.Context
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticProperties
import com.ixrora.analytics.AnalyticsProvider
import com.ixrora.data.serialization.GsonProvider
import com.ixrora.injection.scopes.PerApplication
import com.facebook.appevents.AppEventsLogger
import javax.inject.Inject

@PerApplication
class FacebookProvider @Inject constructor(
    gsonProvider: GsonProvider
) : AnalyticsProvider {

    override fun initialize(ctx: Context) {
        // The logger returned here is not stored, so no later method can use it.
        AppEventsLogger.newLogger(ctx)
    }

    override fun isSupportedEvent(event: AnalyticEvents): Boolean {

        // Only Tech yields true. Every explicitly listed case returns false, the same result as
        // the else branch.
        return when (event) {
            is AnalyticEvents.Screen -> false
            is AnalyticEvents.ViewFragment -> false
            is AnalyticEvents.User.LoggedOut -> false
            is AnalyticEvents.User.SignUpStarted -> false
            is AnalyticEvents.User.SignUpCanceled -> false
            is AnalyticEvents.AppOpened -> false
            is AnalyticEvents.DeepLink -> false
            is AnalyticEvents.Share -> false
            is AnalyticEvents.Click -> false
            is AnalyticEvents.Tech -> true
            else -> false
        }
    }

    /**
     * Empty, so even a Tech event reported as supported produces no Facebook call here.
     */
    override fun trackEvent(event: AnalyticEvents) {
    }

    override fun isSupportedProperty(property: AnalyticProperties) = false

    override fun trackProperty(property: AnalyticProperties) {
    }

    override fun setUserAttribute(o: Any?, key: String) {
    }

    private companion object {
    }
}
