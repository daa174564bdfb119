package com.ixrora.domain.usecase.wheeloffortune

import com.ixrora.domain.usecase.wheeloffortune.model.WheelOfFortuneResponse

/**
 * A campaign's wheel of fortune: its prizes, and a spin.
 */
interface WheelOfFortuneRepository {
    fun getPrizes(campaignId: Long): WheelOfFortuneResponse

    fun spin(campaignId: Long): WheelOfFortuneResponse
}
