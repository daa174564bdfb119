/*
 * Shows a page's fullscreen custom view by adding it at full size to the WebView's parent, and
 * removes it again on hide. customView holds the one view currently shown.
 */
package com.ixrora.ui.selvovex.race.hippodrome

import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView

class DordeFenChromeClient(private val webView: WebView) : WebChromeClient() {
    var customView: View? = null
    var customViewCallback: CustomViewCallback? = null

    override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
        super.onShowCustomView(view, callback)

        // Only one custom view is shown at a time; a second request is refused at once by
        // reporting it hidden to its own callback.
        if (customView != null) {
            callback?.onCustomViewHidden()
            return
        }
        this.customView = view
        this.customViewCallback = callback
        (webView.parent as ViewGroup).addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /**
     * The WebView's parent must be a ViewGroup, or the cast throws.
     */
    override fun onHideCustomView() {
        super.onHideCustomView()
        (webView.parent as ViewGroup).removeView(customView)
        // Cleared so that the next onShowCustomView call is accepted again.
        customView = null
        customViewCallback?.onCustomViewHidden()
    }
}
