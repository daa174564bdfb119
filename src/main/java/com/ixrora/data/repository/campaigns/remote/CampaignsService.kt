/*
 * Retrofit declaration of the campaign endpoints; the paths have no leading slash, so Retrofit
 * resolves them against the client's base URL.
 */
package com.ixrora.data.repository.campaigns.remote

import com.ixrora.domain.usecase.campaigns.model.CampaignsResponse
import com.ixrora.domain.usecase.campaigns.model.CheckCampaignResponse
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The campaign paths of the API server.
 */
interface CampaignsService {
    @GET("campaigns")
    fun getCampaigns(): CampaignsResponse

    @GET("campaigns/passive")
    fun getPassiveCampaigns(): CampaignsResponse

    /**
     * The {campaignId} placeholder is filled from the Long argument.
     */
    @GET("campaigns/{campaignId}/join-info")
    fun checkCampaignJoin(@Path("campaignId") campaignId: Long): CheckCampaignResponse
}
