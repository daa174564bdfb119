/*
 * Fragment that loads the "url" argument into a WebView with JavaScript, DOM storage and an
 * injected analytics bridge enabled. initViews configures the settings, attaches the bridge and
 * page callbacks, clears the cache and only then loads the url. Page callbacks toggle the progress
 * bar. Back presses only step through the WebView's history, doing nothing when there is none.
 */
package com.ixrora.ui.webview

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.core.widget.ContentLoadingProgressBar
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticsWebInterface
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.show
import javax.inject.Inject

class WebviewFragment : BaseMvpFragment<WebViewFragmentContract.Presenter>(), WebViewFragmentContract.View {

    /**
     * Must be injected before initViews runs, since the bridge is read there and an unset lateinit
     * would throw.
     */
    @Inject
    lateinit var analyticsWebInterface: AnalyticsWebInterface

    companion object {
        private const val progressDefault = 0
    }

    private var url: String? = null

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Every lookup uses requireView, so this may only run once the fragment's view exists.
     */
    override fun initViews(rootView: View) {
        url = arguments?.getString("url")

        requireView().findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = true
        requireView().findViewById<WebView>(R.id.webView).settings.domStorageEnabled = true
        requireView().findViewById<WebView>(R.id.webView).settings.useWideViewPort = true
        requireView().findViewById<WebView>(R.id.webView).settings.loadWithOverviewMode = true
        requireView().findViewById<WebView>(R.id.webView).settings.displayZoomControls = false
        // Registered before loadUrl so the first page loaded can already call the bridge by this
        // name.
        requireView().findViewById<WebView>(R.id.webView).addJavascriptInterface(analyticsWebInterface, "AnalyticsWebInterface")

        // Callbacks may arrive after the fragment's view is gone, so the views are looked up null-safely
        requireView().findViewById<WebView>(R.id.webView).webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                this@WebviewFragment.view?.findViewById<ContentLoadingProgressBar>(R.id.progressBar)?.hide()
                this@WebviewFragment.view?.findViewById<WebView>(R.id.webView)?.show()
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                this@WebviewFragment.view?.findViewById<ContentLoadingProgressBar>(R.id.progressBar)?.show()
                this@WebviewFragment.view?.findViewById<ProgressBar>(R.id.progressBar)?.isIndeterminate = true
            }
        }

        requireView().findViewById<WebView>(R.id.webView).webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                this@WebviewFragment.view?.findViewById<ProgressBar>(R.id.progressBar)?.progress = newProgress
                // Progress 0 shows an indeterminate bar; any other value shows determinate
                // progress.
                this@WebviewFragment.view?.findViewById<ProgressBar>(R.id.progressBar)?.isIndeterminate = newProgress == progressDefault
            }
        }
        // Passing true also drops disk-cached files, so the page is fetched again on each
        // initViews.
        requireView().findViewById<WebView>(R.id.webView).clearCache(true)
        requireView().findViewById<WebView>(R.id.webView).loadUrl(url.nullToEmpty())
    }

    override fun handleBackPressed() {
        // Unlike the activity, nothing else happens when there is no history to go back through.
        if (requireView().findViewById<WebView>(R.id.webView).canGoBack()) {
            requireView().findViewById<WebView>(R.id.webView).goBack()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_webview
    }

}
