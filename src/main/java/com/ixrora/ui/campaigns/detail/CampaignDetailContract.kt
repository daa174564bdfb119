/*
 * Declares the campaign detail screen's presenter and view pair: the presenter builds the page
 * URL, and the view loads it.
 */
package com.ixrora.ui.campaigns.detail

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface CampaignDetailContract {

    interface Presenter : BasePresenter<View> {
        fun loadCampaignPage(url: String, id: String, tab: String?)
    }

    interface View : BaseView {
        fun loadUrl2(url: String)
        fun loadCampaignDetail()
    }
}
