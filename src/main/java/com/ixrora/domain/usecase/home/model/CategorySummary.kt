/*
 * Gson model of one home page category summary, each property read from the JSON key named in its
 * annotation.
 */
package com.ixrora.domain.usecase.home.model

import com.google.gson.annotations.SerializedName

data class CategorySummary(

    @field:SerializedName("count")
    val count: Int,

    @field:SerializedName("deepLink")
    val deepLink: String?,

    @field:SerializedName("hasBold")
    val hasBold: Boolean,

    @field:SerializedName("imageUrl")
    val imageUrl: String,

    @field:SerializedName("isLive")
    val isLive: Boolean,

    @field:SerializedName("orderNo")
    val orderNo: Int,

    @field:SerializedName("sportTypeName")
    val sportTypeName: String
) {
    /**
     * Declared outside the primary constructor, so equals, hashCode, copy and toString ignore it;
     * it starts false when the object is built through the constructor.
     */
    @SerializedName("isNew")
    var isNew: Boolean = false
}
