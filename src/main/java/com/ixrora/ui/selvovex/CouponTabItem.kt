/*
 * Describes a coupon tab by its status, name and empty-state text; Serializable.
 */
package com.ixrora.ui.selvovex

import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import java.io.Serializable

data class CouponTabItem(
    val status: CouponStatus,
    val tabName: String,
    val emptyText: String
) : Serializable
