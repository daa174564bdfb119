/*
 * Receives Rx emissions for the drawer presenter and passes them to its view, if one is attached.
 * Branch 0 casts the item to a SessionManager and refreshes the user state. Any other branch casts
 * it to a Boolean that sets both user-info flags.
 */
package com.ixrora.ui.main.drawer

import com.ixrora.session.SessionManager
import io.reactivex.functions.Consumer

class MainDrawerUpdateConsumer(
  @JvmField val presenter: MainDrawerPresenter,
  @JvmField val branchIndex: Int
) : Consumer<Any> {

  override fun accept(o: Any) {
    when (branchIndex) {
      0 -> {
        val sessionManager = o as SessionManager
        presenter.view?.updateUserState(
          sessionManager.hasUserDetail(),
          sessionManager.isAccountsHidden,
          presenter.userID.toString(),
          presenter.sessionManager.accountNumber
        )
      }
      else -> {
        val userInfoToggled = o as Boolean
        presenter.view?.setUserNameHidden(userInfoToggled)
        presenter.view?.setUserInfoToggled(userInfoToggled)
      }
    }
  }
}
