/*
 * Builds AuthorizationManager for the graph. It holds the ManagerModule instance plus providers
 * for the four inputs, resolves all of them on get(), and passes them to the module's instance
 * method. Creating an authorization manager therefore triggers creation of the token, session
 * manager and local storage if they do not exist yet.
 */
package com.ixrora.injection.module;

import android.content.Context;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.remote.auth.Token;
import com.ixrora.session.AuthorizationManager;
import com.ixrora.session.SessionManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class ManagerModule_ProvideAuthorizationManagerFactory implements Factory<AuthorizationManager> {
  /**
   * Required because provideAuthorizationManager is an instance method on the class-based
   * ManagerModule.
   */
  public final ManagerModule module;
  public final Provider<Context> contextProvider;
  public final Provider<Token> tokenProvider;
  public final Provider<SessionManager> sessionManagerProvider;
  public final Provider<LocalStorage> localStorageProvider;

  /**
   * Stores providers rather than values, so no dependency is created until get() runs.
   */
  public ManagerModule_ProvideAuthorizationManagerFactory(ManagerModule module, Provider<Context> contextProvider, Provider<Token> tokenProvider, Provider<SessionManager> sessionManagerProvider, Provider<LocalStorage> localStorageProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public AuthorizationManager get() {
    // All four providers are resolved, in this order, before the module is called. A failure in
    // any of them aborts creation.
    return provideAuthorizationManager(module, contextProvider.get(), tokenProvider.get(), sessionManagerProvider.get(), localStorageProvider.get());
  }

  public static ManagerModule_ProvideAuthorizationManagerFactory create(ManagerModule module, Provider<Context> contextProvider, Provider<Token> tokenProvider, Provider<SessionManager> sessionManagerProvider, Provider<LocalStorage> localStorageProvider) {
    // Used by the component to wire the binding. The module passed in must be non-null for get()
    // to work.
    return new ManagerModule_ProvideAuthorizationManagerFactory(module, contextProvider, tokenProvider, sessionManagerProvider, localStorageProvider);
  }

  public static AuthorizationManager provideAuthorizationManager(ManagerModule instance, Context context, Token token, SessionManager sessionManager, LocalStorage localStorage) {
    // This static form lets the component call the module directly. A null result becomes
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationManager(context, token, sessionManager, localStorage));
  }
}
