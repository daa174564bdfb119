/*
 * Implements WheelOfFortuneDataSource by passing the campaign id straight to WheelOfFortuneService
 * for both prizes and spins.
 */
package com.ixrora.data.repository.wheeloffortune.remote

import com.ixrora.domain.usecase.wheeloffortune.model.WheelOfFortuneResponse
import javax.inject.Inject

/**
 * The wheel-of-fortune calls to the API server.
 */
class WheelOfFortuneRemote @Inject constructor(private val service: WheelOfFortuneService) : WheelOfFortuneDataSource {
    override fun getPrizes(campaignId: Long): WheelOfFortuneResponse = service.getPrizes(campaignId)

    /**
     * No result is kept, so every call reaches the service.
     */
    override fun spin(campaignId: Long): WheelOfFortuneResponse = service.spin(campaignId)
}
