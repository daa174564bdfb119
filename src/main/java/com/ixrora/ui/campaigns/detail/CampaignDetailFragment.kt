/*
 * Shows a campaign's web page in a WebView and sends recognised links to native screens. When the
 * activity is created, and whenever the presenter reports a session change, loadCampaignDetail
 * reads the "campaign" argument and asks the presenter for the page URL. That URL comes back
 * through loadUrl2. The fragment is the AppUriCallback of the WebView's IxroraWebViewClient, so
 * canHandleUri and handleUri are its link-routing hooks. Between onStart and onStop, a screenshot
 * detector shares each capture with a link to the campaign.
 */
package com.ixrora.ui.campaigns.detail

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsWebInterface
import com.ixrora.domain.usecase.campaigns.model.Campaign
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.util.IxroraWebViewClient
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.unboxLong
import com.ixrora.util.navigation.Navigator
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager
import javax.inject.Inject

class CampaignDetailFragment : BaseMvpFragment<CampaignDetailContract.Presenter>(),
    CampaignDetailContract.View, IxroraWebViewClient.AppUriCallback {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var analyticsWebInterface: AnalyticsWebInterface

    @Inject
    lateinit var screenshotDetectionManager: ScreenshotDetectionManager

    /**
     * A URI is accepted only when its path exactly equals a listed path and the deep link handler
     * returns an Intent for the site URL built from that path. A null uri has a null path, so it
     * is never accepted.
     */
    override fun canHandleUri(uri: Uri?): Boolean {
        var isUriSupported = false
        // The last entry is built from the URI's own last segment. Any single segment after that
        // prefix therefore matches, but a deeper path such as "/carkifelek/a/b" does not.
        if (listOf(
                "/giris-yap",
                "/kampanyalar",
                "/arkadasini-getir",
                "/kisisel-bilgilerim/e-posta-adresim",
                "/carkifelek/${uri?.lastPathSegment}"
            ).contains(uri?.path)
        ) {
            val url = "https://www.betsite.example${uri?.path.orEmpty()}"
            val deepLink = deepLinkHandler.toIntent(url)
            if (deepLink != null) {
                isUriSupported = true
            }
        }
        return isUriSupported
    }

    /**
     * The login path opens the login screen through the navigator with a fixed request code. Every
     * other accepted path goes to the navigator as a full site URL.
     */
    override fun handleUri(uri: Uri) {
        if (uri.path == "/giris-yap") {
            val creator = navigator.login(true)
            creator.start(114)
        } else {
            val deepLinkUrl = "https://www.betsite.example${uri.path}"
            navigator.openDeepLink(deepLinkUrl)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This is the first page load; later reloads come from the presenter's session
        // subscription.
        loadCampaignDetail()
    }

    override fun onResume() {
        // If the campaign argument is missing, the analytics event is sent with an empty title.
        val campaign = arguments?.getSerializable("campaign") as Campaign?
        analyticsManager.sendEvent(AnalyticEvents.ViewCampaignsDetailPage(campaign?.title.nullToEmpty()))
        super.onResume()
    }

    override fun handleBackPressed() {
        with(requireView().findViewById<WebView>(R.id.campaignWebView)) {
            // Only steps back through the page history; when there is no history, nothing happens.
            if (canGoBack()) goBack()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_campaign_detail

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews(rootView: View) {
        // JavaScript and DOM storage are on for the campaign page, and page scripts reach the
        // analytics object under the name "AnalyticsWebInterface".
        view?.findViewById<WebView>(R.id.campaignWebView)?.run {
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            settings.domStorageEnabled = true
            settings.javaScriptEnabled = true
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
            webViewClient = IxroraWebViewClient(this@CampaignDetailFragment)
            webChromeClient = WebChromeClient()
            addJavascriptInterface(analyticsWebInterface, "AnalyticsWebInterface")
        }
    }

    override fun loadCampaignDetail() {
        // With no campaign argument, nothing loads and the title stays as it was.
        val campaign = arguments?.getSerializable("campaign") as Campaign? ?: return
        val tabType = arguments?.getString("tabType")
        activity?.title = campaign.title.nullToEmpty()

        val config = resourceRepo.cmsConfigDataRepository.config
        // A missing CMS config gives an empty base URL, so the built URL starts with
        // "/kampanyalar/".
        presenter.loadCampaignPage(config?.getWebViewBaseUrl().nullToEmpty(), campaign.id.toString(), tabType)
    }

    /**
     * The presenter calls this with the finished URL; requireView throws if the fragment has no
     * view at that moment.
     */
    override fun loadUrl2(url: String) =
        requireView().findViewById<WebView>(R.id.campaignWebView).loadUrl(url)

    private val screenshotDetectionListener: ScreenshotDetectionManager.ScreenshotDetectionListener =
        object : ScreenshotDetectionManager.ScreenshotDetectionListener {
            override fun onScreenshotDetected(uri: Uri) {
                // Shares the site's campaign link for this id; with no campaign argument, the
                // screenshot is not shared.
                arguments?.getSerializable("campaign")?.let {
                    val campaign = it as Campaign
                    val shareText =
                        "https://www.betsite.example/kampanyalar/${campaign.id.unboxLong()}"
                    screenshotDetectionManager.doShareImage(uri, shareText)
                }
            }
        }

    override fun onStart() {
        super.onStart()
        screenshotDetectionManager.start()
        // The listener is set again on every start, after the detector starts, and the detector is
        // stopped in onStop.
        screenshotDetectionManager.setListener(screenshotDetectionListener)
    }

    override fun onStop() {
        super.onStop()
        screenshotDetectionManager.stop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

    }
}
