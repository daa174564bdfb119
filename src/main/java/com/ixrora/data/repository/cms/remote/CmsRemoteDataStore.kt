/*
 * Remote data store for CMS content that forwards each request to CmsRemote and returns its answer
 * untouched; it adds no caching, retry or mapping, so failures surface straight to the caller.
 */
package com.ixrora.data.repository.cms.remote

import com.ixrora.domain.usecase.cms.model.CmsResponse
import com.ixrora.domain.usecase.cms.model.CountriesResponse
import com.ixrora.domain.usecase.cms.model.LatestAgreementResponse
import com.ixrora.domain.usecase.cms.model.SelvoVexBannerResponse
import com.ixrora.domain.usecase.cms.model.TeamsAndCitiesResponse
import javax.inject.Inject

/**
 * The CMS data as the API server gives it.
 */
class CmsRemoteDataStore @Inject constructor(private val cmsRemote: CmsRemote) {

    fun getSelvoVexBanner(): SelvoVexBannerResponse = cmsRemote.getSelvoVexBanner()

    /**
     * The arguments swap order here: this method takes version first, while CmsRemote.getCmsParams
     * takes platform first; a null version is passed on as is.
     */
    fun getCmsParams(version: Long?, platform: String): CmsResponse = cmsRemote.getCmsParams(platform, version)

    fun getLatestPersonalInfoAgreement(): LatestAgreementResponse = cmsRemote.getLatestPersonalInfoAgreement()

    fun getLatestGiftInfoAgreement(): LatestAgreementResponse = cmsRemote.getLatestGiftInfoAgreement()

    fun getReferenceCampaignAgreement(): LatestAgreementResponse = cmsRemote.getReferenceCampaignAgreement()

    fun getReferenceCampaignConditions(): LatestAgreementResponse = cmsRemote.getReferenceCampaignConditions()

    /**
     * excludeTR is handed to CmsRemote unchanged.
     */
    fun getCountries(excludeTR: Boolean): CountriesResponse = cmsRemote.getCountries(excludeTR)

    fun getLatestPersonalizationAgreement(): LatestAgreementResponse = cmsRemote.getLatestPersonalizationAgreement()

    fun getTeamsAndCities(): TeamsAndCitiesResponse = cmsRemote.getTeamsAndCities()
}
