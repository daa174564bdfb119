/*
 * Feeds the FirebaseCrashlytics binding from ApplicationModule. No inputs are needed, so one
 * shared factory instance serves every caller, and each get() returns whatever
 * FirebaseCrashlytics.getInstance() yields.
 */
package com.ixrora.injection.module;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ApplicationModule_ProvideFirebaseCrashlyticsFactory implements Factory<FirebaseCrashlytics> {
  public ApplicationModule_ProvideFirebaseCrashlyticsFactory() {
  }

  @Override
  public FirebaseCrashlytics get() {
    return provideFirebaseCrashlytics();
  }

  public static ApplicationModule_ProvideFirebaseCrashlyticsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Checked for null so a missing Crashlytics instance fails at injection time with a
   * NullPointerException.
   */
  public static FirebaseCrashlytics provideFirebaseCrashlytics() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.provideFirebaseCrashlytics());
  }

  private static final class InstanceHolder {
    /**
     * A lazy holder: the instance is built only when create() first loads this nested class.
     */
    private static final ApplicationModule_ProvideFirebaseCrashlyticsFactory INSTANCE = new ApplicationModule_ProvideFirebaseCrashlyticsFactory();
  }
}
