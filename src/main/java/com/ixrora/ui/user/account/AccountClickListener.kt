/*
 * Click handler bound to AccountActivity that takes an action code when created and, on each
 * click, either runs the activity's back handling or opens add-account.
 */
package com.ixrora.ui.user.account

import android.view.View

class AccountClickListener(
    private val activity: AccountActivity,
    private val action: Int
) : View.OnClickListener {

    companion object {
        const val BACK = 0
    }

    override fun onClick(v: View) {
        when (action) {
            BACK -> {
                activity.handleBackPress()
            }

            else -> {
                activity.navigationController.showAddAccount()
            }
        }
    }
}
