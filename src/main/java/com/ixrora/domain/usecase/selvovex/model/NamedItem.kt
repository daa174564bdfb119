package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A person or horse known by name: a jockey, trainer, owner, sire or dam.
 */
data class NamedItem(
    @SerializedName("name") val name: String = ""
) : Serializable
