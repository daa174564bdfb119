/*
 * Wraps a private list of Preferences that Gson maps from the preferences key.
 */
package com.ixrora.domain.usecase.login.model

import com.google.gson.annotations.SerializedName

data class DigitalGamesPermission(@SerializedName("preferences") private val preferences: List<Preferences>)
