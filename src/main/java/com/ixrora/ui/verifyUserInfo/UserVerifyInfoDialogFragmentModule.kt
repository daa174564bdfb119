/*
 * Exposes UserVerifyInfoDialogPresenter as the contract presenter, reused within one PerFragment
 * scope.
 */
package com.ixrora.ui.verifyUserInfo

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
class UserVerifyInfoDialogFragmentModule {

    @Provides
    @PerFragment
    fun providePresenter(presenter: UserVerifyInfoDialogPresenter): UserVerifyInfoContract.Presenter = presenter
}
