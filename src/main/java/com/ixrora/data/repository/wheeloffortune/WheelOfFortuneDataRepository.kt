/*
 * Serves the wheel-of-fortune repository by handing both calls to a WheelOfFortuneDataSource
 * unchanged.
 */
package com.ixrora.data.repository.wheeloffortune

import com.ixrora.data.repository.wheeloffortune.remote.WheelOfFortuneDataSource
import com.ixrora.domain.usecase.wheeloffortune.WheelOfFortuneRepository
import com.ixrora.domain.usecase.wheeloffortune.model.WheelOfFortuneResponse
import javax.inject.Inject

class WheelOfFortuneDataRepository @Inject constructor(
    private val dataSource: WheelOfFortuneDataSource
) : WheelOfFortuneRepository {
    override fun getPrizes(campaignId: Long): WheelOfFortuneResponse = dataSource.getPrizes(campaignId)

    /**
     * Each spin is forwarded as is, with nothing cached or deduplicated, so two calls mean two
     * spin calls at the data source.
     */
    override fun spin(campaignId: Long): WheelOfFortuneResponse = dataSource.spin(campaignId)
}
