/*
 * Carries a fixed-odd update whose status, odd and proposition id are fixed once built, while
 * previous odd and topic stay mutable for callers.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FixOddUpdateData(@SerializedName("pid") val propositionId: Long? = null,
                            @SerializedName("s") val status: HorseStatus? = null,
                            @SerializedName("o") val odd: Double? = null,
                            @SerializedName("po") var previousOdd: Double? = null,
                            @SerializedName("topic") var topic: String? = null):Serializable {
    /**
     * Mutates in place, so equals and hashCode of this instance change too.
     */
    fun clearPreviousOdd() {
        previousOdd = null
    }
    companion object {
        /**
         * Returns a new instance with data's status, odd and topic, leaving data untouched.
         */
        fun copyWithPropositionAndPreviousOdd(data: FixOddUpdateData, propositionId: Long?, previousOdd: Double?): FixOddUpdateData =
            FixOddUpdateData(propositionId, data.status, data.odd, previousOdd, data.topic)
    }
}
