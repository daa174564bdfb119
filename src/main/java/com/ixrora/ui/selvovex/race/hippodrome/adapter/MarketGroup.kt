/*
 * Gson fills id and name from JSON; id is private but still counts in equals.
 */
package com.ixrora.ui.selvovex.race.hippodrome.adapter

import com.google.gson.annotations.SerializedName

data class MarketGroup(@SerializedName("id") private val id: String, @SerializedName("name") val name: String)
