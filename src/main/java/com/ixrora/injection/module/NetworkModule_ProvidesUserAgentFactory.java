/*
 * Builds the UserAgent for the graph by passing a LocalStorage from its provider to
 * NetworkModule.providesUserAgent. Each get() fetches storage again and creates a new value, so
 * any reuse depends on how the component wraps this factory.
 */
package com.ixrora.injection.module;

import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.remote.api.internal.UserAgent;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class NetworkModule_ProvidesUserAgentFactory implements Factory<UserAgent> {
  public final NetworkModule module;
  public final Provider<LocalStorage> localStorageProvider;

  public NetworkModule_ProvidesUserAgentFactory(NetworkModule module, Provider<LocalStorage> localStorageProvider) {
    this.module = module;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public UserAgent get() {
    return providesUserAgent(module, localStorageProvider.get());
  }

  public static NetworkModule_ProvidesUserAgentFactory create(NetworkModule module, Provider<LocalStorage> localStorageProvider) {
    return new NetworkModule_ProvidesUserAgentFactory(module, localStorageProvider);
  }

  public static UserAgent providesUserAgent(NetworkModule instance, LocalStorage localStorage) {
    // A null returned by the module method is turned into an exception here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providesUserAgent(localStorage));
  }
}
