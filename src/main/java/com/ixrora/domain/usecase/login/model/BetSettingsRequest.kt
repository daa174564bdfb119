/*
 * Holds four bet acceptance flags that Gson writes under the SerializedName keys; the properties
 * are private, so other Kotlin code cannot read them after construction.
 */
package com.ixrora.domain.usecase.login.model

import com.google.gson.annotations.SerializedName

data class BetSettingsRequest(@SerializedName("acceptHigherOdds") private val acceptHigherOdds: Boolean,
                              @SerializedName("acceptLowerOdds") private val acceptLowerOdds: Boolean,
                              @SerializedName("acceptLiveEvents") private val acceptLiveEvents: Boolean,
                              @SerializedName("acceptPrematchEvents") private val acceptPrematchEvents: Boolean)
