/*
 * Starts the login screen from the presenter's navigator as a new task with request code 116,
 * which any result handling must match.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import com.ixrora.util.navigation.NavigationCreator

class ValidateUserLoginAction(private val presenter: FixOddHippodromePresenter) :
    Function0<Unit>
{
    override operator fun invoke() {
        val creator: NavigationCreator = this.presenter.navigator.login(true)
        creator.newTask = true
        creator.requestCode = 116
        creator.navigate()
    }
}
