/*
 * Creates InstallerApp objects for Dagger from four providers: the activity, the installer dialog
 * factory, the resource repository and Crashlytics. get() resolves every provider in constructor
 * order and passes the results to newInstance, so each call yields a new InstallerApp.
 * InstallerApp carries no scope annotation, and nothing here caches it.
 */
package com.ixrora.installer;

import com.ixrora.dialogs.factory.InstallerDialogFactory;
import com.ixrora.ui.base.BaseActivity;
import com.ixrora.util.ResourceRepository;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InstallerApp_Factory implements Factory<InstallerApp> {
  /**
   * The factory stores providers rather than values, so the activity and the other inputs are
   * looked up only when get() runs, not when the graph is wired.
   */
  public final Provider<BaseActivity> activityProvider;

  public final Provider<InstallerDialogFactory> installerDialogFactoryProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public InstallerApp_Factory(Provider<BaseActivity> activityProvider,
      Provider<InstallerDialogFactory> installerDialogFactoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.activityProvider = activityProvider;
    this.installerDialogFactoryProvider = installerDialogFactoryProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public InstallerApp get() {
    return newInstance(activityProvider.get(), installerDialogFactoryProvider.get(), resourceRepositoryProvider.get(), crashlyticsProvider.get());
  }

  public static InstallerApp_Factory create(Provider<BaseActivity> activityProvider,
      Provider<InstallerDialogFactory> installerDialogFactoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new InstallerApp_Factory(activityProvider, installerDialogFactoryProvider, resourceRepositoryProvider, crashlyticsProvider);
  }

  /**
   * newInstance takes values that are already resolved, so code that holds them can skip the
   * providers. Its argument order must match the InstallerApp constructor.
   */
  public static InstallerApp newInstance(BaseActivity activity,
      InstallerDialogFactory installerDialogFactory, ResourceRepository resourceRepository,
      FirebaseCrashlytics crashlytics) {
    return new InstallerApp(activity, installerDialogFactory, resourceRepository, crashlytics);
  }
}
