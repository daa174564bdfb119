/*
 * Declares the data source that the CMS use cases in this package call. Each method returns a
 * single response: an agreement text, teams and cities, countries, CMS strings or a banner. Only
 * the countries and strings calls take arguments.
 */
package com.ixrora.domain.usecase.cms

import com.ixrora.domain.usecase.cms.model.CmsResponse
import com.ixrora.domain.usecase.cms.model.CountriesResponse
import com.ixrora.domain.usecase.cms.model.SelvoVexBannerResponse
import com.ixrora.domain.usecase.cms.model.LatestAgreementResponse
import com.ixrora.domain.usecase.cms.model.TeamsAndCitiesResponse

interface CmsRepository {
    fun getLatestPersonalInfoAgreement(): LatestAgreementResponse
    fun getTeamsAndCities(): TeamsAndCitiesResponse
    /**
     * Receives excludeTr unchanged from GetCountries.Params, where the flag defaults to true.
     */
    fun getCountries(excludeTr: Boolean): CountriesResponse
    /**
     * version may be null and is passed straight through from GetCmsStringsUseCase.Params.
     */
    fun getCmsStrings(version: Long?, platform: String): CmsResponse
    fun getLatestPersonalizationAgreement(): LatestAgreementResponse
    fun getSelvoVexBanner(): SelvoVexBannerResponse
    fun getLatestGiftInfoAgreement(): LatestAgreementResponse
    fun getReferenceCampaignAgreement(): LatestAgreementResponse
    fun getReferenceCampaignConditions(): LatestAgreementResponse
}
