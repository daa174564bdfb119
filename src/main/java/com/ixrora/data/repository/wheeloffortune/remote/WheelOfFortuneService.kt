/*
 * Retrofit endpoints for one campaign's wheel of fortune; both put campaignId into the path and
 * decode a WheelOfFortuneResponse.
 */
package com.ixrora.data.repository.wheeloffortune.remote

import com.ixrora.domain.usecase.wheeloffortune.model.WheelOfFortuneResponse
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The wheel-of-fortune paths of the API server.
 */
interface WheelOfFortuneService {
    @GET("campaigns/{campaignId}/wheel-of-fortune")
    fun getPrizes(@Path("campaignId") campaignId: Long): WheelOfFortuneResponse

    /**
     * A POST carrying no body.
     */
    @POST("campaigns/{campaignId}/wheel-of-fortune/spin")
    fun spin(@Path("campaignId") campaignId: Long): WheelOfFortuneResponse
}
