/*
 * Builds ChangePasswordPresenter from nine providers. They cover the change-password use case,
 * dialog and alert helpers, the session manager, resources, the fingerprint handler, local
 * storage, navigation and the CMS config repository. The constructor only stores them. Each get()
 * resolves all nine in constructor order and returns a new presenter.
 */
package com.ixrora.ui.user.settings.password;

import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.user.ChangePassword;
import com.ixrora.helper.fingerprints.FingerprintHandler;
import com.ixrora.session.SessionManager;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
    /**
     * None of these providers is called until get(), so building the factory has no side effects
     * on the dependencies.
     */
    public final Provider<ChangePassword> changePasswordProvider;
    public final Provider<AlertDialogFactory> alertDialogFactoryProvider;
    public final Provider<AlerterHelper> alerterHelperProvider;
    public final Provider<SessionManager> sessionManagerProvider;
    public final Provider<ResourceRepository> resourceRepositoryProvider;
    public final Provider<FingerprintHandler> fingerprintHandlerProvider;
    public final Provider<LocalStorage> localStorageProvider;
    public final Provider<Navigator> navigatorProvider;
    public final Provider<CmsConfigDataRepository> cmsConfigDataRepositoryProvider;

    /**
     * Pure assignment; no validation happens here, so a null provider fails only when get() calls
     * it.
     */
    public ChangePasswordPresenter_Factory(Provider<ChangePassword> changePasswordProvider, Provider<AlertDialogFactory> alertDialogFactoryProvider, Provider<AlerterHelper> alerterHelperProvider, Provider<SessionManager> sessionManagerProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<FingerprintHandler> fingerprintHandlerProvider, Provider<LocalStorage> localStorageProvider, Provider<Navigator> navigatorProvider, Provider<CmsConfigDataRepository> cmsConfigDataRepositoryProvider) {
        this.changePasswordProvider = changePasswordProvider;
        this.alertDialogFactoryProvider = alertDialogFactoryProvider;
        this.alerterHelperProvider = alerterHelperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
        this.fingerprintHandlerProvider = fingerprintHandlerProvider;
        this.localStorageProvider = localStorageProvider;
        this.navigatorProvider = navigatorProvider;
        this.cmsConfigDataRepositoryProvider = cmsConfigDataRepositoryProvider;
    }

    @Override
    public ChangePasswordPresenter get() {
        // Nine arguments in the presenter's constructor order. Every type is distinct, so a
        // misordering fails to compile. Each call constructs a fresh presenter; sharing of the
        // dependencies depends on each provider.
        return new ChangePasswordPresenter(changePasswordProvider.get(), alertDialogFactoryProvider.get(), alerterHelperProvider.get(), sessionManagerProvider.get(), resourceRepositoryProvider.get(), fingerprintHandlerProvider.get(), localStorageProvider.get(), navigatorProvider.get(), cmsConfigDataRepositoryProvider.get());
    }
}
