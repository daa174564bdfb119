package com.ixrora.ui.selvovex

import androidx.annotation.DrawableRes

/**
 * One bottom tab of the horse-race screen: its type, the key of its title text and its icon.
 */
class SelvoVexTab(val type: SelvoVexTabType, val name: String, @DrawableRes val icon: Int)
