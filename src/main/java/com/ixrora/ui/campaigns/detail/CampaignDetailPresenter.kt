/*
 * Builds the campaign page URL from a base URL, an id, an optional tab and the current tokens,
 * then hands it to the view. Every session emission makes the view reload, so the URL is rebuilt
 * with the tokens current at that time.
 */
package com.ixrora.ui.campaigns.detail

import android.text.TextUtils
import com.ixrora.data.remote.auth.Token
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.nullToEmpty
import javax.inject.Inject

class CampaignDetailPresenter @Inject constructor(
    private val sessionManager: SessionManager
) : BaseAbstractPresenter<CampaignDetailContract.View>(),
    CampaignDetailContract.Presenter {

    override fun attachView(view: BaseView) {
        super.attachView(view)
        compositeDisposable.add(sessionManager.subscribeSession {
            this.view?.loadCampaignDetail()
        })
    }

    /**
     * Example: base "B", id "42" and tab "x" give
     * "B/kampanyalar/42/x?renderType=webView&channel=ANDROID" before any tokens are added. When
     * isNotNullOrEmpty rejects the tab, the "/x" part is left out.
     */
    override fun loadCampaignPage(baseUrl: String, campaignId: String, tabType: String?) {
        val urlBuilder = StringBuilder()
        urlBuilder.append(baseUrl)
        urlBuilder.append("/kampanyalar/")
        urlBuilder.append(campaignId)
        if (isNotNullOrEmpty(tabType)) {
            urlBuilder.append("/${tabType.nullToEmpty()}")
        }
        urlBuilder.append("?renderType=webView&channel=ANDROID")
        // The refresh token is added whenever it is non-null, even if empty; the access token is
        // added only when it is neither null nor empty.
        val refreshToken = Token.refreshToken
        if (refreshToken != null) {
            urlBuilder.append("&refreshToken=$refreshToken")
        }
        val token = Token.accessToken
        if (!TextUtils.isEmpty(token)) {
            urlBuilder.append("&accessToken=$token")
        }

        view?.loadUrl2(urlBuilder.toString())
    }
}
