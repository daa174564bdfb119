package com.ixrora.ui.inapp

/**
 * Event names the in-app panel logs.
 */
object AppboyAnalyticsManager {
    const val SCREEN_BETCLOSINGDRAWER_KEY = "screen_betclosingdrawer"
}
