package com.ixrora.ui.selvovex.race

import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.media3.ui.PlayerView
import com.altiliganyan.app.R
import com.bumptech.glide.Glide
import com.ixrora.ui.dordeFen.model.BroadcastState
import com.ixrora.ui.video.ExoPlayerHelper
import com.ixrora.util.extensions.ViewUtil

/**
 * The programmes' own TJK TV frame (playerView, playerWebView, playerInfoView under the root view
 * it is given): plays one broadcast state at a time, as the coupon detail's player does.
 */
class ProgrammePlayer(private val root: () -> View?, private val exoPlayerHelper: ExoPlayerHelper) {

    /**
     * Run before every new source so only one player is active; the empty page unloads a YouTube
     * embed.
     */
    fun stop() {
        exoPlayerHelper.pause()
        exoPlayerHelper.stop()
        root()?.findViewById<WebView>(R.id.playerWebView)?.apply {
            onPause()
            loadData("", "text/html", "UTF-8")
        }
    }

    fun playStream(url: String) {
        stop()
        exoPlayerHelper.startPlayback(root()?.findViewById<PlayerView>(R.id.playerView), url, exoPlayerHelper.isPlaying)
        exoPlayerHelper.resume()
        show(R.id.playerView)
    }

    /** The page's own clients keep it from navigating away and host its full-screen view. */
    fun playYoutube(url: String, webViewClient: WebViewClient, chromeClient: (WebView) -> WebChromeClient) {
        stop()
        val webView = root()?.findViewById<WebView>(R.id.playerWebView) ?: return
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.mediaPlaybackRequiresUserGesture = false
        webView.webViewClient = webViewClient
        webView.webChromeClient = chromeClient(webView)
        webView.loadData(
            "<html><head><style>* { margin: 0; padding: 0; border: 0; } html, body { width: 100%; height: 100%; overflow: hidden; }" +
                " iframe { position: absolute; top: 0; left: 0; width: 100%; height: 100%; }</style></head><body>" +
                "<iframe src=\"${TextUtils.htmlEncode(url)}\" title=\"TJK TV\" frameborder=\"0\"" +
                " allow=\"autoplay; encrypted-media; picture-in-picture\" allowfullscreen></iframe></body></html>",
            "text/html",
            "UTF-8"
        )
        // stop paused the WebView, so it is resumed for the new page.
        webView.onResume()
        show(R.id.playerWebView)
    }

    /** Null fields keep whatever was shown before. */
    fun showInfo(info: BroadcastState.Info, button1: View.OnClickListener, button2: View.OnClickListener) {
        stop()
        val view = root() ?: return
        info.title?.let { view.findViewById<AppCompatTextView>(R.id.appCompatTextViewTitle)?.text = it }
        info.description?.let { view.findViewById<AppCompatTextView>(R.id.appCompatTextViewDesc)?.text = it }
        info.iconUrl?.let { url ->
            view.findViewById<AppCompatImageView>(R.id.appCompatImageViewInfoIcon)?.let { Glide.with(view).load(url).into(it) }
        }
        info.button1Text?.let { view.findViewById<AppCompatTextView>(R.id.appCompatButton1)?.text = it }
        info.button2Text?.let { view.findViewById<AppCompatTextView>(R.id.appCompatButton2)?.text = it }
        view.findViewById<View>(R.id.frameLayoutButton1)?.setOnClickListener(button1)
        view.findViewById<View>(R.id.frameLayoutButton2)?.setOnClickListener(button2)
        show(R.id.playerInfoView)
    }

    private fun show(id: Int) {
        ViewUtil.setVisible(root()?.findViewById(R.id.playerView), id == R.id.playerView)
        ViewUtil.setVisible(root()?.findViewById(R.id.playerWebView), id == R.id.playerWebView)
        ViewUtil.setVisible(root()?.findViewById(R.id.playerInfoView), id == R.id.playerInfoView)
    }
}
