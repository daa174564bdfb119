/*
 * Shows a WebView's fullscreen custom view by adding it to the WebView's parent at match-parent
 * size, and removes it on hide. The parent must be a ViewGroup or both casts fail.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView

class DordeFenCustomViewClient(private val webView: WebView) : WebChromeClient() {

    private var customView: View? = null
    private var customViewCallback: CustomViewCallback? = null

    override fun onHideCustomView() {
        super.onHideCustomView()
        (webView.parent as ViewGroup).apply {
            removeView(customView)
        }
        customView = null
        customViewCallback?.onCustomViewHidden()
    }

    override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
        super.onShowCustomView(view, callback)
        // One custom view at a time: a second request is dismissed at once and the current view
        // stays.
        if (customView != null) {
            callback?.onCustomViewHidden()
            return
        }
        customView = view
        customViewCallback = callback
        (webView.parent as ViewGroup).addView(view, ViewGroup.LayoutParams(-1, -1))
    }

}
