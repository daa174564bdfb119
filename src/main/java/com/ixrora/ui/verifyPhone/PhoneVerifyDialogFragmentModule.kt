/*
 * Binds PhoneVerifyDialogPresenter as the contract presenter, one instance per PerFragment scope.
 */
package com.ixrora.ui.verifyPhone

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
class PhoneVerifyDialogFragmentModule {

    @Provides
    @PerFragment
    fun providePresenter(presenter: PhoneVerifyDialogPresenter): PhoneVerifyContract.Presenter = presenter
}
