/*
 * Holds a key, an optional name and a code, read from the JSON keys "k", "n" and "c". Only the
 * name is declared nullable.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NameDetail(
                 @SerializedName("k")
        val key: String,
                 @SerializedName("n")
        val name: String?,
                 @SerializedName("c")
        val code: String) : Serializable
