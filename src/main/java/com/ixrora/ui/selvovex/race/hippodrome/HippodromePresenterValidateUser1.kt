package com.ixrora.ui.selvovex.race.hippodrome

import com.ixrora.util.navigation.NavigationCreator

/**
 * Opens login for a result with request code 116, so the screen's result handler can tell that
 * this login is the one that returned.
 */
internal class HippodromePresenterValidateUser1(public final val presenter: HippodromePresenter) : Function0<Unit> {
    override operator fun invoke() {
        val creator: NavigationCreator = this.presenter.navigator.login(true)
        creator.forResult = true
        creator.requestCode = 116
        creator.navigate()
    }
}
