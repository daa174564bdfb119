/*
 * Binds BilyonCardPresenter as BilyonCardContract.Presenter per PerFragment scope; @JvmStatic lets
 * Dagger's factory call it statically.
 */
package com.ixrora.ui.user.account.bilyoncard

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object BilyonCardFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun providePresenter(presenter: BilyonCardPresenter): BilyonCardContract.Presenter = presenter
}
