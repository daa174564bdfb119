/*
 * Holds link, image, title and description strings decoded from same-named keys, all declared
 * non-null.
 */
package com.ixrora.domain.usecase.cms.model

import com.google.gson.annotations.SerializedName

data class Child(
    @SerializedName("link") val link: String,
    @SerializedName("image") val image: String,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String
)
