/*
 * Gson request body carrying a single string under the JSON key named key.
 */
package com.ixrora.domain.usecase.login.model

import com.google.gson.annotations.SerializedName

data class UserDetailRequest(
    @SerializedName("key")
    val key: String
)
