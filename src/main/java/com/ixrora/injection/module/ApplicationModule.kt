/*
 * Supplies application-wide singletons: fresh AppLifecycle and ApplicationLauncher objects, the
 * default Crashlytics and Remote Config instances, and default Remote Config settings. The
 * settings binding is a parameter of provideFirebaseRemoteConfig, so settings are resolved before
 * the config is built.
 */
package com.ixrora.injection.module

import com.ixrora.injection.scopes.PerApplication
import com.ixrora.lifecycle.AppLifecycle
import com.ixrora.lifecycle.ApplicationLauncher
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import dagger.Module
import dagger.Provides

@Module
object ApplicationModule {

    @JvmStatic
    @Provides
    @PerApplication
    fun applicationLifecycle(): AppLifecycle = AppLifecycle()

    @JvmStatic
    @Provides
    @PerApplication
    fun provideApplicationLauncher(): ApplicationLauncher = ApplicationLauncher()

    @JvmStatic
    @Provides
    @PerApplication
    fun provideFirebaseCrashlytics(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    @JvmStatic
    @Provides
    @PerApplication
    fun provideFirebaseRemoteConfigSettings(): FirebaseRemoteConfigSettings =
        FirebaseRemoteConfigSettings.Builder().build()

    @JvmStatic
    @Provides
    @PerApplication
    fun provideFirebaseRemoteConfig(settings: FirebaseRemoteConfigSettings): FirebaseRemoteConfig {
        // getInstance returns the shared object of the default Firebase app, so the settings below
        // act on that global instance.
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        // The settings are applied asynchronously. The instance is returned without waiting for
        // the returned task to finish.
        remoteConfig.setConfigSettingsAsync(settings)
        return remoteConfig
    }
}
