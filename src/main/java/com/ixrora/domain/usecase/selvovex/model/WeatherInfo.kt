/*
 * Serializable weather model read by Gson from short JSON keys, with humidity defaulting to 0 when
 * the constructor omits it.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class WeatherInfo(
    @SerializedName("h")
    val humidity: Int = 0,
    @SerializedName("w")
    val weather: String,
    @SerializedName("c")
    val condition: String?,
    @SerializedName("p")
    val pressure: String?,
    @SerializedName("ws")
    val windSpeed: String?
) : Serializable {
    /**
     * Alias that returns the weather field, read from key w.
     */
    val temperature: String get() = weather
    /**
     * Alias for windSpeed, so it is null whenever windSpeed is.
     */
    val wind: String? get() = windSpeed
}
