package com.ixrora.ui.loginWithIxrora

import dagger.Module
import dagger.Provides

@Module
class LoginWithIxroraDialogFragmentModule {

    /**
     * Binds the contract type to the concrete presenter, so injecting
     * LoginWithIxroraContract.Presenter yields LoginWithIxroraDialogPresenter.
     */
    @Provides
    fun providePresenter(loginWithIxroraDialogPresenter: LoginWithIxroraDialogPresenter): LoginWithIxroraContract.Presenter {
        return loginWithIxroraDialogPresenter
    }
}
