/*
 * Gson request body for login, carrying the user's credentials.
 */
package com.ixrora.domain.usecase.login.model

import com.google.gson.annotations.SerializedName

/**
 * clientId has a fixed default and referenceCode defaults to null, so callers may pass only
 * username and password.
 */
data class LoginRequest(
    @SerializedName("username")
    val username : String,
    @SerializedName("password")
    val password : String,
    @SerializedName("clientId")
    val clientId: String = "com.example.app.googleplay",
    @SerializedName("referenceCode")
    val referenceCode: String? = null
)
