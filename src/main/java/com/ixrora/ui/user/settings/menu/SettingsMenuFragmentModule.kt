/*
 * Binds SettingsMenuContract.Presenter to the injected SettingsMenuPresenter, so requests for the
 * interface receive that concrete presenter.
 */
package com.ixrora.ui.user.settings.menu

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object SettingsMenuFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun providePresenter(presenter: SettingsMenuPresenter): SettingsMenuContract.Presenter = presenter
}
