/*
 * Holds the list of missing jokeys read from JSON key "d"; the list may be null.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

data class MissingJokeyBody(
                 @SerializedName("d")
        val jokeys: List<MissingJokey>?)
