/*
 * No-argument callback with an empty invoke body; calling it changes nothing.
 */
package com.ixrora.ui.memberReference.login

class LoginReferenceFragmentShowReferenceCampaignInfoSheet1 : () -> Unit {
    override fun invoke() {
    }
}
