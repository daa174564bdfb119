/*
 * Binds CampaignListPresenter as the list contract's presenter, one per PerFragment-scoped
 * component.
 */
package com.ixrora.ui.campaigns.list

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
object CampaignListFragmentModule {

    @JvmStatic
    @Provides
    @PerFragment
    fun providePresenter(presenter: CampaignListPresenter): CampaignListContract.Presenter = presenter
}
