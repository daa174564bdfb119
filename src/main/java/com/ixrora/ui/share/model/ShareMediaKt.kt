package com.ixrora.ui.share.model

import com.ixrora.analytics.AnalyticEvents

/**
 * Only selvoVexCoupon is carried into the event. No other ShareMedia field is copied.
 */
fun ShareMedia.toShareCouponEvent(
    shareType: String,
    appName: String
): AnalyticEvents.ShareCoupon =
    AnalyticEvents.ShareCoupon(
        selvoVexCoupon
    )
