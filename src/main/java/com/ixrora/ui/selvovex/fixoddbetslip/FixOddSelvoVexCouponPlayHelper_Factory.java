/*
 * Builds a FixOddSelvoVexCouponPlayHelper from a page callback, the fix-odd manager and the dialog
 * factory. All three arrive as providers and are resolved only inside get(). Unlike the
 * neighbouring factories, every constructor parameter here is a generically typed Provider, so the
 * compiler checks the wiring.
 */
package com.ixrora.ui.selvovex.fixoddbetslip;

import com.ixrora.ui.selvovex.SelvoVexDialogFactory;
import com.ixrora.ui.selvovex.SelvoVexPageCallback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FixOddSelvoVexCouponPlayHelper_Factory implements Factory {
  public final Provider<SelvoVexPageCallback> selvoVexPageCallbackProvider;

  public final Provider<FixOddBetSelvoVexManager> fixOddBetSelvoVexManagerProvider;

  public final Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider;

  /**
   * Storing providers lets the page callback be looked up at creation time rather than when this
   * factory is built.
   */
  public FixOddSelvoVexCouponPlayHelper_Factory(
      Provider<SelvoVexPageCallback> selvoVexPageCallbackProvider,
      Provider<FixOddBetSelvoVexManager> fixOddBetSelvoVexManagerProvider,
      Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider) {
    this.selvoVexPageCallbackProvider = selvoVexPageCallbackProvider;
    this.fixOddBetSelvoVexManagerProvider = fixOddBetSelvoVexManagerProvider;
    this.selvoVexDialogFactoryProvider = selvoVexDialogFactoryProvider;
  }

  @Override
  public final Object get() {
    // Each call resolves all three providers afresh and returns a new helper.
    return new FixOddSelvoVexCouponPlayHelper(selvoVexPageCallbackProvider.get(), fixOddBetSelvoVexManagerProvider.get(), selvoVexDialogFactoryProvider.get());
  }
}
