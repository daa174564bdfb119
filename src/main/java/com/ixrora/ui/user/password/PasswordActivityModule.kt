/*
 * Supplies the password screens' activity-scoped objects: a new PasswordPresenter and a
 * PasswordFragmentNavigationController over the bound FragmentManager. @JvmStatic lets generated
 * factories call these as static methods.
 */
package com.ixrora.ui.user.password

import androidx.fragment.app.FragmentManager
import com.ixrora.injection.scopes.PerActivity
import com.ixrora.util.FragmentNavigationController
import dagger.Module
import dagger.Provides

@Module
object PasswordActivityModule {

    @JvmStatic
    @Provides
    @PerActivity
    fun providePresenter(): PasswordContract.Presenter = PasswordPresenter()

    @JvmStatic
    @Provides
    @PerActivity
    fun provideFragmentNavigationController(fragmentManager: FragmentManager): FragmentNavigationController =
        PasswordFragmentNavigationController(fragmentManager)
}
