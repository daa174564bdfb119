/*
 * Gson reads the response's body key into SaveCouponBody; the class also extends BaseResponseNew.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SaveCouponResponse(
    @SerializedName("body") val body: SaveCouponBody
) : BaseResponseNew(), Serializable
