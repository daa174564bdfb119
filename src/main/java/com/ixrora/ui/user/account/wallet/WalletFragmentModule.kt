/*
 * Binds WalletPresenter as WalletContract.Presenter per PerFragment scope from a companion module,
 * which Dagger's factory reaches through Companion.
 */
package com.ixrora.ui.user.account.wallet

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
abstract class WalletFragmentModule {

    @Module
    companion object {

        @Provides
        @PerFragment
        fun providePresenter(presenter: WalletPresenter): WalletContract.Presenter = presenter
    }
}
