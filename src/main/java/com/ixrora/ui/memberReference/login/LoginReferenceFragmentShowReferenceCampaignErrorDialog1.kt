/*
 * Passed by showSheet as the OK button callback; its empty body adds no action beyond the button
 * press.
 */
package com.ixrora.ui.memberReference.login

class LoginReferenceFragmentShowReferenceCampaignErrorDialog1 : () -> Unit {
    override fun invoke() {
    }
}
