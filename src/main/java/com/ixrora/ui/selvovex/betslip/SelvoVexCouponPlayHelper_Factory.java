/*
 * A Dagger Factory for SelvoVexCouponPlayHelper. It holds providers for the page callback,
 * BetSelvoVexManager and SelvoVexDialogFactory, and each get builds a new helper from one value of
 * each, in that order.
 */
package com.ixrora.ui.selvovex.betslip;

import com.ixrora.ui.selvovex.SelvoVexDialogFactory;
import com.ixrora.ui.selvovex.SelvoVexPageCallback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelvoVexCouponPlayHelper_Factory implements Factory {
  public final Provider<SelvoVexPageCallback> selvoVexPageCallbackProvider;

  public final Provider<BetSelvoVexManager> betSelvoVexManagerProvider;

  public final Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider;

  public SelvoVexCouponPlayHelper_Factory(
      Provider<SelvoVexPageCallback> selvoVexPageCallbackProvider,
      Provider<BetSelvoVexManager> betSelvoVexManagerProvider,
      Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider) {
    this.selvoVexPageCallbackProvider = selvoVexPageCallbackProvider;
    this.betSelvoVexManagerProvider = betSelvoVexManagerProvider;
    this.selvoVexDialogFactoryProvider = selvoVexDialogFactoryProvider;
  }

  /**
   * Every provider, including the page callback, is read when get runs, not when this factory is
   * constructed.
   */
  @Override
  public final Object get() {
    return new SelvoVexCouponPlayHelper(selvoVexPageCallbackProvider.get(), betSelvoVexManagerProvider.get(), selvoVexDialogFactoryProvider.get());
  }
}
