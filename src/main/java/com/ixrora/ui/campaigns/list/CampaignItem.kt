package com.ixrora.ui.campaigns.list

import com.ixrora.domain.usecase.campaigns.model.Campaign

/**
 * A campaign row: time is the countdown text, kept up to date by the campaign timer; passive
 * campaigns have ended and show no countdown.
 */
data class CampaignItem(val campaign: Campaign, var time: String, val isPassive: Boolean)
