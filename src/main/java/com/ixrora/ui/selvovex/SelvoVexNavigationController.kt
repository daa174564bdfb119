/*
 * Shows fragments in the frameLayoutSelvoVexContent container, using one FragmentManager both for
 * the base controller and for direct back-stack work. Opening the DordeFen page first pops every
 * back-stack entry, then shows a new DordeFenFragment carrying the given URL on the back stack.
 */
package com.ixrora.ui.selvovex

import androidx.fragment.app.FragmentManager
import com.altiliganyan.app.R
import com.ixrora.session.SessionManager
import com.ixrora.ui.dordeFen.DordeFenFragment
import com.ixrora.util.FragmentNavigationController
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class SelvoVexNavigationController @Inject constructor(
        private val fragmentManger: FragmentManager,
        sessionManager: SessionManager,
        resourceRepository: ResourceRepository,
) : FragmentNavigationController(
        fragmentManger,
        R.id.frameLayoutSelvoVexContent
) {

    fun openDordeFen(url: String) {
        // clear the whole back stack before showing the TV page
        if (fragmentManger.backStackEntryCount > 0) {
            // popBackStack is asynchronous, so the count is read once and each call queues one
            // pop; for example, 3 entries queue 3 pops.
            repeat(fragmentManger.backStackEntryCount) {
                fragmentManger.popBackStack()
            }
        }
        val fragment = DordeFenFragment.newInstance()
        fragment.currentUrl = url
        replaceFragment(fragment, addBackStack = true)
    }

}
