/*
 * Retrofit endpoint definitions for CMS and related lookups; every method is a GET whose relative
 * path is resolved against the base URL of the Retrofit instance that creates the service, and
 * each returns the converted response body directly.
 */
package com.ixrora.data.repository.cms.remote

import com.ixrora.domain.usecase.cms.model.CmsResponse
import com.ixrora.domain.usecase.cms.model.CountriesResponse
import com.ixrora.domain.usecase.cms.model.SelvoVexBannerResponse
import com.ixrora.domain.usecase.cms.model.LatestAgreementResponse
import com.ixrora.domain.usecase.cms.model.TeamsAndCitiesResponse

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface CmsService {
    @GET("mainpage/getBanners")
    fun getSelvoVexBanner(): SelvoVexBannerResponse

    /**
     * platform replaces the {platform} segment and version becomes a query parameter; for platform
     * "android" and version 5 the path is client/v1/config/params/platform/android?version=5, and
     * with a null version Retrofit omits the query.
     */
    @GET("client/v1/config/params/platform/{platform}")
    fun getCmsParams(@Path(value = "platform") platform: String, @Query("version") version: Long?): CmsResponse

    @GET("cms/userAgreement/latestPersonalInfoAgreement")
    fun getLatestPersonalInfoAgreement(): LatestAgreementResponse

    @GET("cms/userAgreement/latestGiftInfoAgreement")
    fun getLatestGiftInfoAgreement(): LatestAgreementResponse

    /**
     * The Boolean is always sent, as excludeTr=true or excludeTr=false.
     */
    @GET("users/countries")
    fun getCountries(@Query("excludeTr") excludeTR: Boolean): CountriesResponse

    @GET("cms/userAgreement/v2/kisisellestirme-aydinlatma-metni/latest")
    fun getLatestPersonalizationAgreement(): LatestAgreementResponse

    @GET("cms/userAgreement/v2/arkadasini-getir-aydinlatma-metni/latest")
    fun getReferenceCampaignAgreement(): LatestAgreementResponse

    @GET("cms/userAgreement/v2/arkadasini-getir-kampanya-kosullari/latest")
    fun getReferenceCampaignConditions(): LatestAgreementResponse

    @GET("cms/userOptions/teams-cities")
    fun getTeamsAndCities(): TeamsAndCitiesResponse
}
