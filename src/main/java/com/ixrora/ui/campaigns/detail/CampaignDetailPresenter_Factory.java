/*
 * Dagger factory for the detail presenter. It holds only the session manager provider and resolves
 * it again on every call, so each presenter receives whatever instance that provider returns at
 * that moment.
 */
package com.ixrora.ui.campaigns.detail;

import com.ixrora.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CampaignDetailPresenter from the session manager provider; a new presenter on each get().
 */
@DaggerGenerated
public final class CampaignDetailPresenter_Factory implements Factory<CampaignDetailPresenter> {

    public final Provider<SessionManager> sessionManagerProvider;

    public CampaignDetailPresenter_Factory(Provider<SessionManager> sessionManagerProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public CampaignDetailPresenter get() {
        return new CampaignDetailPresenter(sessionManagerProvider.get());
    }
}
