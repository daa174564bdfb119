/*
 * Binds EditAccountPresenter as EditAccountContract.Presenter per PerFragment scope; being a
 * class, it is called through a module instance.
 */
package com.ixrora.ui.user.account.editAccount

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
class EditAccountFragmentModule {

    @Provides
    @PerFragment
    fun providePresenter(presenter: EditAccountPresenter): EditAccountContract.Presenter = presenter
}
