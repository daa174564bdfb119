/*
 * Binds MainDrawerPresenter as the drawer's presenter contract, with one instance per fragment
 * scope.
 */
package com.ixrora.ui.main.drawer

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
class MainDrawerFragmentModule {

    @Provides
    @PerFragment
    fun providePresenter(presenter: MainDrawerPresenter): MainDrawerContract.Presenter = presenter
}
