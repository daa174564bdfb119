/*
 * A Dagger Factory whose get builds a new SelvoVexTabNavigationController on every call, passing
 * it the activity and deep-link handler that their providers return at that moment.
 */
package com.ixrora.ui.selvovex

import com.ixrora.helper.interfaces.TabNavigationController
import com.ixrora.navigation.deeplink.DeepLinkHandler
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import javax.inject.Provider

@DaggerGenerated
class SelvoVexActivityModule_ProvideTabNavigationControllerFactory(
    val activityProvider: Provider<SelvoVexActivity>,
    val deepLinkHandlerProvider: Provider<DeepLinkHandler>
) : Factory<TabNavigationController> {

    override fun get(): TabNavigationController {
        return SelvoVexTabNavigationController(activityProvider.get(), deepLinkHandlerProvider.get())
    }
}
