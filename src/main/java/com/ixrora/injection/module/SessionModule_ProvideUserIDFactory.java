/*
 * Gives Dagger a UserID by calling provideUserID on the held SessionModule. There are no
 * dependencies, and the result is checked for null before it is returned. One instance is shared
 * only through the @PerApplication scope.
 */
package com.ixrora.injection.module;

import com.ixrora.data.remote.auth.UserID;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SessionModule_ProvideUserIDFactory implements Factory<UserID> {
  public final SessionModule module;

  public SessionModule_ProvideUserIDFactory(SessionModule module) {
    this.module = module;
  }

  @Override
  public UserID get() {
    return provideUserID(module);
  }

  public static SessionModule_ProvideUserIDFactory create(SessionModule module) {
    return new SessionModule_ProvideUserIDFactory(module);
  }

  public static UserID provideUserID(SessionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserID());
  }
}
