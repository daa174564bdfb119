/*
 * Holds one leg of a coupon as read through Gson: its horses, the race it belongs to by date, hour
 * and number, and nullable outcome data such as status, winners and a video link.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CouponLeg(@SerializedName("horses") val horses: List<Horse>,
                     @SerializedName("name") val name: String,
                     @SerializedName("no") val no: Int,
                     @SerializedName("status") val status: WinningStatus? = null,
                     @SerializedName("winners") val winners: List<LegWinner>?,
                     @SerializedName("raceHour") val raceHour: String,
                     @SerializedName("raceDate") val raceDate: String,
                     @SerializedName("raceNo") val raceNo: Int,
                     @SerializedName("videoUrl") val videoUrl: String?,
                     @SerializedName("legRaceStatus") val legRaceStatus: Int) : Serializable
