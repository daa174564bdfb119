/*
 * Binds EmailUpdatePresenter as EmailUpdateContract.Presenter, kept once per PerFragment scope.
 */
package com.ixrora.ui.user.profile.email

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object EmailUpdateFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun providePresenter(presenter: EmailUpdatePresenter): EmailUpdateContract.Presenter = presenter
}
