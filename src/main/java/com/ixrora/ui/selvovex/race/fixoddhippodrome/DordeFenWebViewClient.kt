/*
 * Returning true for every request stops the WebView from loading any link itself.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class DordeFenWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return true
    }
}
