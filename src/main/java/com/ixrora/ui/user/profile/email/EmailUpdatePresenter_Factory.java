/*
 * Builds EmailUpdatePresenter objects from eight providers: navigation, alerts, the email update
 * and code-sending use cases, dialogs, string resources, the session and the ProfileManager. The
 * constructor only stores the providers and resolves none of them. Each get calls all eight afresh
 * and builds a new presenter from the results.
 */
package com.ixrora.ui.user.profile.email;

import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.user.SendEmailCode;
import com.ixrora.domain.usecase.user.UpdateEmail;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.user.profile.ProfileManager;
import com.ixrora.ui.user.profile.navigation.ProfileNavigationController;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class EmailUpdatePresenter_Factory implements Factory<EmailUpdatePresenter> {
    public final Provider<ProfileNavigationController> navigationControllerProvider;
    public final Provider<AlerterHelper> alerterHelperProvider;
    public final Provider<UpdateEmail> updateEmailProvider;
    public final Provider<SendEmailCode> sendEmailCodeProvider;
    public final Provider<AlertDialogFactory> alertDialogFactoryProvider;
    public final Provider<ResourceRepository> resourceRepositoryProvider;
    public final Provider<SessionManager> sessionManagerProvider;
    /**
     * Each presenter gets whatever ProfileManager this provider yields. ProfileManager_Factory
     * builds a new instance on every get, so the profile screens see the same stored data only if
     * this provider hands back one shared instance.
     */
    public final Provider<ProfileManager> profileManagerProvider;

    public EmailUpdatePresenter_Factory(Provider<ProfileNavigationController> navigationControllerProvider, Provider<AlerterHelper> alerterHelperProvider, Provider<UpdateEmail> updateEmailProvider, Provider<SendEmailCode> sendEmailCodeProvider, Provider<AlertDialogFactory> alertDialogFactoryProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<SessionManager> sessionManagerProvider, Provider<ProfileManager> profileManagerProvider) {
        this.navigationControllerProvider = navigationControllerProvider;
        this.alerterHelperProvider = alerterHelperProvider;
        this.updateEmailProvider = updateEmailProvider;
        this.sendEmailCodeProvider = sendEmailCodeProvider;
        this.alertDialogFactoryProvider = alertDialogFactoryProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.profileManagerProvider = profileManagerProvider;
    }

    @Override
    public EmailUpdatePresenter get() {
        // Arguments are passed by position in the constructor's order. Adding or reordering a
        // dependency means changing the fields, the constructor and this call together.
        return new EmailUpdatePresenter(navigationControllerProvider.get(), alerterHelperProvider.get(), updateEmailProvider.get(), sendEmailCodeProvider.get(), alertDialogFactoryProvider.get(), resourceRepositoryProvider.get(), sessionManagerProvider.get(), profileManagerProvider.get());
    }
}
