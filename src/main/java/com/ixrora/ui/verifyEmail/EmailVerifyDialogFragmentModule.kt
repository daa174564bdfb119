/*
 * Binds EmailVerifyContract.Presenter to EmailVerifyDialogPresenter through an instance method, so
 * the module must be instantiated to be used.
 */
package com.ixrora.ui.verifyEmail

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
class EmailVerifyDialogFragmentModule {

    @Provides
    @PerFragment
    fun providePresenter(presenter: EmailVerifyDialogPresenter): EmailVerifyContract.Presenter = presenter
}
