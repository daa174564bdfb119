/*
 * No-argument callback whose invoke body is empty, so calling it changes nothing.
 */
package com.ixrora.ui.memberReference.login

class LoginReferenceFragmentShowReferenceDismissDialog2 : () -> Unit {
    override fun invoke() {
    }
}
