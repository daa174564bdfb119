/*
 * Holds a race video's number, URL and horse list, read by Gson from short JSON keys; the list may
 * be null.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

data class RaceVideo(
    @SerializedName("n") val no: String,
    @SerializedName("vu") val videoUrl: String,
    @SerializedName("hl") val horseList: List<RaceVideoHorse>?
)
