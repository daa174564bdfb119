/*
 * Binds fragment navigation for the campaigns screen to the frameLayoutCampaigns container, using
 * an injected fragment manager.
 */
package com.ixrora.ui.campaigns.navigation

import androidx.fragment.app.FragmentManager
import com.altiliganyan.app.R
import com.ixrora.util.FragmentNavigationController
import javax.inject.Inject

class CampaignsNavigationController @Inject constructor(fragmentManger: FragmentManager) : FragmentNavigationController(fragmentManger,
    R.id.frameLayoutCampaigns
) {
}
