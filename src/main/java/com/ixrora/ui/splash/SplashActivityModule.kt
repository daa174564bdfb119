/*
 * Binds SplashPresenter as SplashContract.Presenter, keeping one instance per activity-scoped
 * component.
 */
package com.ixrora.ui.splash

import com.ixrora.injection.scopes.PerActivity
import dagger.Module
import dagger.Provides

@Module
object SplashActivityModule {

    @JvmStatic
    @Provides
    @PerActivity
    fun providePresenter(presenter: SplashPresenter): SplashContract.Presenter = presenter
}
