/*
 * Builds LoginPresenter instances for Dagger from sixteen dependency providers. The constructor
 * only stores the providers, and each get() call resolves all of them and passes the results, in
 * constructor order, to a new LoginPresenter. Whether two presenters share a dependency depends on
 * how each provider is bound, not on this class, which keeps no reference to what it returns.
 */
package com.ixrora.ui.login;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.login.CancelStatusChangeWithLogin;
import com.ixrora.domain.usecase.login.GetAutoLogin;
import com.ixrora.domain.usecase.login.GetLogin;
import com.ixrora.helper.ConnectivityHelper;
import com.ixrora.helper.fingerprints.FingerprintHandler;
import com.ixrora.internal.BottomSheetDialogBuilderFactory;
import com.ixrora.internal.BottomSheetDialogBuilderFactory_Factory;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.session.SessionManager;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {

    /**
     * Although its name lacks the Provider suffix, this field is a provider too: the constructor
     * fills it with a BottomSheetDialogBuilderFactory_Factory, so that class has to stay
     * assignable to Provider<BottomSheetDialogBuilderFactory> for this file to compile. All fields
     * are public and final and set once, and their order here has no effect; only the argument
     * order in get() matters.
     */
    public final Provider<BottomSheetDialogBuilderFactory> bottomSheetDialogBuilderFactory;

    public final Provider<CancelStatusChangeWithLogin> cancelStatusChangeWithLoginProvider;

    public final Provider<CmsConfigDataRepository> cmsConfigDataRepositoryProvider;

    public final Provider<ConnectivityHelper> connectivityHelperProvider;

    public final Provider<FingerprintHandler> fingerprintHandlerProvider;

    public final Provider<GetAutoLogin> getAutoLoginProvider;

    public final Provider<GetLogin> getLoginProvider;

    public final Provider<LocalStorage> localStorageProvider;

    public final Provider<AlerterHelper> mAlerterHelperProvider;

    public final Provider<AlertDialogFactory> mAlertDialogFactoryProvider;

    public final Provider<AnalyticsManager> mAnalyticsManagerProvider;

    public final Provider<FirebaseCrashlytics> mFirebaseCrashlyticsProvider;

    public final Provider<Navigator> mNavigatorProvider;

    public final Provider<PushTokenManager> mPushTokenManagerProvider;

    public final Provider<ResourceRepository> mResourceRepositoryProvider;

    public final Provider<SessionManager> sessionManagerProvider;

    /**
     * Parameters follow the order of LoginPresenter's constructor, not the field order. No
     * argument is checked for null, so a null provider is stored silently and fails with a
     * NullPointerException only when get() calls it. The last parameter is the concrete
     * BottomSheetDialogBuilderFactory_Factory, so a caller cannot substitute another provider for
     * it.
     */
    public LoginPresenter_Factory(Provider<SessionManager> sessionManagerProvider,
            Provider<GetLogin> getLoginProvider, Provider<GetAutoLogin> getAutoLoginProvider,
            Provider<CancelStatusChangeWithLogin> cancelStatusChangeWithLoginProvider,
            Provider<LocalStorage> localStorageProvider,
            Provider<FingerprintHandler> fingerprintHandlerProvider,
            Provider<Navigator> mNavigatorProvider, Provider<AlerterHelper> mAlerterHelperProvider,
            Provider<AlertDialogFactory> mAlertDialogFactoryProvider,
            Provider<ConnectivityHelper> connectivityHelperProvider,
            Provider<AnalyticsManager> mAnalyticsManagerProvider,
            Provider<PushTokenManager> mPushTokenManagerProvider,
            Provider<ResourceRepository> mResourceRepositoryProvider,
            Provider<CmsConfigDataRepository> cmsConfigDataRepositoryProvider,
            Provider<FirebaseCrashlytics> mFirebaseCrashlyticsProvider,
            BottomSheetDialogBuilderFactory_Factory bottomSheetDialogBuilderFactory) {
        this.sessionManagerProvider = sessionManagerProvider;
        this.getLoginProvider = getLoginProvider;
        this.getAutoLoginProvider = getAutoLoginProvider;
        this.cancelStatusChangeWithLoginProvider = cancelStatusChangeWithLoginProvider;
        this.localStorageProvider = localStorageProvider;
        this.fingerprintHandlerProvider = fingerprintHandlerProvider;
        this.mNavigatorProvider = mNavigatorProvider;
        this.mAlerterHelperProvider = mAlerterHelperProvider;
        this.mAlertDialogFactoryProvider = mAlertDialogFactoryProvider;
        this.connectivityHelperProvider = connectivityHelperProvider;
        this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
        this.mPushTokenManagerProvider = mPushTokenManagerProvider;
        this.mResourceRepositoryProvider = mResourceRepositoryProvider;
        this.cmsConfigDataRepositoryProvider = cmsConfigDataRepositoryProvider;
        this.mFirebaseCrashlyticsProvider = mFirebaseCrashlyticsProvider;
        this.bottomSheetDialogBuilderFactory = bottomSheetDialogBuilderFactory;
    }

    /**
     * Nothing is cached: each call builds a fresh LoginPresenter and calls get() once on every
     * provider, which makes sixteen provider calls per presenter.
     */
    @Override
    public LoginPresenter get() {
        // A dependency added to LoginPresenter's constructor needs a matching field, a constructor
        // parameter and an argument at the same position here; if any provider throws, the
        // exception leaves get() and no presenter is built.
        return new LoginPresenter(sessionManagerProvider.get(), getLoginProvider.get(), getAutoLoginProvider.get(), cancelStatusChangeWithLoginProvider.get(), localStorageProvider.get(), fingerprintHandlerProvider.get(), mNavigatorProvider.get(), mAlerterHelperProvider.get(), mAlertDialogFactoryProvider.get(), connectivityHelperProvider.get(), mAnalyticsManagerProvider.get(), mPushTokenManagerProvider.get(), mResourceRepositoryProvider.get(), cmsConfigDataRepositoryProvider.get(), mFirebaseCrashlyticsProvider.get(), bottomSheetDialogBuilderFactory.get());
    }
}
