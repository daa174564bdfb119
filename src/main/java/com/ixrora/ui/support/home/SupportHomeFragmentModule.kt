/*
 * Binds the support menu presenter contract to SupportHomePresenter, kept once per fragment scope.
 */
package com.ixrora.ui.support.home

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
class SupportHomeFragmentModule {

    @Provides
    @PerFragment
    fun providePresenter(presenter: SupportHomePresenter): SupportHomeContract.Presenter = presenter
}
