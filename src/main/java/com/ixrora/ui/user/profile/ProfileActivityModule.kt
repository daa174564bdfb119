/*
 * Supplies the profile activity's FragmentNavigationController as a ProfileNavigationController
 * over the bound FragmentManager, once per activity scope; @JvmStatic lets generated factories
 * call it statically.
 */
package com.ixrora.ui.user.profile

import androidx.fragment.app.FragmentManager
import com.ixrora.injection.scopes.PerActivity
import com.ixrora.ui.user.profile.navigation.ProfileNavigationController
import com.ixrora.util.FragmentNavigationController
import dagger.Module
import dagger.Provides

@Module
object ProfileActivityModule {

    @JvmStatic
    @Provides
    @PerActivity
    fun provideFragmentNavigationController(fragmentManager: FragmentManager): FragmentNavigationController =
        ProfileNavigationController(fragmentManager)
}
