/*
 * Binds AboutFragmentPresenter as AboutFragmentContract.Presenter, one instance per
 * fragment-scoped component.
 */
package com.ixrora.ui.support.about

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
class AboutFragmentModule {

    @Provides
    @PerFragment
    fun providePresenter(presenter: AboutFragmentPresenter): AboutFragmentContract.Presenter = presenter
}
