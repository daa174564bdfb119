/*
 * Creates LoginWithIxroraDialogPresenter instances on demand for Dagger. The static create()
 * method and the public constructor take identical arguments and only store them in final fields,
 * and each get() call then resolves every stored provider and passes the results to a new
 * presenter. Four arguments are concrete Dagger factory classes rather than general providers: the
 * three login use cases and the bottom sheet dialog builder factory. Whoever builds this factory
 * must supply exactly those types, while get() sees them only through the Provider interface.
 */
package com.ixrora.ui.loginWithIxrora;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.login.CancelStatusChangeWithLogin;
import com.ixrora.domain.usecase.login.CancelStatusChangeWithLogin_Factory;
import com.ixrora.domain.usecase.login.GetAutoLogin;
import com.ixrora.domain.usecase.login.GetAutoLogin_Factory;
import com.ixrora.domain.usecase.login.GetLogin;
import com.ixrora.domain.usecase.login.GetLogin_Factory;
import com.ixrora.helper.ConnectivityHelper;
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

/**
 * Builds LoginWithIxroraDialogPresenter from thirteen providers. Unlike LoginPresenter_Factory,
 * it takes no LocalStorage, FingerprintHandler or CmsConfigDataRepository.
 */
@DaggerGenerated
public final class LoginWithIxroraDialogPresenter_Factory implements Factory<LoginWithIxroraDialogPresenter> {

    /**
     * This field is typed as a plain provider although the constructor fills it with a
     * BottomSheetDialogBuilderFactory_Factory, so get() depends only on the Provider interface.
     */
    public final Provider<BottomSheetDialogBuilderFactory> bottomSheetDialogBuilderFactory;

    /**
     * Like getAutoLoginProvider and getLoginProvider, this field receives a concrete use-case
     * factory (here CancelStatusChangeWithLogin_Factory) from the constructor, whereas
     * LoginPresenter_Factory accepts any Provider for the same three use cases.
     */
    public final Provider<CancelStatusChangeWithLogin> cancelStatusChangeWithLoginProvider;

    public final Provider<ConnectivityHelper> connectivityHelperProvider;

    public final Provider<GetAutoLogin> getAutoLoginProvider;

    public final Provider<GetLogin> getLoginProvider;

    public final Provider<AlerterHelper> mAlerterHelperProvider;

    public final Provider<AlertDialogFactory> mAlertDialogFactoryProvider;

    public final Provider<AnalyticsManager> mAnalyticsManagerProvider;

    public final Provider<FirebaseCrashlytics> mFirebaseCrashlyticsProvider;

    public final Provider<Navigator> mNavigatorProvider;

    public final Provider<PushTokenManager> mPushTokenManagerProvider;

    public final Provider<ResourceRepository> mResourceRepositoryProvider;

    public final Provider<SessionManager> sessionManagerProvider;

