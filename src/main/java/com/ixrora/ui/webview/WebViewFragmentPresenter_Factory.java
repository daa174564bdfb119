/*
 * Creates a new WebViewFragmentPresenter on each get(), resolving the navigation controller
 * provider every time.
 */
package com.ixrora.ui.webview;

import com.ixrora.ui.support.navigation.SupportNavigationController;
import com.ixrora.ui.support.navigation.SupportNavigationController_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WebViewFragmentPresenter_Factory implements Factory<WebViewFragmentPresenter> {
    public final Provider<SupportNavigationController> supportNavigationControllerProvider;

    /**
     * Takes the controller's own factory and stores it as a plain Provider, so every get() asks
     * that factory for the controller.
     */
    public WebViewFragmentPresenter_Factory(SupportNavigationController_Factory supportNavigationControllerProvider) {
        this.supportNavigationControllerProvider = supportNavigationControllerProvider;
    }

    @Override
    public WebViewFragmentPresenter get() {
        return new WebViewFragmentPresenter(supportNavigationControllerProvider.get());
    }
}
