/*
 * Pairs a writer name with a selection coupon string; neither may be null.
 */
package com.ixrora.ui.home.model

data class WriterAnalyticInfo(
    val writerName: String,
    val writerSelectionCoupon: String
)
