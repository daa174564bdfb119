/*
 * Binds the registration form presenter contract to RegisterFormPresenter, kept once per fragment
 * scope.
 */
package com.ixrora.ui.support.registerform

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
class RegisterFormFragmentModule {

    @Provides
    @PerFragment
    fun providePresenter(presenter: RegisterFormPresenter): RegisterFormContract.Presenter = presenter
}
