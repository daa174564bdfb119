/*
 * Binds ChangePasswordContract.Presenter to the injected ChangePasswordPresenter, so requests for
 * the interface receive that presenter.
 */
package com.ixrora.ui.user.settings.password

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object ChangePasswordFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun providePresenter(presenter: ChangePasswordPresenter): ChangePasswordContract.Presenter = presenter
}
