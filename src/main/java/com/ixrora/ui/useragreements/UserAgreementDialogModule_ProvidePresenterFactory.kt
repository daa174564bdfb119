/*
 * Supplies the dialog presenter. Each get fetches a UserAgreementDialogPresenter from its
 * provider, passes it through the module's providePresenter and returns it as the contract type.
 */
package com.ixrora.ui.useragreements

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import javax.inject.Provider

@DaggerGenerated
class UserAgreementDialogModule_ProvidePresenterFactory(
    private val module: UserAgreementDialogModule,
    private val userAgreementDialogPresenterProvider: Provider<UserAgreementDialogPresenter>
) : Factory<UserAgreementDialogContract.Presenter> {

    override fun get(): UserAgreementDialogContract.Presenter {
        return module.providePresenter(userAgreementDialogPresenterProvider.get())
    }
}
