package com.ixrora.data.repository.selvovex.remote.model

import com.google.gson.annotations.SerializedName

/**
 * A race's horses that no longer run, as a refused coupon's error details name them.
 */
data class NotRunnerErrorModel(
    @SerializedName("raceNo") val raceNo: Int? = null,
    @SerializedName("horseNos") val horseNos: List<String> = emptyList()
) {
    val horseNumbers: List<Int>
        get() = horseNos.map { it.toInt() }
}
