/*
 * Holds the "combinations" strings; the list is nullable, so callers must handle its absence.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CombinationsBody(
        @SerializedName("combinations")
        val combinations: List<String>?
) : Serializable
