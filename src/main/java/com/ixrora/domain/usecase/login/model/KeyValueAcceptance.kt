/*
 * Holds one boolean consent flag, mapped from the bilgilendirici_text_message JSON key.
 */
package com.ixrora.domain.usecase.login.model

import com.google.gson.annotations.SerializedName

data class KeyValueAcceptance(
    @SerializedName("bilgilendirici_text_message")
    val informativeTextMessage: Boolean
)
