/*
 * Gson request body pairing a userId with the current password and its replacement.
 */
package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

class ChangePasswordRequest(
    @SerializedName("userId") val userId : String ,
    @SerializedName("password") val password : String,
    @SerializedName("newPassword") val newPassword :String,
)
