/*
 * Domain-facing CMS repository that forwards each request to the remote data store from the
 * injected factory and returns its response unchanged. The store is taken from the factory on
 * every call rather than kept in a field, so whatever the factory returns at call time serves that
 * request. Nothing here is cached, and any exception thrown by the store reaches the caller.
 */
package com.ixrora.data.repository.cms

import com.ixrora.domain.usecase.cms.CmsRepository
import com.ixrora.domain.usecase.cms.model.CmsResponse
import com.ixrora.domain.usecase.cms.model.CountriesResponse
import com.ixrora.domain.usecase.cms.model.SelvoVexBannerResponse
import com.ixrora.domain.usecase.cms.model.LatestAgreementResponse
import com.ixrora.domain.usecase.cms.model.TeamsAndCitiesResponse

import javax.inject.Inject

class CmsDataRepository @Inject constructor(private val cmsDataStoreFactory: CmsDataStoreFactory) :
    CmsRepository {

    override fun getSelvoVexBanner(): SelvoVexBannerResponse {
        return cmsDataStoreFactory.getCmsRemoteDataStore().getSelvoVexBanner()
    }

    /**
     * Exposed as getCmsStrings but backed by the store's getCmsParams; version goes first and
     * platform second, and a null version is passed through as is.
     */
    override fun getCmsStrings(version: Long?, platform: String): CmsResponse {
        return cmsDataStoreFactory.getCmsRemoteDataStore().getCmsParams(version, platform)
    }

    override fun getLatestPersonalInfoAgreement(): LatestAgreementResponse {
        return cmsDataStoreFactory.getCmsRemoteDataStore().getLatestPersonalInfoAgreement()
    }

    override fun getLatestGiftInfoAgreement(): LatestAgreementResponse {
        return cmsDataStoreFactory.getCmsRemoteDataStore().getLatestGiftInfoAgreement()
    }

    override fun getReferenceCampaignAgreement(): LatestAgreementResponse {
        return cmsDataStoreFactory.getCmsRemoteDataStore().getReferenceCampaignAgreement()
    }

    override fun getReferenceCampaignConditions(): LatestAgreementResponse {
        return cmsDataStoreFactory.getCmsRemoteDataStore().getReferenceCampaignConditions()
    }

    /**
     * The excludeTR flag is forwarded unchanged, and this class does no filtering of the returned
     * countries itself.
     */
    override fun getCountries(excludeTR: Boolean): CountriesResponse {
        return cmsDataStoreFactory.getCmsRemoteDataStore().getCountries(excludeTR)
    }

    override fun getLatestPersonalizationAgreement(): LatestAgreementResponse {
        return cmsDataStoreFactory.getCmsRemoteDataStore().getLatestPersonalizationAgreement()
    }

    override fun getTeamsAndCities(): TeamsAndCitiesResponse {
        return cmsDataStoreFactory.getCmsRemoteDataStore().getTeamsAndCities()
    }
}
