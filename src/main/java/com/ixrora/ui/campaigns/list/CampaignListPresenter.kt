/*
 * One list of rows is filled by two chained requests: active campaigns first, then passive ones,
 * each appended through the mapper. Only after the second request succeeds are the rows shown, the
 * countdowns started and a linked campaign offered. Countdown ticks from CampaignManager reach the
 * view on the main thread through a subscription kept in compositeDisposable.
 */
package com.ixrora.ui.campaigns.list

import androidx.core.os.bundleOf
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.campaigns.GetCampaigns
import com.ixrora.domain.usecase.campaigns.GetPassiveCampaigns
import com.ixrora.domain.usecase.campaigns.model.CampaignsResponse
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.campaigns.CampaignManager
import com.ixrora.ui.campaigns.detail.CampaignDetailFragment
import com.ixrora.ui.campaigns.navigation.CampaignsNavigationController
import com.ixrora.util.navigation.Navigator
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Loads the active campaigns, then the ended ones, and keeps the active ones' countdowns going
 * through CampaignManager.
 */
class CampaignListPresenter @Inject constructor(
    private val getCampaigns: GetCampaigns,
    private val getPassiveCampaigns: GetPassiveCampaigns,
    private val navigator: Navigator,
    private val campaignItemMapper: CampaignItemMapper,
    private val campaignManager: CampaignManager,
    private val campaignsNavigationController: CampaignsNavigationController
) : BaseAbstractPresenter<CampaignListContract.View>(), CampaignListContract.Presenter {

    /**
     * Shared by both callbacks and cleared at the start of each load, so a reload does not stack
     * rows.
     */
    private val items = ArrayList<CampaignItem>()

    override fun attachView(view: BaseView) {
        super.attachView(view)
        compositeDisposable.add(
            campaignManager.timers.observeOn(AndroidSchedulers.mainThread())
                .subscribe { this.view?.updateTimer(it) }
        )
        // Loading starts on every attach and only after the timer subscription exists, so the
        // first ticks, which are not replayed, are not missed.
        loadCampaigns()
    }

    override fun detachView() {
        // Stopping first cancels the running countdown, so it does not keep emitting once the view
        // leaves.
        campaignManager.stopTimer()
        super.detachView()
    }

    override fun loadCampaigns() {
        items.clear()
        view?.showProgress(true)
        getCampaigns.execute(CampaignsCallback(isPassive = false), null)
    }

    override fun refresh() = loadCampaigns()

    override fun onCampaignClicked(item: CampaignItem, tabType: String?) {
        // The tapped campaign and the optional tab type travel to the detail fragment in its
        // arguments.
        campaignsNavigationController.replaceFragment(CampaignDetailFragment().apply {
            arguments = bundleOf("campaign" to item.campaign, "tabType" to tabType)
        }, true)
    }

    inner class CampaignsCallback(private val isPassive: Boolean) : ApiCallback<CampaignsResponse?> {
        override fun onSuccess(value: CampaignsResponse?) {
            items.addAll(campaignItemMapper.map(value?.content.orEmpty(), isPassive))
            // Example: the active call returns 3 campaigns and the passive one returns 2; the view
            // then gets all 5 rows with the active ones first, and only those 3 can get
            // countdowns.
            if (isPassive) {
                view?.showProgress(false)
                view?.showCampaigns(items)
                campaignManager.startTimer(campaignItemMapper.mapTimers(items))
                view?.openLinkedCampaign(items)
            } else {
                getPassiveCampaigns.execute(CampaignsCallback(isPassive = true), null)
            }
        }

        /**
         * An error in either step ends the chain. If the active request fails, passive campaigns
         * are never requested and no rows are shown.
         */
        override fun onError2(error: ApiError) {
            view?.showProgress(false)
            view?.showError(error)
        }
    }
}
