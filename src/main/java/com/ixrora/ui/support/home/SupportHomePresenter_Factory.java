/*
 * Dagger factory that builds SupportHomePresenter objects from a navigation controller source.
 */
package com.ixrora.ui.support.home;

import com.ixrora.ui.support.navigation.SupportNavigationController;
import com.ixrora.ui.support.navigation.SupportNavigationController_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SupportHomePresenter_Factory implements Factory<SupportHomePresenter> {
    public final Provider<SupportNavigationController> supportNavigationControllerProvider;

    /**
     * Takes the concrete navigation controller factory but stores it as a plain provider.
     */
    public SupportHomePresenter_Factory(SupportNavigationController_Factory supportNavigationControllerProvider) {
        this.supportNavigationControllerProvider = supportNavigationControllerProvider;
    }

    @Override
    public SupportHomePresenter get() {
        // That factory builds a new controller on each get, so every presenter gets its own.
        return new SupportHomePresenter(supportNavigationControllerProvider.get());
    }
}
