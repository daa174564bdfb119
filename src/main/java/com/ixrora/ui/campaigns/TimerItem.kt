/*
 * Countdown entry holding remaining milliseconds and its display text, both updated every tick.
 */
package com.ixrora.ui.campaigns

data class TimerItem(val id: Long, var remainingTime: Long, var time: String)
