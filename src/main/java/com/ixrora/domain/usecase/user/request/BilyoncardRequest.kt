package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

class BilyoncardRequest(
    @SerializedName("channel")
    val channel: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("serialNo")
    val serialNo: String
)
