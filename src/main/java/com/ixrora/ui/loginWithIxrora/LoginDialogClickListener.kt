/*
 * Handles a click in the login dialog using a fixed action code. For code 0, the login runs only
 * through the lambda passed to setButtonState, after the keyboard is hidden and loading is shown.
 */
package com.ixrora.ui.loginWithIxrora

import android.view.View
import com.ixrora.util.KeyboardUtil

class LoginDialogClickListener(
    private val fragment: LoginWithIxroraDialogFragment,
    private val action: Int
) : View.OnClickListener {

    // Action 0 starts the login; any other action hides the progress.
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                KeyboardUtil.hideKeyboard(view)
                fragment.setLoadingVisible(true)
                fragment.setButtonState(1) { fragment.login() }
            }
            else -> fragment.hideProgress()
        }
    }
}
