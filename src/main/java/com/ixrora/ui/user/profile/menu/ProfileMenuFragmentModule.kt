/*
 * Binds ProfileMenuPresenter as ProfileMenuContract.Presenter, kept once per PerFragment scope.
 */
package com.ixrora.ui.user.profile.menu

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object ProfileMenuFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun providePresenter(presenter: ProfileMenuPresenter): ProfileMenuContract.Presenter = presenter
}
