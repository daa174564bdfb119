/*
 * Exposes the injected ForgetPasswordNewPassPresenter as the fragment's
 * ForgetPasswordNewPassContract.Presenter, once per fragment scope.
 */
package com.ixrora.ui.user.password.forget

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object ForgetPasswordNewPassFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun provideCreatePasswordPresenter(presenter: ForgetPasswordNewPassPresenter): ForgetPasswordNewPassContract.Presenter = presenter
}
