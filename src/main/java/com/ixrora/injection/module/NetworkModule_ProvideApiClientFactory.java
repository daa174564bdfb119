/*
 * Builds ApiClient for the graph. It holds the NetworkModule instance and providers for
 * GsonProvider, Token and UserAgent, resolves them on each get(), and passes them to the module.
 * Because UserAgent itself needs LocalStorage, creating the client can also create storage.
 */
package com.ixrora.injection.module;

import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.remote.api.internal.UserAgent;
import com.ixrora.data.remote.auth.Token;
import com.ixrora.data.serialization.GsonProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class NetworkModule_ProvideApiClientFactory implements Factory<ApiClient> {
  /**
   * Needed because provideApiClient is an instance method of the class-based NetworkModule.
   */
  public final NetworkModule module;
  public final Provider<GsonProvider> gsonProviderProvider;
  public final Provider<Token> tokenProvider;
  public final Provider<UserAgent> userAgentProvider;

  /**
   * Only stores providers, so nothing is resolved at construction.
   */
  public NetworkModule_ProvideApiClientFactory(NetworkModule module, Provider<GsonProvider> gsonProviderProvider, Provider<Token> tokenProvider, Provider<UserAgent> userAgentProvider) {
    this.module = module;
    this.gsonProviderProvider = gsonProviderProvider;
    this.tokenProvider = tokenProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public ApiClient get() {
    // Resolves Gson, then the token, then the user agent before calling the module. An exception
    // in any of them aborts creation.
    return provideApiClient(module, gsonProviderProvider.get(), tokenProvider.get(), userAgentProvider.get());
  }

  public static NetworkModule_ProvideApiClientFactory create(NetworkModule module, Provider<GsonProvider> gsonProviderProvider, Provider<Token> tokenProvider, Provider<UserAgent> userAgentProvider) {
    return new NetworkModule_ProvideApiClientFactory(module, gsonProviderProvider, tokenProvider, userAgentProvider);
  }

  public static ApiClient provideApiClient(NetworkModule instance, GsonProvider gsonProvider, Token token, UserAgent userAgent) {
    // A null client throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideApiClient(gsonProvider, token, userAgent));
  }
}
