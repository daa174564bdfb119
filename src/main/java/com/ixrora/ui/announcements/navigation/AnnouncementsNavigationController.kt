/*
 * Passes the injected fragment manager and the announcements container id to
 * FragmentNavigationController, so its navigation targets that container.
 */
package com.ixrora.ui.announcements.navigation

import androidx.fragment.app.FragmentManager
import com.altiliganyan.app.R
import com.ixrora.util.FragmentNavigationController
import javax.inject.Inject

class AnnouncementsNavigationController @Inject constructor(
    fragmentManger: FragmentManager
) : FragmentNavigationController(
    fragmentManger,
    R.id.frameLayoutContainerAnnouncements
)
