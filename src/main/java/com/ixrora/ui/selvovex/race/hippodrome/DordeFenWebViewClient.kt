/*
 * Returning true from shouldOverrideUrlLoading stops the WebView from loading any page the content
 * navigates to.
 */
package com.ixrora.ui.selvovex.race.hippodrome

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class DordeFenWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return true
    }
}
