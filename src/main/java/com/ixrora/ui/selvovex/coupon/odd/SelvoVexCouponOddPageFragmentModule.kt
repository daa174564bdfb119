/*
 * Dagger module that supplies the odd-coupon page's presenter through its contract interface.
 */
package com.ixrora.ui.selvovex.coupon.odd

import dagger.Binds
import dagger.Module

@Module
abstract class SelvoVexCouponOddPageFragmentModule {

  /**
   * Requests for the contract's Presenter get SelvoVexCouponOddPagePresenter.
   */
  @Binds
  abstract fun provideSelvoVexCouponOddPagePresenter(
      presenter: SelvoVexCouponOddPagePresenter): SelvoVexCouponOddPageContract.Presenter

}
