/*
 * Routes session toolbar events to the hippodrome fragment. Clicks go to presenter methods, the
 * account page callback or the analytics manager, the home click toggles the dordeFen flag, and a
 * picture-in-picture change updates the session manager.
 */
package com.ixrora.ui.selvovex.race.hippodrome

import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsActionCategory
import com.ixrora.widget.SessionToolbar

class ToolbarItemCallback(private val fragment: HippodromeFragment) : SessionToolbar.OnToolbarItemCallback {
    /**
     * Login opens the login screen; username clicks open the account menu.
     */
    override fun onLoginClick() {
        fragment.presenter.onInfoClicked()
    }

    override fun onSignUpClick() {
        fragment.presenter.onBetslipClicked()
    }

    override fun onUsernameClick() {
        fragment.selvoVexPageCallback.openAccount()
    }

    override fun onAvatarClick() {
        // The click is logged under HOME before the presenter call; the plain balance click below
        // calls the same presenter method without logging.
        fragment.analyticsManager.logEvent(AnalyticEvents.Click(AnalyticsActionCategory.HOME, "Bakiye"))
        fragment.presenter.onBalanceClicked()
    }

    override fun onHomeClick() {
        // The flag is toggled before updateDordeFenPlayback is called, so that call sees the new
        // state.
        fragment.dordeFenEnabled = !fragment.dordeFenEnabled
        fragment.updateDordeFenPlayback()
    }

    override fun onBalanceClick() {
        fragment.presenter.onBalanceClicked()
    }

    override fun onPipModeChanged(isPipEnabled: Boolean) {
        // The hide status is stored first, so refreshSession gets a session manager that already
        // holds it.
        fragment.sessionManager.setAccountHideStatus(isPipEnabled)
        fragment.refreshSession(fragment.sessionManager)
    }
}
