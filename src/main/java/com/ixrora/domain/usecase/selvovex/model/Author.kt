/*
 * Gson fills this Serializable author record from JSON, matching each property by its
 * @SerializedName key. Every field except id is nullable, so a key missing from the payload leaves
 * that property null.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Author(
        @SerializedName("photoUrl") val photoUrl: String?,
        @SerializedName("slug") val slug: String?,
        @SerializedName("path") val path: String?,
        @SerializedName("id") val id: Long,
        @SerializedName("resume") val resume: String?,
        @SerializedName("name") val name: String?,
        @SerializedName("hasComment") val hasComment: Boolean?
) : Serializable
