package com.ixrora.data.repository.selvovex.remote.model

import com.google.gson.annotations.SerializedName

/**
 * A race's horses that no longer run, as a refused coupon's error details name them.
 */
data class NotRunnerErrorModel(
    @SerializedName("raceNo") val raceNo: Int? = null,
    @SerializedName("horseNos") val horseNos: List<String> = emptyList()
) {
    /** The details come back through a generic map, so "3" may read as "3.0". */
    val horseNumbers: List<Int>
        get() = horseNos.map { it.toDouble().toInt() }
}
