/*
 * Dagger factory that builds a new WalletPresenter on each get() from five providers:
 * GetBalanceHistory, GetCouponData, GetCouponDataWithCouponID, GetPoolsCouponData and
 * WithDrawInfo. The constructor only stores them, get() resolves each once per presenter, and the
 * static create wraps the same providers in a new factory.
 */
package com.ixrora.ui.user.account.wallet;

import com.ixrora.domain.usecase.coupons.GetCouponData;
import com.ixrora.domain.usecase.coupons.GetCouponDataWithCouponID;
import com.ixrora.domain.usecase.pools.GetPoolsCouponData;
import com.ixrora.domain.usecase.user.GetBalanceHistory;
import com.ixrora.domain.usecase.user.WithDrawInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WalletPresenter_Factory implements Factory<WalletPresenter> {
    public final Provider<GetBalanceHistory> getBalanceHistoryProvider;
    public final Provider<GetCouponData> getCouponDataProvider;
    public final Provider<GetCouponDataWithCouponID> getCouponDataWithCouponIDProvider;
    public final Provider<GetPoolsCouponData> getPoolsCouponDataProvider;
    public final Provider<WithDrawInfo> withDrawInfoProvider;

    public WalletPresenter_Factory(Provider<GetBalanceHistory> getBalanceHistoryProvider, Provider<GetCouponData> getCouponDataProvider, Provider<GetCouponDataWithCouponID> getCouponDataWithCouponIDProvider, Provider<GetPoolsCouponData> getPoolsCouponDataProvider, Provider<WithDrawInfo> withDrawInfoProvider) {
        this.getBalanceHistoryProvider = getBalanceHistoryProvider;
        this.getCouponDataProvider = getCouponDataProvider;
        this.getCouponDataWithCouponIDProvider = getCouponDataWithCouponIDProvider;
        this.getPoolsCouponDataProvider = getPoolsCouponDataProvider;
        this.withDrawInfoProvider = withDrawInfoProvider;
    }

    @Override
    public WalletPresenter get() {
        // Arguments follow the presenter constructor order; GetCouponData and
        // GetCouponDataWithCouponID are distinct types, so swapping them would not compile. The
        // factory keeps no instance, so every call yields a separate presenter.
        return new WalletPresenter(getBalanceHistoryProvider.get(), getCouponDataProvider.get(), getCouponDataWithCouponIDProvider.get(), getPoolsCouponDataProvider.get(), withDrawInfoProvider.get());
    }

    public static WalletPresenter_Factory create(Provider<GetBalanceHistory> getBalanceHistoryProvider, Provider<GetCouponData> getCouponDataProvider, Provider<GetCouponDataWithCouponID> getCouponDataWithCouponIDProvider, Provider<GetPoolsCouponData> getPoolsCouponDataProvider, Provider<WithDrawInfo> withDrawInfoProvider) {
        // Each call returns a new factory; nothing is cached.
        return new WalletPresenter_Factory(getBalanceHistoryProvider, getCouponDataProvider, getCouponDataWithCouponIDProvider, getPoolsCouponDataProvider, withDrawInfoProvider);
    }
}
