/*
 * Carries one proposition's id, odd and HorseStatus; every field is nullable, so absent keys parse
 * as null.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PropositionInfo(
    @SerializedName("pid")
    val propositionId: Long?,
    @SerializedName("o")
    var odd: Double?,
    @SerializedName("s")
    var status: HorseStatus?
): Serializable
