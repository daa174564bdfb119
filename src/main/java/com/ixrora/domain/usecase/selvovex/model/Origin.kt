/*
 * Describes a horse's pedigree and stable as NamedItem fields, with alias getters for the father
 * and mother.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A horse's breeding: sire (father), dam (mother), their fathers, and its stable.
 */
data class Origin(
    @SerializedName("father") val father: NamedItem = NamedItem(),
    @SerializedName("mother") val mother: NamedItem = NamedItem(),
    @SerializedName("fathersFather") val fathersFather: NamedItem = NamedItem(),
    @SerializedName("mothersFather") val mothersFather: NamedItem = NamedItem(),
    @SerializedName("stable") val stable: NamedItem = NamedItem()
) : Serializable {
    /**
     * Returns the same objects as father and mother.
     */
    val sire: NamedItem get() = father
    val dam: NamedItem get() = mother
    /**
     * Returns the father's NamedItem, so name gives the sire's name, not the horse's.
     */
    val name: NamedItem get() = father
}
