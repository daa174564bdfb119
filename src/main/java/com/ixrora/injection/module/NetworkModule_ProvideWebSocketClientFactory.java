/*
 * Builds WebSocketClient from the module instance and providers for LocalStorage, GsonProvider and
 * UserAgent. get() resolves all three and calls the module, which reorders them into the client's
 * constructor. LocalStorage is reached both directly and through UserAgent.
 */
package com.ixrora.injection.module;

import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.remote.api.internal.UserAgent;
import com.ixrora.data.remote.socket.WebSocketClient;
import com.ixrora.data.serialization.GsonProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class NetworkModule_ProvideWebSocketClientFactory implements Factory<WebSocketClient> {
  /**
   * Needed because provideWebSocketClient is an instance method on NetworkModule.
   */
  public final NetworkModule module;
  public final Provider<LocalStorage> localStorageProvider;
  public final Provider<GsonProvider> gsonProviderProvider;
  public final Provider<UserAgent> userAgentProvider;

  /**
   * Stores providers only, so wiring the graph creates no clients.
   */
  public NetworkModule_ProvideWebSocketClientFactory(NetworkModule module, Provider<LocalStorage> localStorageProvider, Provider<GsonProvider> gsonProviderProvider, Provider<UserAgent> userAgentProvider) {
    this.module = module;
    this.localStorageProvider = localStorageProvider;
    this.gsonProviderProvider = gsonProviderProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public WebSocketClient get() {
    // Resolves storage, then Gson, then the user agent, matching the module method's parameter
    // order and not the constructor's order.
    return provideWebSocketClient(module, localStorageProvider.get(), gsonProviderProvider.get(), userAgentProvider.get());
  }

  public static NetworkModule_ProvideWebSocketClientFactory create(NetworkModule module, Provider<LocalStorage> localStorageProvider, Provider<GsonProvider> gsonProviderProvider, Provider<UserAgent> userAgentProvider) {
    return new NetworkModule_ProvideWebSocketClientFactory(module, localStorageProvider, gsonProviderProvider, userAgentProvider);
  }

  public static WebSocketClient provideWebSocketClient(NetworkModule instance, LocalStorage localStorage, GsonProvider gsonProvider, UserAgent userAgent) {
    // Calls the module instance and rejects a null client with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWebSocketClient(localStorage, gsonProvider, userAgent));
  }
}
