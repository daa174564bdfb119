/*
 * Creates a new WheelOfFortuneResultPresenter for each get(), resolving the navigator provider
 * every time.
 */
package com.ixrora.ui.wheeloffortune.result;

import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WheelOfFortuneResultPresenter_Factory implements Factory<WheelOfFortuneResultPresenter> {
    public final Provider<Navigator> navigatorProvider;

    public WheelOfFortuneResultPresenter_Factory(Provider<Navigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public WheelOfFortuneResultPresenter get() {
        return new WheelOfFortuneResultPresenter(navigatorProvider.get());
    }
}
