/*
 * Contract for the remote CMS calls covering the banner, config parameters, agreement texts,
 * countries and teams-and-cities lookups, each returning its parsed response directly instead of
 * through a callback or stream.
 */
package com.ixrora.data.repository.cms.remote

import com.ixrora.domain.usecase.cms.model.CmsResponse
import com.ixrora.domain.usecase.cms.model.CountriesResponse
import com.ixrora.domain.usecase.cms.model.SelvoVexBannerResponse
import com.ixrora.domain.usecase.cms.model.LatestAgreementResponse
import com.ixrora.domain.usecase.cms.model.TeamsAndCitiesResponse

interface CmsRemote {
    fun getSelvoVexBanner(): SelvoVexBannerResponse

    /**
     * Platform comes before version here, and version is nullable.
     */
    fun getCmsParams(platform: String, version: Long?): CmsResponse

    fun getLatestPersonalInfoAgreement(): LatestAgreementResponse

    fun getLatestGiftInfoAgreement(): LatestAgreementResponse

    fun getReferenceCampaignAgreement(): LatestAgreementResponse

    fun getReferenceCampaignConditions(): LatestAgreementResponse

    fun getCountries(excludeTR: Boolean): CountriesResponse

    fun getLatestPersonalizationAgreement(): LatestAgreementResponse

    fun getTeamsAndCities(): TeamsAndCitiesResponse
}
