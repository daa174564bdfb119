/*
 * Exposes the injected ForgetOtpPresenter as the fragment's ForgetOtpContract.Presenter, once per
 * fragment scope.
 */
package com.ixrora.ui.user.password.forget

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object ForgetOtpFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun providePasswordOtpPresenter(presenter: ForgetOtpPresenter): ForgetOtpContract.Presenter = presenter
}
