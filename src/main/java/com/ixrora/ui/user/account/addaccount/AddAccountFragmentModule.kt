/*
 * Binds the add account presenter contract to AddAccountPresenter, kept once per fragment scope.
 */
package com.ixrora.ui.user.account.addaccount

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
class AddAccountFragmentModule {

    @Provides
    @PerFragment
    fun providePresenter(presenter: AddAccountPresenter): AddAccountContract.Presenter = presenter
}
