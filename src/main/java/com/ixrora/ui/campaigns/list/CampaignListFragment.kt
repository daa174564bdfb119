/*
 * Campaign list screen. It sets up the RecyclerView, passes the presenter's row and countdown
 * updates on to the adapter, and sends taps back to the presenter. After a load it may open the
 * one campaign whose id came in the fragment arguments, together with an optional tab type.
 */
package com.ixrora.ui.campaigns.list

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.campaigns.model.Campaign
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.campaigns.TimerItem
import com.ixrora.util.extensions.setVisible
import kotlinx.android.synthetic.main.fragment_campaign_list.*

class CampaignListFragment : BaseMvpFragment<CampaignListContract.Presenter>(), CampaignListContract.View {

    // The adapter is created along with the fragment, but the lambda reads presenter only when a
    // row is tapped.
    private val adapter = CampaignListAdapter { presenter.onCampaignClicked(it) }

    override fun getLayoutId(): Int = R.layout.fragment_campaign_list

    override fun initViews(rootView: View) {
        activity?.setTitle(R.string.campaigns_title)
        recyclerViewCampaigns.layoutManager = LinearLayoutManager(context)
        recyclerViewCampaigns.adapter = adapter
    }

    override fun showCampaigns(items: List<CampaignItem>) {
        adapter.setItems(items)
    }

    override fun updateTimer(timerItem: TimerItem) {
        adapter.updateTime(timerItem)
    }

    override fun showProgress(show: Boolean) {
        progressView.setVisible(show)
    }

    /** A link names one campaign: its page opens once, with the loaded campaign and so its title. */
    override fun openLinkedCampaign(items: List<CampaignItem>) {
        // Long.MIN_VALUE marks an absent id; a fragment with no arguments bundle also stops here.
        val id = arguments?.getLong("id", Long.MIN_VALUE) ?: return
        if (id == Long.MIN_VALUE) return
        // Deleting the key is what stops a later call, for example after refresh() reloads the
        // list, from finding the id again.
        arguments?.remove("id")
        // If the id is not among the loaded rows, a Campaign built from just that id is opened
        // instead.
        val item = items.firstOrNull { it.campaign.id == id } ?: CampaignItem(Campaign(id = id), "", false)
        presenter.onCampaignClicked(item, arguments?.getString("tabType"))
    }

    override fun showError(error: ApiError) {
        dialogFactory.showErrorInfoDialog(
            title = resourceRepo.getString(R.string.error_title),
            message = resourceRepo.getApiErrorMessage(error)
        )
    }
}
