/*
 * Holds a keyed entry with an id, four integer fields, and untyped parent and value.
 */
package com.ixrora.domain.usecase.cms.model

import com.google.gson.annotations.SerializedName

/**
 * Gson decodes Any fields as maps, lists, strings or Doubles, so a JSON 5 in value becomes 5.0.
 */
data class Data(
    @SerializedName("id") val id: Int,
    @SerializedName("key") val key: String,
    @SerializedName("level") val level: Int,
    @SerializedName("lft") val lft: Int,
    @SerializedName("parent") val parent: Any?,
    @SerializedName("rght") val rght: Int,
    @SerializedName("tree_id") val tree_id: Int,
    @SerializedName("value") val value: Any
)
