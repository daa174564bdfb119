/*
 * Binds TouchIdSettingsContract.Presenter to the injected TouchIdSettingsPresenter, so requests
 * for the interface receive that presenter.
 */
package com.ixrora.ui.user.settings.touchid

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object TouchIdSettingsFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun providePresenter(presenter: TouchIdSettingsPresenter): TouchIdSettingsContract.Presenter = presenter
}
