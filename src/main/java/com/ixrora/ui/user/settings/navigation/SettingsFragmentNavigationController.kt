/*
 * Ties a FragmentNavigationController to the given fragment manager and the settings container's
 * frame layout id.
 */
package com.ixrora.ui.user.settings.navigation

import androidx.fragment.app.FragmentManager
import com.altiliganyan.app.R
import com.ixrora.util.FragmentNavigationController
import javax.inject.Inject

class SettingsFragmentNavigationController @Inject constructor(
    fragmentManger: FragmentManager
) : FragmentNavigationController(fragmentManger, R.id.frameLayoutContainerSettings)
