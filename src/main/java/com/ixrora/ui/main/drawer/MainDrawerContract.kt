/*
 * Defines the drawer's MVP pair: the view receives login state, name masking, toggle state, reload
 * and redirect-dialog requests, while the presenter takes menu choices plus main page,
 * transactions, withdraw and deposit actions.
 */
package com.ixrora.ui.main.drawer

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.main.drawer.model.MainDrawerMenuType

interface MainDrawerContract {
    interface View : BaseView {
        fun setUserInfoToggled(toggled: Boolean)
        fun updateUserState(isLogged: Boolean, userInfoToggled: Boolean, userId: String, userName: String)
        fun setUserNameHidden(hideUserState: Boolean)
        fun reloadDrawer()
        fun showRedirectDialog()
        fun onDordeFenSelected()
    }

    interface Presenter : BasePresenter<View> {
        fun navigateTo(mainDrawerMenuType: MainDrawerMenuType)
        fun openMainPage()
        fun openTransactions()
        fun openWithdraw()
        fun openDeposit()
    }
}
