/*
 * Binds GiftInfoPresenter as GiftInfoContract.Presenter, kept once per PerFragment scope.
 */
package com.ixrora.ui.user.profile.gift

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object GiftInfoFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun providePresenter(presenter: GiftInfoPresenter): GiftInfoContract.Presenter = presenter
}
