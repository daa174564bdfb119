/*
 * Keeps the selected coupon tab, id and name in one @PerApplication-scoped holder, so screens
 * injected from that scope share the same selection.
 */
package com.ixrora.ui.selvovex

import com.ixrora.injection.scopes.PerApplication
import javax.inject.Inject

@PerApplication
class SelvoVexCouponManager @Inject constructor() {

    enum class CouponTabs {
        ODD,
        FIX_ODD
    }

    /**
     * Defaults to ODD, and the id and name stay null until they are assigned.
     */
    var selectedTab = CouponTabs.ODD
    var selectedCouponId: String? = null
    var selectedCouponName: String? = null
}
