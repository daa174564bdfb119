/*
 * Turns the single ApiClient into one remote service per feature area, from campaigns to the wheel
 * of fortune. Every method has the same one-line body: it passes the service's Class to
 * ApiClient.create and returns what comes back. @JvmStatic makes each method a real static on the
 * object, so the factories call RemoteModule.provideX directly and never go through INSTANCE.
 * @PerApplication asks the component to keep one built service per application graph, so each
 * service is built once and shared within that component.
 */
package com.ixrora.injection.module

import com.ixrora.data.remote.api.ApiClient
import com.ixrora.data.repository.campaigns.remote.CampaignsService
import com.ixrora.data.repository.cms.remote.CmsService
import com.ixrora.data.repository.coupon.remote.CouponService
import com.ixrora.data.repository.coupons.remote.CouponsService
import com.ixrora.data.repository.login.remote.LoginService
import com.ixrora.data.repository.pools.remote.PoolsService
import com.ixrora.data.repository.register.remote.RegisterService
import com.ixrora.data.repository.selvovex.remote.SelvoVexService
import com.ixrora.data.repository.support.remote.SupportService
import com.ixrora.data.repository.user.remote.UserService
import com.ixrora.data.repository.wheeloffortune.remote.WheelOfFortuneService
import com.ixrora.injection.scopes.PerApplication
import dagger.Module
import dagger.Provides

@Module
object RemoteModule {

    @JvmStatic
    @Provides
    @PerApplication
    fun provideCampaignsService(apiClient: ApiClient): CampaignsService =
        apiClient.create(CampaignsService::class.java)

    @JvmStatic
    @Provides
    @PerApplication
    fun provideCmsService(apiClient: ApiClient): CmsService =
        apiClient.create(CmsService::class.java)

    @JvmStatic
    @Provides
    @PerApplication
    fun provideCouponService(apiClient: ApiClient): CouponService =
        apiClient.create(CouponService::class.java)

    @JvmStatic
    @Provides
    @PerApplication
    fun provideCouponsService(apiClient: ApiClient): CouponsService =
        apiClient.create(CouponsService::class.java)

    @JvmStatic
    @Provides
    @PerApplication
    fun provideSelvoVexService(apiClient: ApiClient): SelvoVexService =
        apiClient.create(SelvoVexService::class.java)

    @JvmStatic
    @Provides
    @PerApplication
    fun provideLoginService(apiClient: ApiClient): LoginService =
        apiClient.create(LoginService::class.java)

    @JvmStatic
    @Provides
    @PerApplication
    fun providePoolsService(apiClient: ApiClient): PoolsService =
        apiClient.create(PoolsService::class.java)

    @JvmStatic
    @Provides
    @PerApplication
    fun provideRegisterService(apiClient: ApiClient): RegisterService =
        apiClient.create(RegisterService::class.java)

    @JvmStatic
    @Provides
    @PerApplication
    fun provideSupportService(apiClient: ApiClient): SupportService =
        apiClient.create(SupportService::class.java)

    @JvmStatic
    @Provides
    @PerApplication
    fun provideUserService(apiClient: ApiClient): UserService =
        apiClient.create(UserService::class.java)

    @JvmStatic
    @Provides
    @PerApplication
    fun provideWheelOfFortuneService(apiClient: ApiClient): WheelOfFortuneService =
        apiClient.create(WheelOfFortuneService::class.java)
}
