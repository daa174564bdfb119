/*
 * Exposes the injected GamblingPresenter as GamblingContract.Presenter, with one instance per
 * fragment scope.
 */
package com.ixrora.ui.main.gambling

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
class GamblingFragmentModule {

    @Provides
    @PerFragment
    fun providePresenter(presenter: GamblingPresenter): GamblingContract.Presenter = presenter
}
