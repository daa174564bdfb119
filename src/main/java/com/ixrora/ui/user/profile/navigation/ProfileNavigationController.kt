/*
 * Routes profile screens through the shared fragment navigation logic, with
 * frameLayoutContainerProfile fixed as the container for the FragmentManager it receives.
 */
package com.ixrora.ui.user.profile.navigation

import androidx.fragment.app.FragmentManager
import com.altiliganyan.app.R
import com.ixrora.util.FragmentNavigationController
import javax.inject.Inject

/**
 * Profile screens are shown inside frameLayoutContainerProfile.
 */
class ProfileNavigationController @Inject constructor(
    fragmentManger: FragmentManager
) : FragmentNavigationController(fragmentManger, R.id.frameLayoutContainerProfile) {

    fun navigateBack() {
        popFragment()
    }
}