    /**
     * The constructor only stores its arguments and makes no null checks, so a null argument
     * surfaces as a NullPointerException at the first get() call. Parameter order follows the
     * presenter's constructor, not the field order above.
     */
    public LoginWithIxroraDialogPresenter_Factory(Provider<SessionManager> sessionManagerProvider,
            GetLogin_Factory getLoginProvider, GetAutoLogin_Factory getAutoLoginProvider,
            CancelStatusChangeWithLogin_Factory cancelStatusChangeWithLoginProvider,
            Provider<Navigator> mNavigatorProvider, Provider<AlerterHelper> mAlerterHelperProvider,
            Provider<AlertDialogFactory> mAlertDialogFactoryProvider,
            Provider<ConnectivityHelper> connectivityHelperProvider,
            Provider<AnalyticsManager> mAnalyticsManagerProvider,
            Provider<PushTokenManager> mPushTokenManagerProvider,
            Provider<ResourceRepository> mResourceRepositoryProvider,
            Provider<FirebaseCrashlytics> mFirebaseCrashlyticsProvider,
            BottomSheetDialogBuilderFactory_Factory bottomSheetDialogBuilderFactory) {
        // Each field is final, so a provider cannot be replaced after construction.
        this.sessionManagerProvider = sessionManagerProvider;
        this.getLoginProvider = getLoginProvider;
        this.getAutoLoginProvider = getAutoLoginProvider;
        this.cancelStatusChangeWithLoginProvider = cancelStatusChangeWithLoginProvider;
        this.mNavigatorProvider = mNavigatorProvider;
        this.mAlerterHelperProvider = mAlerterHelperProvider;
        this.mAlertDialogFactoryProvider = mAlertDialogFactoryProvider;
        this.connectivityHelperProvider = connectivityHelperProvider;
        this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
        this.mPushTokenManagerProvider = mPushTokenManagerProvider;
        this.mResourceRepositoryProvider = mResourceRepositoryProvider;
        this.mFirebaseCrashlyticsProvider = mFirebaseCrashlyticsProvider;
        this.bottomSheetDialogBuilderFactory = bottomSheetDialogBuilderFactory;
    }

    /**
     * The factory keeps no reference to the presenters it returns, and an exception thrown by any
     * provider propagates out of get() before a presenter exists.
     */
    @Override
    public LoginWithIxroraDialogPresenter get() {
        // Each call resolves every provider once and returns a new presenter. Arguments must stay
        // in LoginWithIxroraDialogPresenter's constructor order, so a dependency added there
        // must also be added here, in create() and in the constructor above.
        return new LoginWithIxroraDialogPresenter(sessionManagerProvider.get(), getLoginProvider.get(), getAutoLoginProvider.get(), cancelStatusChangeWithLoginProvider.get(), mNavigatorProvider.get(), mAlerterHelperProvider.get(), mAlertDialogFactoryProvider.get(), connectivityHelperProvider.get(), mAnalyticsManagerProvider.get(), mPushTokenManagerProvider.get(), mResourceRepositoryProvider.get(), mFirebaseCrashlyticsProvider.get(), bottomSheetDialogBuilderFactory.get());
    }

    /**
     * Forwards its arguments unchanged to the constructor and returns a new factory on every call,
     * unlike GamblingPresenter_Factory.create(), which hands back one shared instance.
     */
    public static LoginWithIxroraDialogPresenter_Factory create(
            Provider<SessionManager> sessionManagerProvider, GetLogin_Factory getLoginProvider,
            GetAutoLogin_Factory getAutoLoginProvider,
            CancelStatusChangeWithLogin_Factory cancelStatusChangeWithLoginProvider,
            Provider<Navigator> mNavigatorProvider, Provider<AlerterHelper> mAlerterHelperProvider,
            Provider<AlertDialogFactory> mAlertDialogFactoryProvider,
            Provider<ConnectivityHelper> connectivityHelperProvider,
            Provider<AnalyticsManager> mAnalyticsManagerProvider,
            Provider<PushTokenManager> mPushTokenManagerProvider,
            Provider<ResourceRepository> mResourceRepositoryProvider,
            Provider<FirebaseCrashlytics> mFirebaseCrashlyticsProvider,
            BottomSheetDialogBuilderFactory_Factory bottomSheetDialogBuilderFactory) {
        // Swapping two of the Provider-typed arguments is a compile error, because each has a
        // different type argument and Java generics are invariant.
        return new LoginWithIxroraDialogPresenter_Factory(sessionManagerProvider, getLoginProvider, getAutoLoginProvider, cancelStatusChangeWithLoginProvider, mNavigatorProvider, mAlerterHelperProvider, mAlertDialogFactoryProvider, connectivityHelperProvider, mAnalyticsManagerProvider, mPushTokenManagerProvider, mResourceRepositoryProvider, mFirebaseCrashlyticsProvider, bottomSheetDialogBuilderFactory);
    }
}
