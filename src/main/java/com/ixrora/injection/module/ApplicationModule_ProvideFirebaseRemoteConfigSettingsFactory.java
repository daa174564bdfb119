/*
 * Input-free factory for FirebaseRemoteConfigSettings. Each get() builds default settings through
 * the builder, and the result is passed as the settings input of the Remote Config factory.
 */
package com.ixrora.injection.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ProvideFirebaseRemoteConfigSettingsFactory implements Factory<FirebaseRemoteConfigSettings> {
  public ApplicationModule_ProvideFirebaseRemoteConfigSettingsFactory() {
  }

  @Override
  public FirebaseRemoteConfigSettings get() {
    // A fresh settings object per call. Sharing relies on the PerApplication scope that the
    // component applies.
    return provideFirebaseRemoteConfigSettings();
  }

  public static ApplicationModule_ProvideFirebaseRemoteConfigSettingsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseRemoteConfigSettings provideFirebaseRemoteConfigSettings() {
    // A null from the module is turned into a NullPointerException before it reaches the config
    // binding.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideFirebaseRemoteConfigSettings());
  }

  private static final class InstanceHolder {
    /**
     * Initialised lazily when create() first references InstanceHolder. This is safe to share
     * because the factory has no state.
     */
    private static final ApplicationModule_ProvideFirebaseRemoteConfigSettingsFactory INSTANCE = new ApplicationModule_ProvideFirebaseRemoteConfigSettingsFactory();
  }
}
