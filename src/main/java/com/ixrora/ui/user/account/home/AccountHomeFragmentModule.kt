/*
 * Binds AccountHomePresenter as AccountHomeContract.Presenter per PerFragment scope; being a
 * class, it is called through a module instance.
 */
package com.ixrora.ui.user.account.home

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
class AccountHomeFragmentModule {

    @Provides
    @PerFragment
    fun providePresenter(presenter: AccountHomePresenter): AccountHomeContract.Presenter = presenter
}
