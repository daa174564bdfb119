package com.ixrora.domain.usecase.support.contactus.model

import com.google.gson.annotations.SerializedName

/**
 * The captcha answer and the captcha it answers.
 */
data class Captcha(
    @SerializedName("value") val value: String? = null,
    @SerializedName("tag") val tag: String? = null
)
