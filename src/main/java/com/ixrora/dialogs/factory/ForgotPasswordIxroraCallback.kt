/*
 * A () -> Unit callback whose invoke does nothing.
 */
package com.ixrora.dialogs.factory

class ForgotPasswordIxroraCallback: () -> Unit {
    override fun invoke() {
    }
}
