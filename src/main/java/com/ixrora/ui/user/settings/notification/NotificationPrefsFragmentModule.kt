/*
 * Binds NotificationPrefsContract.Presenter to the injected NotificationPrefsPresenter, so
 * requests for the interface receive that concrete presenter.
 */
package com.ixrora.ui.user.settings.notification

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object NotificationPrefsFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun providePresenter(presenter: NotificationPrefsPresenter): NotificationPrefsContract.Presenter = presenter
}
