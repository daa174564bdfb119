/*
 * Keeps only the two use case providers and caches nothing. Two get() calls therefore give two
 * presenters, each built from what the providers return at that moment.
 */
package com.ixrora.ui.wheeloffortune;

import com.ixrora.domain.usecase.wheeloffortune.GetWheelOfFortunePrize;
import com.ixrora.domain.usecase.wheeloffortune.SpinWheelOfFortunePrize;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds WheelOfFortunePresenter from the spin and get-prize use case providers; a new presenter
 * on each get().
 */
@DaggerGenerated
public final class WheelOfFortunePresenter_Factory implements Factory<WheelOfFortunePresenter> {

    public final Provider<SpinWheelOfFortunePrize> spinWheelOfFortunePrizeProvider;

    public final Provider<GetWheelOfFortunePrize> getWheelOfFortunePrizeProvider;

    /**
     * Spin comes first and get-prize second, and get() passes them to the presenter in that same
     * order.
     */
    public WheelOfFortunePresenter_Factory(Provider<SpinWheelOfFortunePrize> spinWheelOfFortunePrizeProvider,
            Provider<GetWheelOfFortunePrize> getWheelOfFortunePrizeProvider) {
        this.spinWheelOfFortunePrizeProvider = spinWheelOfFortunePrizeProvider;
        this.getWheelOfFortunePrizeProvider = getWheelOfFortunePrizeProvider;
    }

    @Override
    public WheelOfFortunePresenter get() {
        return new WheelOfFortunePresenter(spinWheelOfFortunePrizeProvider.get(), getWheelOfFortunePrizeProvider.get());
    }
}
