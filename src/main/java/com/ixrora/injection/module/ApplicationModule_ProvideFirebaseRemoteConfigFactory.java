/*
 * Builds the FirebaseRemoteConfig binding from a settings provider. get() first resolves the
 * settings, then hands them to ApplicationModule, which applies them to the shared instance and
 * returns it.
 */
package com.ixrora.injection.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  /**
   * Asked again on each get(). Whether the same settings object comes back depends on how the
   * component scopes that binding.
   */
  public final Provider<FirebaseRemoteConfigSettings> settingsProvider;

  public ApplicationModule_ProvideFirebaseRemoteConfigFactory(Provider<FirebaseRemoteConfigSettings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideFirebaseRemoteConfig(settingsProvider.get());
  }

  public static ApplicationModule_ProvideFirebaseRemoteConfigFactory create(Provider<FirebaseRemoteConfigSettings> settingsProvider) {
    // A new factory per call, unlike the input-free factories, because this one holds a provider.
    return new ApplicationModule_ProvideFirebaseRemoteConfigFactory(settingsProvider);
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig(FirebaseRemoteConfigSettings settings) {
    // Both the settings application and the null check run on every call. A null config fails with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideFirebaseRemoteConfig(settings));
  }
}
