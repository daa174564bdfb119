/*
 * Tab kinds with Int values; BET and FIX_BET share 2, and COUPONS and FIX_COUPONS share 4.
 */
package com.ixrora.ui.selvovex

enum class SelvoVexTabType(val value: Int) {
    SANTRA(0),
    REVIEWS(1),
    BET(2),
    FIX_BET(2),
    RESULTS(3),
    COUPONS(4),
    FIX_COUPONS(4);

    companion object {}
}
