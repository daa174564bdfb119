/*
 * Supplies the account activity's FragmentNavigationController as an AccountNavigationController
 * over the activity's FragmentManager, kept once per activity scope. JvmStatic lets Dagger call it
 * without a module instance.
 */
package com.ixrora.ui.user.account

import androidx.fragment.app.FragmentManager
import com.ixrora.injection.scopes.PerActivity
import com.ixrora.ui.user.account.navigation.AccountNavigationController
import com.ixrora.util.FragmentNavigationController
import dagger.Module
import dagger.Provides

@Module
object AccountActivityModule {

    @JvmStatic
    @Provides
    @PerActivity
    fun provideFragmentNavigationController(fragmentManager: FragmentManager): FragmentNavigationController =
        AccountNavigationController(fragmentManager)
}
