/*
 * Turns loaded campaigns into list rows and countdown entries, both taken from each campaign's end
 * date minus the current clock.
 */
package com.ixrora.ui.campaigns.list

import com.ixrora.domain.usecase.campaigns.model.Campaign
import com.ixrora.ui.campaigns.TimerItem
import com.ixrora.util.extensions.formatDuration
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class CampaignItemMapper @Inject constructor() {

    fun map(campaigns: List<Campaign>, isPassive: Boolean): List<CampaignItem> =
        campaigns.map { campaign ->
            val remaining = remainingTime(campaign)
            // Active rows with time left get formatted text; passive rows and ended or unreadable
            // dates get an empty string.
            CampaignItem(
                campaign,
                if (!isPassive && remaining > 0) remaining.formatDuration() else "",
                isPassive
            )
        }

    /**
     * A missing id becomes 0; entries at zero or below are dropped, so no ended campaign is
     * counted down.
     */
    fun mapTimers(items: List<CampaignItem>): List<TimerItem> =
        items.filter { !it.isPassive }
            .map { TimerItem(it.campaign.id ?: 0L, remainingTime(it.campaign), it.time) }
            .filter { it.remainingTime > 0 }

    // endDate comes as "yyyy-MM-dd'T'HH:mm:ss..." in local time; one that can't be read has no
    // time left.
    private fun remainingTime(campaign: Campaign): Long {
        // Keeping 19 characters drops anything after the seconds, such as fractions or a zone
        // suffix.
        val endDate = campaign.endDate?.take(19) ?: return 0L
        val end = try {
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(endDate)?.time
        } catch (e: ParseException) {
            null
        } ?: return 0L
        return end - System.currentTimeMillis()
    }
}
