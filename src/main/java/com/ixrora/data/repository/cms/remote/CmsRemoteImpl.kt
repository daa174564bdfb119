/*
 * Implements CmsRemote by handing every call straight to the Retrofit CmsService and returning its
 * result, with no mapping, retry or caching. Arguments keep their order and values, and because
 * nothing is caught, any exception the service throws propagates to the caller unchanged.
 */
package com.ixrora.data.repository.cms.remote

import com.ixrora.domain.usecase.cms.model.CmsResponse
import com.ixrora.domain.usecase.cms.model.CountriesResponse
import com.ixrora.domain.usecase.cms.model.SelvoVexBannerResponse
import com.ixrora.domain.usecase.cms.model.LatestAgreementResponse
import com.ixrora.domain.usecase.cms.model.TeamsAndCitiesResponse

import javax.inject.Inject

class CmsRemoteImpl @Inject constructor(private val service: CmsService) : CmsRemote {
    override fun getSelvoVexBanner(): SelvoVexBannerResponse {
        return service.getSelvoVexBanner()
    }

    /**
     * Passes platform and version in the same order the service declares them; a null version
     * reaches Retrofit, which then leaves the version query parameter out of the URL.
     */
    override fun getCmsParams(platform: String, version: Long?): CmsResponse {
        return service.getCmsParams(platform, version)
    }

    override fun getLatestPersonalInfoAgreement(): LatestAgreementResponse {
        return service.getLatestPersonalInfoAgreement()
    }

    override fun getLatestGiftInfoAgreement(): LatestAgreementResponse {
        return service.getLatestGiftInfoAgreement()
    }

    override fun getReferenceCampaignAgreement(): LatestAgreementResponse {
        return service.getReferenceCampaignAgreement()
    }

    override fun getReferenceCampaignConditions(): LatestAgreementResponse {
        return service.getReferenceCampaignConditions()
    }

    override fun getCountries(excludeTR: Boolean): CountriesResponse {
        return service.getCountries(excludeTR)
    }

    override fun getLatestPersonalizationAgreement(): LatestAgreementResponse {
        return service.getLatestPersonalizationAgreement()
    }

    override fun getTeamsAndCities(): TeamsAndCitiesResponse {
        return service.getTeamsAndCities()
    }
}
