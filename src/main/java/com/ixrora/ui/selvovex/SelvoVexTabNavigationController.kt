/*
 * Turns tab navigation requests into SelvoVexActivity calls: both tab requests go to showTab, with
 * a null tab for index-only requests.
 */
package com.ixrora.ui.selvovex

import com.ixrora.helper.interfaces.TabNavigationController
import com.ixrora.navigation.deeplink.DeepLinkHandler

class SelvoVexTabNavigationController(
        private val activity: SelvoVexActivity,
        private val deepLinkHandler: DeepLinkHandler,
) : TabNavigationController {
    override fun navigateToTabIndex(tabIndex: Int) {
        activity.showTab(tabIndex, null)
    }

    override fun navigateToTab(tabIndex: Int, tab: SelvoVexTabType?) {
        activity.showTab(tabIndex, tab)
    }

    override fun navigateToUri(uri: String) {
        // A URI that the deep link handler cannot turn into an Intent is dropped.
        deepLinkHandler.toIntent(uri)?.let {
            activity.handleIntent(it)
        }
    }
}
