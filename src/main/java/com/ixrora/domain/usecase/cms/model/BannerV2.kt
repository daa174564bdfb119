/*
 * Reads a banner whose JSON keys differ: imageLink maps to image and deepLink to link.
 */
package com.ixrora.domain.usecase.cms.model

import com.google.gson.annotations.SerializedName

data class BannerV2(
    @SerializedName("imageLink")
    val image: String,
    @SerializedName("deepLink")
    val link: String?,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String
)
