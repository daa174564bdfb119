/*
 * Supplies SelvoVexNavigationController instances to Dagger by taking a fragment manager, a
 * session manager and a resource repository from injected providers and passing them to the
 * controller's constructor.
 */
package com.ixrora.ui.selvovex

import androidx.fragment.app.FragmentManager
import com.ixrora.session.SessionManager
import com.ixrora.util.ResourceRepository
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import javax.inject.Provider

@DaggerGenerated
class SelvoVexActivityModule_ProvideFragmentNavigationControllerFactory(
    val fragmentManagerProvider: Provider<FragmentManager>,
    val sessionManagerProvider: Provider<SessionManager>,
    val resourceRepositoryProvider: Provider<ResourceRepository>
) : Factory<SelvoVexNavigationController> {

    /**
     * Each call reads all three providers again and builds a new controller, so whether
     * dependencies are shared depends on how those providers are scoped.
     */
    override fun get(): SelvoVexNavigationController {
        val fragmentManager = fragmentManagerProvider.get()
        val sessionManager = sessionManagerProvider.get()
        val resourceRepository = resourceRepositoryProvider.get()
        return SelvoVexNavigationController(fragmentManager, sessionManager, resourceRepository)
    }
}
