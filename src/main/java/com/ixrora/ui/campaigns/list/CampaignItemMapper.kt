package com.ixrora.ui.campaigns.list

import com.ixrora.domain.usecase.campaigns.model.Campaign
import com.ixrora.ui.campaigns.TimerItem
import com.ixrora.util.extensions.formatDuration
import javax.inject.Inject

class CampaignItemMapper @Inject constructor() {

    fun map(campaigns: List<Campaign>, isPassive: Boolean): List<CampaignItem> =
        campaigns.map { campaign ->
            val remaining = remainingTime(campaign)
            CampaignItem(
                campaign,
                if (!isPassive && remaining > 0) remaining.formatDuration() else "",
                isPassive
            )
        }

    fun mapTimers(items: List<CampaignItem>): List<TimerItem> =
        items.filter { !it.isPassive }
            .map { TimerItem(it.campaign.id ?: 0L, remainingTime(it.campaign), it.time) }
            .filter { it.remainingTime > 0 }

    private fun remainingTime(campaign: Campaign): Long =
        (campaign.endDate ?: 0L) - System.currentTimeMillis()
}
