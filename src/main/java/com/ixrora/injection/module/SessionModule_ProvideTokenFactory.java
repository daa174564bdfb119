/*
 * Builds the session Token for Dagger. get() fetches LocalStorage from its provider and passes it,
 * with the SessionModule instance, to provideToken, which constructs the Token around that
 * storage.
 */
package com.ixrora.injection.module;

import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.remote.auth.Token;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class SessionModule_ProvideTokenFactory implements Factory<Token> {
  public final SessionModule module;
  public final Provider<LocalStorage> localStorageProvider;

  public SessionModule_ProvideTokenFactory(SessionModule module, Provider<LocalStorage> localStorageProvider) {
    this.module = module;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public Token get() {
    // LocalStorage is resolved before the module is called. Keeping one Token per application is
    // up to the scoped component, not this factory.
    return provideToken(module, localStorageProvider.get());
  }

  public static SessionModule_ProvideTokenFactory create(SessionModule module, Provider<LocalStorage> localStorageProvider) {
    return new SessionModule_ProvideTokenFactory(module, localStorageProvider);
  }

  public static Token provideToken(SessionModule instance, LocalStorage localStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideToken(localStorage));
  }
}
