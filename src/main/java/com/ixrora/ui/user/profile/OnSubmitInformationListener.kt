/*
 * Callback that BaseProfileFragment demands from its host activity on attach.
 */
package com.ixrora.ui.user.profile

interface OnSubmitInformationListener {
    fun submitInformation()
}
