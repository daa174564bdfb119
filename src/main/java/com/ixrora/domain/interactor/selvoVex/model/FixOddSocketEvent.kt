/*
 * Gson model of a fixed-odd update for one proposition, mapping the short JSON keys to its id,
 * status, odd and previous odd.
 */
package com.ixrora.domain.interactor.selvoVex.model

import com.ixrora.domain.usecase.selvovex.model.HorseStatus
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FixOddSocketEvent(
    @SerializedName("pid") val propositionId: Long,
    @SerializedName("s") val status: HorseStatus,
    @SerializedName("o") val odd: Double,
    @SerializedName("po") val previousOdd: Double,
    @SerializedName("topic") var topic: String
): Serializable {
    /**
     * topic is a constructor property, so overwriting it also changes equals and hashCode.
     */
    fun setTopicToTjkFixOdd() {
        this.topic = "socket_tjk_fix_odd"
    }
}
