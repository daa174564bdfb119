/*
 * Exposes the injected ForgetPasswordPresenter as the fragment's ForgetPasswordContract.Presenter,
 * once per fragment scope.
 */
package com.ixrora.ui.user.password.forget

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object ForgetPasswordFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun provideCreatePasswordPresenter(presenter: ForgetPasswordPresenter): ForgetPasswordContract.Presenter = presenter
}
