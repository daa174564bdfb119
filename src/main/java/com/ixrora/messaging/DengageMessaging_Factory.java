/*
 * Builds DengageMessaging from the Context and the DeepLinkHandler given by its providers. get()
 * reads both on every call and returns the result as Object. Sharing one instance per application
 * comes from the class's @PerApplication scope, not from this factory.
 */
package com.ixrora.messaging;

import android.content.Context;

import com.ixrora.navigation.deeplink.DeepLinkHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DengageMessaging_Factory implements Factory {
  public final Provider<Context> contextProvider;

  public final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  public DengageMessaging_Factory(Provider<Context> contextProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider) {
    this.contextProvider = contextProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
  }

  @Override
  public final Object get() {
    return new DengageMessaging(contextProvider.get(), deepLinkHandlerProvider.get());
  }
}
