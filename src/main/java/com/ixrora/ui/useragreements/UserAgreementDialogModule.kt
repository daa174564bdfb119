/*
 * Binds the presenter contract to UserAgreementDialogPresenter, so anything that injects the
 * contract gets that class.
 */
package com.ixrora.ui.useragreements

import dagger.Module
import dagger.Provides

@Module
class UserAgreementDialogModule {

    @Provides
    fun providePresenter(userAgreementDialogPresenter: UserAgreementDialogPresenter): UserAgreementDialogContract.Presenter =
        userAgreementDialogPresenter
}
