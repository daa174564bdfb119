/*
 * Binds GsmUpdatePresenter as GsmUpdateContract.Presenter, kept once per PerFragment scope.
 */
package com.ixrora.ui.user.profile.gsm

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object GsmUpdateFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun providePresenter(presenter: GsmUpdatePresenter): GsmUpdateContract.Presenter = presenter
}
