/*
 * Supplies the registration activity's presenter, its shared RegisterSession and its fragment
 * navigation controller, each once per activity scope. The methods are JvmStatic on an object, so
 * the factories call them statically without a module instance.
 */
package com.ixrora.ui.register

import androidx.fragment.app.FragmentManager
import com.ixrora.injection.scopes.PerActivity
import com.ixrora.ui.register.navigation.RegisterFragmentNavigationController
import com.ixrora.util.FragmentNavigationController
import dagger.Module
import dagger.Provides

@Module
object RegisterActivityModule {

    @JvmStatic
    @Provides
    @PerActivity
    fun providePresenter(): RegisterActivityContract.Presenter = RegisterActivityPresenter()

    @JvmStatic
    @Provides
    @PerActivity
    fun provideSession(): RegisterSession = RegisterSession()

    @JvmStatic
    @Provides
    @PerActivity
    fun provideFragmentNavigationController(fragmentManager: FragmentManager): FragmentNavigationController =
        RegisterFragmentNavigationController(fragmentManager)
}
