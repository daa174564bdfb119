/*
 * Describes a horse's owner, trainer and breeder, and adds aliases for the breeder.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Who owns, trains and bred a horse.
 */
data class Ownership(
    @SerializedName("owner") val owner: NamedItem = NamedItem(),
    @SerializedName("trainer") val trainer: NamedItem = NamedItem(),
    @SerializedName("breeder") val breeder: NamedItem = NamedItem(),
    @SerializedName("ownerInfo") val ownerInfo: String? = null
) : Serializable {
    /**
     * Both grower and color return the breeder NamedItem.
     */
    val grower: NamedItem get() = breeder
    val color: NamedItem get() = breeder
}
