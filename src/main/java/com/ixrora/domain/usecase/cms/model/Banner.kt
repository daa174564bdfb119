/*
 * Describes one banner decoded by Gson under keys equal to the field names; only image and type
 * are declared non-null.
 */
package com.ixrora.domain.usecase.cms.model

import com.google.gson.annotations.SerializedName

/**
 * The two flag defaults apply only when the constructor runs; reflective Gson decoding can leave
 * absent flags null.
 */
data class Banner(
    @SerializedName("oddList") val oddList: List<Any>?,
    @SerializedName("image") val image: String,
    @SerializedName("link") val link: String?,
    @SerializedName("type") val type: String,
    @SerializedName("eventId") val eventId: Long?,
    @SerializedName("marketGroup") val marketGroup: BannerMarketGroup?,
    @SerializedName("isThrowbackCoupon") val isThrowbackCoupon: Boolean? = null,
    @SerializedName("isEmergencyBanner") val isEmergencyBanner: Boolean? = false,
    @SerializedName("emergencyText") val emergencyText: String?,
    @SerializedName("emergencyIcon") val emergencyIcon: String?
)
