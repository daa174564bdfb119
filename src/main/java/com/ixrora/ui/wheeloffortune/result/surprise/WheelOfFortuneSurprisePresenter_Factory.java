/*
 * Builds the surprise presenter for the dependency graph. Each get call asks the navigator
 * provider for a navigator at that moment and passes it to a new presenter, so this factory never
 * hands out the same presenter twice.
 */
package com.ixrora.ui.wheeloffortune.result.surprise;

import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WheelOfFortuneSurprisePresenter_Factory implements Factory<WheelOfFortuneSurprisePresenter> {
    public final Provider<Navigator> navigatorProvider;

    public WheelOfFortuneSurprisePresenter_Factory(Provider<Navigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public WheelOfFortuneSurprisePresenter get() {
        return new WheelOfFortuneSurprisePresenter(navigatorProvider.get());
    }
}
