/*
 * Binds WithDrawPresenter as the fragment's WithDrawContract.Presenter, once per fragment scope.
 */
package com.ixrora.ui.user.account.withdraw

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
class WithDrawFragmentModule {

    @Provides
    @PerFragment
    fun providePresenter(presenter: WithDrawPresenter): WithDrawContract.Presenter = presenter
}
