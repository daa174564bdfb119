/*
 * Lets the app take over links a WebView is about to load, asking the callback before falling back
 * to default WebView handling.
 */
package com.ixrora.util

import android.annotation.TargetApi
import android.net.Uri
import android.os.Build
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class IxroraWebViewClient(private val appUriCallback: AppUriCallback) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        val uri = Uri.parse(url)
        // Returning true cancels the WebView's own load, since handleUri has taken the link.
        return if (appUriCallback.canHandleUri(uri)) {
            appUriCallback.handleUri(uri)
            true
        } else {
            super.shouldOverrideUrlLoading(view, url)
        }
    }

    /**
     * The request overload serves API 24 and later, and the String one above serves older
     * releases.
     */
    @TargetApi(Build.VERSION_CODES.N)
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val uri = request.url
        return if (appUriCallback.canHandleUri(uri)) {
            appUriCallback.handleUri(uri)
            true
        } else {
            super.shouldOverrideUrlLoading(view, request)
        }
    }

    interface AppUriCallback {
        fun canHandleUri(uri: Uri?): Boolean

        fun handleUri(uri: Uri)
    }
}
