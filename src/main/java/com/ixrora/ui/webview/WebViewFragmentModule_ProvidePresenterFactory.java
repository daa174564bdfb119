/*
 * Dagger factory for the web view presenter binding. get() resolves a WebViewFragmentPresenter and
 * passes it through the module method.
 */
package com.ixrora.ui.webview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class WebViewFragmentModule_ProvidePresenterFactory implements Factory<WebViewFragmentContract.Presenter> {
  public final WebViewFragmentModule module;

  public final Provider<WebViewFragmentPresenter> presenterProvider;

  public WebViewFragmentModule_ProvidePresenterFactory(WebViewFragmentModule module, Provider<WebViewFragmentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WebViewFragmentContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  /**
   * Wraps the constructor. The module instance is kept because providePresenter is not static.
   */
  public static WebViewFragmentModule_ProvidePresenterFactory create(WebViewFragmentModule module, Provider<WebViewFragmentPresenter> presenterProvider) {
    return new WebViewFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static WebViewFragmentContract.Presenter providePresenter(WebViewFragmentModule instance, WebViewFragmentPresenter presenter) {
    // Turns a null from the module method into a NullPointerException here instead of letting it
    // reach the fragment.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
