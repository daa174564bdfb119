/*
 * Sends selected app analytics events to the Adjust SDK, each as a fixed event token. A caller is
 * expected to check isSupportedEvent before trackEvent, and the eight types it accepts match the
 * eight branches in trackEvent. Both bet-placement events also report revenue. Properties and user
 * attributes are not supported and are ignored.
 */
package com.ixrora.analytics.provider

import android.content.Context
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticProperties
import com.ixrora.analytics.AnalyticsProvider
import javax.inject.Inject
import timber.log.Timber

class AdjustProvider @Inject constructor() :
    AnalyticsProvider {

    /**
     * Left empty, so this provider needs no context; Adjust calls go straight to the static SDK
     * entry points.
     */
    override fun initialize(ctx: Context) {
    }

    override fun isSupportedEvent(event: AnalyticEvents): Boolean {
        return event is AnalyticEvents.CompleteRegistration ||
                event is AnalyticEvents.CompleteLogin ||
                event is AnalyticEvents.CompletePlaceBet ||
                event is AnalyticEvents.CompletePlaceBetFixOdd ||
                event is AnalyticEvents.SelvoVex.BeginCheckout ||
                event is AnalyticEvents.ViewBetSlipDetail ||
                event is AnalyticEvents.AddOdd ||
                event is AnalyticEvents.SelvoVex.RaceCard
    }

    override fun trackEvent(event: AnalyticEvents) {
        when (event) {
            is AnalyticEvents.SelvoVex.RaceCard -> Adjust.trackEvent(AdjustEvent("dp7p0z"))
            is AnalyticEvents.AddOdd -> Adjust.trackEvent(AdjustEvent("b4o2mw"))
            is AnalyticEvents.ViewBetSlipDetail -> Adjust.trackEvent(AdjustEvent("48st9d"))
            is AnalyticEvents.SelvoVex.BeginCheckout -> Adjust.trackEvent(AdjustEvent("b7a5h7"))
            is AnalyticEvents.CompletePlaceBet -> {
                // Both bet-placement variants use this same token, so the two cannot be told apart
                // on the Adjust side.
                val adjust = AdjustEvent("rz9wjg")
                // Revenue is the coupon count times the coupon amount, sent as "TRY", an ISO 4217
                // currency code. For example, 3 coupons of 10.0 each give a revenue of 30.0.
                adjust.setRevenue(
                    event.couponItem.couponCount.toDouble() * event.couponItem.couponAmount.toDouble(),
                    "TRY"
                )
                Adjust.trackEvent(adjust)
            }
            is AnalyticEvents.CompletePlaceBetFixOdd -> {
                val adjust = AdjustEvent("rz9wjg")
                adjust.setRevenue(
                    event.couponItem.couponCount.toDouble() * event.couponItem.couponAmount.toDouble(),
                    "TRY"
                )
                Adjust.trackEvent(adjust)
            }
            is AnalyticEvents.CompleteLogin -> Adjust.trackEvent(AdjustEvent("d71jpy"))
            is AnalyticEvents.CompleteRegistration -> Adjust.trackEvent(AdjustEvent("vyzbfs"))
            else -> {
                // Reached only for types that isSupportedEvent rejects, so a call here means the
                // support check was skipped.
                Timber.d(" $event Event not supported")
            }
        }
    }

    /**
     * Returning false means callers should never route properties here, which matches the empty
     * trackProperty below.
     */
    override fun isSupportedProperty(property: AnalyticProperties) = false

    override fun trackProperty(property: AnalyticProperties) {
    }

    override fun setUserAttribute(o: Any?, key: String) {
    }
}
