/*
 * MVP contract of the campaign list. The presenter loads data and handles taps, while the view
 * shows rows, countdown ticks, progress and errors, and opens a campaign named by a link.
 */
package com.ixrora.ui.campaigns.list

import com.ixrora.domain.usecase.ApiError
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.campaigns.TimerItem

interface CampaignListContract {
    interface View : BaseView {
        fun showCampaigns(items: List<CampaignItem>)
        fun updateTimer(timerItem: TimerItem)
        fun showProgress(show: Boolean)
        fun showError(error: ApiError)
        fun openLinkedCampaign(items: List<CampaignItem>)
    }

    interface Presenter : BasePresenter<View> {
        fun loadCampaigns()
        fun refresh()
        fun onCampaignClicked(item: CampaignItem, tabType: String? = null)
    }
}
