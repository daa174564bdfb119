/*
 * Binds TransactionsPresenter as TransactionsContract.Presenter per PerFragment scope; @JvmStatic
 * lets Dagger's factory call it statically.
 */
package com.ixrora.ui.user.account.transactions

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object TransactionsFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun providePresenter(presenter: TransactionsPresenter): TransactionsContract.Presenter = presenter
}
