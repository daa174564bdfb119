package com.ixrora.ui.selvovex.race.fixoddhippodrome

import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsActionCategory
import com.ixrora.widget.SessionToolbar

/**
 * Callback to handle toolbar item actions.
 */
class ToolbarItemCallback(val fragment: FixOddHippodromeFragment) : SessionToolbar.OnToolbarItemCallback {

	/**
	 * Callback method to specify what happens on login click action.
	 */
	override fun onLoginClick() {
		fragment.presenter.onRefresh()
	}

	/**
	 * Callback method to specify what happens on sign up click action.
	 */
	override fun onSignUpClick() {
		fragment.presenter.onBetslipClicked()
	}

	/**
	 * Callback method to specify what happens on username click action.
	 */
	override fun onUsernameClick() {
		fragment.selvoVexPageCallback.openAccount()
	}

	override fun onAvatarClick() {
		fragment.presenter.onBalanceClicked()
	}

	/**
	 * Each click flips isDordeFenPlaying and then calls toggleDordeFen, so two clicks restore the flag.
	 */
	override fun onHomeClick() {
		fragment.isDordeFenPlaying = !fragment.isDordeFenPlaying
		fragment.toggleDordeFen()
	}

	override fun onBalanceClick() {
		// The analytics event is sent before the presenter handles the click.
		fragment.analyticsManager.trackEvent(AnalyticEvents.Click(AnalyticsActionCategory.HOME, "Bakiye"))
		fragment.presenter.onBalanceClicked()
	}

	/**
	 * Callback method that notifies tjk tv's pip mode status.
	 */
	override fun onPipModeChanged(isPip: Boolean) {
		val sessionManager = fragment.sessionManager
		// The hide status is stored first so that showBalance redraws the balance with the new
		// picture-in-picture status.
		sessionManager.setAccountHideStatus(isPip)
		fragment.showBalance(sessionManager)
	}
}
