/*
 * Binds the list presenter contract to AnnouncementsListPresenter, cached once per PerFragment
 * component.
 */
package com.ixrora.ui.announcements.list

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object AnnouncementsListFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun providePresenter(presenter: AnnouncementsListPresenter): AnnouncementsListContract.Presenter = presenter
}
