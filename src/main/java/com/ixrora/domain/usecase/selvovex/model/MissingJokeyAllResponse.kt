/*
 * Gson-mapped response holding two optional missing-jokey bodies, one read from the "reported" key
 * and one from "suspended"; either may be null.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.ixrora.domain.remote.BaseResponseNew
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MissingJokeyAllResponse(
                 @SerializedName("reported")
        val reported: MissingJokeyBody?,
                 @SerializedName("suspended")
        val suspended: MissingJokeyBody?) : BaseResponseNew(), Serializable
