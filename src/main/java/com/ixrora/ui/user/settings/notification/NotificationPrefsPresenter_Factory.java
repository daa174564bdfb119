/*
 * Builds NotificationPrefsPresenter from six providers: the get and put notification use cases,
 * local storage, the alert helper, the resource repository and the device info helper. The
 * constructor stores the providers without calling them. Each get() resolves all six and
 * constructs a separate presenter.
 */
package com.ixrora.ui.user.settings.notification;

import com.ixrora.data.cache.LocalStorage;
import com.ixrora.domain.usecase.user.GetUserNotifications;
import com.ixrora.domain.usecase.user.PutUserNotifications;
import com.ixrora.helper.DeviceInfoHelper;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class NotificationPrefsPresenter_Factory implements Factory<NotificationPrefsPresenter> {
    /**
     * Held as providers so resolution is deferred until a presenter is actually requested.
     */
    public final Provider<GetUserNotifications> getUserNotificationsProvider;
    public final Provider<PutUserNotifications> putUserNotificationsProvider;
    public final Provider<LocalStorage> localStorageProvider;
    public final Provider<AlerterHelper> alerterHelperProvider;
    public final Provider<ResourceRepository> resourceRepositoryProvider;
    public final Provider<DeviceInfoHelper> deviceInfoHelperProvider;

    public NotificationPrefsPresenter_Factory(Provider<GetUserNotifications> getUserNotificationsProvider, Provider<PutUserNotifications> putUserNotificationsProvider, Provider<LocalStorage> localStorageProvider, Provider<AlerterHelper> alerterHelperProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<DeviceInfoHelper> deviceInfoHelperProvider) {
        this.getUserNotificationsProvider = getUserNotificationsProvider;
        this.putUserNotificationsProvider = putUserNotificationsProvider;
        this.localStorageProvider = localStorageProvider;
        this.alerterHelperProvider = alerterHelperProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
        this.deviceInfoHelperProvider = deviceInfoHelperProvider;
    }

    @Override
    public NotificationPrefsPresenter get() {
        // Argument order must match the presenter's constructor. Because all six types differ, a
        // wrong order fails to compile. Each call yields a distinct presenter even if the
        // providers return shared dependencies.
        return new NotificationPrefsPresenter(getUserNotificationsProvider.get(), putUserNotificationsProvider.get(), localStorageProvider.get(), alerterHelperProvider.get(), resourceRepositoryProvider.get(), deviceInfoHelperProvider.get());
    }
}
