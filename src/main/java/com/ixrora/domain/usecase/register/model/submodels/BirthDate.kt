/*
 * Holds a birth date as three separate strings for day, month and year.
 */
package com.ixrora.domain.usecase.register.model.submodels

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Kept as strings, so leading zeros stay as given.
 */
data class BirthDate(
    @SerializedName("day")
    val day: String,
    @SerializedName("month")
    val month: String,
    @SerializedName("year")
    val year: String
) : Serializable
