/*
 * Binds GsmOtpContract.Presenter to the injected GsmOtpPresenter, scoped once per fragment.
 */
package com.ixrora.ui.user.profile.otp

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
class GsmOtpFragmentModule {

    @Provides
    @PerFragment
    fun providePresenter(presenter: GsmOtpPresenter): GsmOtpContract.Presenter = presenter
}
