/*
 * Dagger module that exposes the injected CampaignDetailPresenter as the contract presenter, one
 * per fragment scope.
 */
package com.ixrora.ui.campaigns.detail

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object CampaignDetailFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun providePresenter(presenter: CampaignDetailPresenter): CampaignDetailContract.Presenter = presenter
}
