/*
 * Builds a SessionManager from nine injected dependencies. The factory keeps one Provider per
 * dependency, captured once in its constructor. Each get() call pulls a value from every provider
 * and passes the values positionally to a brand-new SessionManager. Nothing is cached here, so how
 * many SessionManager objects exist depends on the scope this factory is used under.
 */
package com.ixrora.session;

import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.remote.auth.ExternalCustomerID;
import com.ixrora.data.remote.auth.Token;
import com.ixrora.data.remote.auth.UserID;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.domain.usecase.campaigns.CheckCampaignJoin;
import com.ixrora.domain.usecase.login.UpdateLastLoginDate;
import com.ixrora.domain.usecase.user.GetSeenAnnouncements;
import com.ixrora.domain.usecase.user.PutOtpActionSheetIgnore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SessionManager_Factory implements Factory {
  public final Provider<Token> tokenProvider;

  public final Provider<UserID> userIdProvider;

  public final Provider<LocalStorage> localStorageProvider;

  public final Provider<ExternalCustomerID> externalCustomerIdProvider;

  public final Provider<CmsConfigDataRepository> cmsConfigRepositoryProvider;

  public final Provider<CheckCampaignJoin> checkCampaignJoinProvider;

  public final Provider<GetSeenAnnouncements> seenAnnouncementsProvider;

  public final Provider<PutOtpActionSheetIgnore> otpActionSheetIgnoreProvider;

  public final Provider<UpdateLastLoginDate> updateLastLoginDateProvider;

  /**
   * Stores the providers without calling them and without null checks; a null provider only shows
   * up as a NullPointerException once get() reaches it.
   */
  public SessionManager_Factory(Provider<Token> tokenProvider,
      Provider<UserID> userIdProvider, Provider<LocalStorage> localStorageProvider,
      Provider<ExternalCustomerID> externalCustomerIdProvider,
      Provider<CmsConfigDataRepository> cmsConfigRepositoryProvider,
      Provider<CheckCampaignJoin> checkCampaignJoinProvider,
      Provider<GetSeenAnnouncements> seenAnnouncementsProvider,
      Provider<PutOtpActionSheetIgnore> otpActionSheetIgnoreProvider,
      Provider<UpdateLastLoginDate> updateLastLoginDateProvider) {
    this.tokenProvider = tokenProvider;
    this.userIdProvider = userIdProvider;
    this.localStorageProvider = localStorageProvider;
    this.externalCustomerIdProvider = externalCustomerIdProvider;
    this.cmsConfigRepositoryProvider = cmsConfigRepositoryProvider;
    this.checkCampaignJoinProvider = checkCampaignJoinProvider;
    this.seenAnnouncementsProvider = seenAnnouncementsProvider;
    this.otpActionSheetIgnoreProvider = otpActionSheetIgnoreProvider;
    this.updateLastLoginDateProvider = updateLastLoginDateProvider;
  }

  @Override
  public final Object get() {
    // Arguments are evaluated left to right, so tokenProvider is asked first and
    // updateLastLoginDateProvider last. If any provider throws, the later ones are never called
    // and no SessionManager is built. The argument order must match SessionManager's constructor
    // parameters exactly.
    return new SessionManager(tokenProvider.get(), userIdProvider.get(), localStorageProvider.get(), externalCustomerIdProvider.get(), cmsConfigRepositoryProvider.get(), checkCampaignJoinProvider.get(), seenAnnouncementsProvider.get(), otpActionSheetIgnoreProvider.get(), updateLastLoginDateProvider.get());
  }
}
