/*
 * Holds one entry of the actions JSON array, read by Gson from title, identifier and url.
 */
package com.ixrora.messaging.firebase

import com.google.gson.annotations.SerializedName

data class NotificationAction(
    @SerializedName("title")
    val title: String,
    @SerializedName("identifier")
    val identifier: String,
    @SerializedName("url")
    val url: String
)
