/*
 * Builds a Gson request body carrying a card's serialNo, password and channel.
 */
package com.ixrora.domain.usecase.user.request

import com.google.gson.annotations.SerializedName

class BilyoncardRequest(
    type: String,
    @SerializedName("password")
    val password: String,
    cardNo: String
) {
    /**
     * The constructor argument type is written under the JSON key channel.
     */
    @SerializedName("channel")
    val channel: String = type

    @SerializedName("serialNo")
    val serialNo: String = cardNo
}
