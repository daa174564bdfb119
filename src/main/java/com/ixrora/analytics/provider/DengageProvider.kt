/*
 * Forwards login, registration, logout, deep link and page-view events to the Dengage SDK, using
 * the session's customer id as the Dengage contact key. Login and registration attach the device
 * to that customer, and logout clears the key with an empty string. Deep links become a "campaign"
 * device event built from their UTM query parameters. Any exception from these calls is caught and
 * written to the Crashlytics log, so a tracking failure never reaches the caller. Properties and
 * user attributes are only printed to Logcat.
 */
package com.ixrora.analytics.provider

import android.content.Context
import android.util.Log
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticProperties
import com.ixrora.analytics.AnalyticsProvider
import com.ixrora.injection.scopes.PerApplication
import com.ixrora.session.SessionManager
import com.ixrora.util.extensions.nullToEmpty
import com.dengage.sdk.Dengage
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

@PerApplication
class DengageProvider @Inject constructor(
    private val sessionManager: SessionManager,
    private val crashlytics: FirebaseCrashlytics
) : AnalyticsProvider {

    override fun initialize(ctx: Context) {
    }

    /**
     * The support check lists CouponShareClick, but trackEvent's when has no branch for it, so
     * such an event passes the check and then sends nothing.
     */
    override fun isSupportedEvent(event: AnalyticEvents) = (
            event is AnalyticEvents.CompleteLogin ||
                    event is AnalyticEvents.CompleteRegistration ||
                    event is AnalyticEvents.User.LoggedOut ||
                    event is AnalyticEvents.DeepLink ||
                    event is AnalyticEvents.PageView ||
                    event is AnalyticEvents.CouponShareClick)

    override fun trackEvent(event: AnalyticEvents) {
        // The try wraps every SDK call, so errors such as a bad customer id or SDK state are
        // turned into a log line instead of crashing.
        try {
            when {
                (event is AnalyticEvents.CompleteLogin) -> {
                    // set the contact key
                    Dengage.setContactKey(sessionManager.customerId)
                }

                (event is AnalyticEvents.CompleteRegistration) -> {
                    // set the contact key
                    Dengage.setContactKey(sessionManager.customerId)
                }

                (event is AnalyticEvents.User.LoggedOut) -> {
                    // reset the contact key
                    Dengage.setContactKey("")

                }
                (event is AnalyticEvents.DeepLink) -> {
                    // send campaign event
                    val table = HashMap<String, String>()
                    // Each value goes through nullToEmpty, so a link without that parameter still
                    // sends the key with a non-null string value that the HashMap<String, String>
                    // accepts.
                    table["utm_source"] =
                        event.deepLink.getQueryParameter("utm_source").nullToEmpty()
                    table["utm_medium"] =
                        event.deepLink.getQueryParameter("utm_medium").nullToEmpty()
                    table["utm_campaign"] =
                        event.deepLink.getQueryParameter("utm_campaign").nullToEmpty()

                    // All three UTM keys are always present in the map, even when the link carries
                    // none of them.
                    Dengage.sendDeviceEvent("campaign", table)
                }

                (event is AnalyticEvents.PageView) -> {
                    val pageViewParams = HashMap<String, String>()
                    // The page type sent is the event's name field as given.
                    pageViewParams["page_type"] = event.name
                    Dengage.pageView(pageViewParams)
                }
            }
        } catch (e: java.lang.Exception) {
            // Only the exception message is logged. No stack trace is recorded and nothing is
            // rethrown.
            val message = "Dengage track event exception =${e.message}"
            crashlytics.log(message)
        }
    }

    /**
     * Every property is accepted, but trackProperty only writes its toString to Logcat under this
     * tag and never calls Dengage.
     */
    override fun isSupportedProperty(property: AnalyticProperties) = true

    override fun trackProperty(property: AnalyticProperties) {
        Log.d("AnalyticsLogProvider", property.toString())
    }

    override fun setUserAttribute(o: Any?, key: String) {
        // Key and value go to Logcat only, and no user attribute reaches Dengage.
        Log.d("AnalyticsLogProvider", "Key, value: $key, $o")
    }
}
