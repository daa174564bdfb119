/*
 * Binds OtpDialogPresenter as OtpDialogContract.Presenter, giving each fragment scope one
 * presenter.
 */
package com.ixrora.ui.otp

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
class OtpDialogFragmentModule {

    @Provides
    @PerFragment
    fun providePresenter(presenter: OtpDialogPresenter): OtpDialogContract.Presenter = presenter
}
