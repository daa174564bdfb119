/*
 * Lets account fragments toggle the host's add-account icon and open add-account.
 */
package com.ixrora.ui.user.account

interface OnNewAccountListener {
    fun setAddAccountVisible(visible: Boolean)

    fun startAddAccountScreen()
}
