/*
 * When onDrawerClosed is called, calls the drawer presenter's openTransactions, which in turn
 * navigates to the login screen.
 */
package com.ixrora.ui.main.drawer

import com.ixrora.ui.selvovex.SelvoVexActivity
import com.ixrora.ui.main.listener.OnDrawerClosedListener

class OpenTransactionsListener(val fragment: MainDrawerFragment): OnDrawerClosedListener {
    override fun onDrawerClosed(activity: SelvoVexActivity) {
        fragment.presenter.openTransactions()
    }
}
