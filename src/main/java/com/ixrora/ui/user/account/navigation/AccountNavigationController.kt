/*
 * Navigation helper for the account section. It places fragments in the account container layout
 * through the shared controller and adds shortcuts for the add-account and deposit screens.
 */
package com.ixrora.ui.user.account.navigation

import androidx.fragment.app.FragmentManager
import com.altiliganyan.app.R
import com.ixrora.ui.user.account.addaccount.AddAccountFragment
import com.ixrora.ui.user.account.deposit.DepositFragment
import com.ixrora.util.FragmentNavigationController
import javax.inject.Inject

class AccountNavigationController @Inject constructor(fragmentManger: FragmentManager) : FragmentNavigationController(fragmentManger, R.id.frameLayoutContainerAccount) {

    fun showAddAccount() {
        replaceFragment(AddAccountFragment(), true)
    }

    fun showDeposit(sourceName: String) {
        // Callers pass a screen name as the source, as the home presenter does.
        replaceFragment(DepositFragment().apply { pageSource = sourceName }, true)
    }
}
