/*
 * View-click function whose invoke body is empty, so calling it does nothing.
 */
package com.ixrora.ui.memberReference.login

import android.view.View

class LoginReferenceFragmentOnViewCreated7 : (View) -> Unit {
    override fun invoke(view: View) {
    }
}
