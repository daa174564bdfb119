package com.ixrora.data.repository.wheeloffortune.remote

import com.ixrora.domain.usecase.wheeloffortune.model.WheelOfFortuneResponse

/**
 * Where the wheel's prizes and spins come from.
 */
interface WheelOfFortuneDataSource {
    fun getPrizes(campaignId: Long): WheelOfFortuneResponse

    fun spin(campaignId: Long): WheelOfFortuneResponse
}
