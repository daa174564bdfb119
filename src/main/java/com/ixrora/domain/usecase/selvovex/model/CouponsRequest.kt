/*
 * Paged coupon query filtered by status, with an optional date window.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * startDate takes the fixed default only when omitted; an explicit null replaces it, and endDate
 * stays null unless given.
 */
data class CouponsRequest(
        @SerializedName("status")
        val status: CouponStatus,
        @SerializedName("pageIndex")
        val pageIndex: Int,
        @SerializedName("pageSize")
        val pageSize: Int,
        @SerializedName("startDate")
        val startDate: Long? = 1566950400000,//28.08.2019 UTC
        @SerializedName("endDate")
        val endDate: Long? = null): Serializable
