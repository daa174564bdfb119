/*
 * A broadcast message with an optional icon, title, description, link and up to two buttons.
 * Unlike the other models here, it does not implement Serializable.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

data class Broadcast(
        @SerializedName("type") val type: String,
        @SerializedName("url") val url: String?,
        @SerializedName("description") val description: String?,
        @SerializedName("iconUrl") val iconUrl: String?,
        @SerializedName("title") val title: String?,
        @SerializedName("button1Title") val button1Title: String?,
        @SerializedName("button1Url") val button1Url: String?,
        @SerializedName("button2Title") val button2Title: String?,
        @SerializedName("button2Url") val button2Url: String?
)
