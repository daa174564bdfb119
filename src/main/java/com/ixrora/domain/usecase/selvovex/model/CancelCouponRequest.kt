/*
 * Gson maps the single "parentId" string to and from this request payload.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CancelCouponRequest(
    @SerializedName("parentId")
    val parentId: String
) : Serializable
