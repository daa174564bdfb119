/*
 * Binds the detail presenter contract to AnnouncementsDetailPresenter, cached once per PerFragment
 * component.
 */
package com.ixrora.ui.announcements.detail

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object AnnouncementsDetailFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun providePresenter(presenter: AnnouncementsDetailPresenter): AnnouncementsDetailContract.Presenter = presenter
}
