/*
 * Shows a url passed in the intent extras inside a WebView, under a toolbar whose theme, colours,
 * icon and title depend on the extras. Extras are read and a theme is chosen before the layout is
 * inflated. The toolbar is styled next, then the WebView is configured and loads the url. Page
 * callbacks drive the progress bar and the title. Back presses walk the WebView history before
 * closing the screen.
 */
package com.ixrora.ui.webview

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.altiliganyan.app.R
import com.ixrora.ui.support.contactus.ClickActionListener
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setBackgroundColorRes
import com.ixrora.util.extensions.setTextColorRes
import com.ixrora.util.extensions.unboxBoolean
import kotlinx.android.synthetic.main.activity_webview.*

@SuppressLint("SetJavaScriptEnabled")
class WebViewActivity : AppCompatActivity() {

    // Taken from the "url" extra; when null the WebView is never configured or loaded and stays
    // blank.
    private var url: String? = null

    private var header: String? = null

    // False when the "dark" extra is absent or there are no extras at all.
    private var darkTheme: Boolean = false

    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            finish()
        }
    }

    companion object {
        /**
         * Progress value at which the bar switches back to indeterminate.
         */
        private const val progressDefault = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        url = intent?.extras?.getString("url")
        header = intent?.extras?.getString("header")
        darkTheme = intent?.extras?.getBoolean("dark", false) ?: false

        super.onCreate(savedInstanceState)

        // setTheme has to run before setContentView so the inflated views pick up the chosen
        // theme's attributes.
        if (darkTheme) {
            setTheme(R.style.Ixrora_Theme_DarkMainGreen)
        } else {
            setTheme(R.style.Ixrora_Theme_Light)
        }

        setContentView(R.layout.activity_webview)

        setSupportActionBar(toolbar)
        // The toolbar's own title would show the app's name beside toolbarTitle, which holds the screen's title.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // Safe to force here because setSupportActionBar has just installed the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // Branches are checked in order, so a url containing this path and query keeps its own
        // icon even when the header also matches.
        if ((url?.contains("canli-anlatim?renderType=webView&betRadarId=")).unboxBoolean()) {
            toolbar.setNavigationIcon(2131231319)
        } else if (header?.contains("Dünya Kupası", false) == true) {
            toolbarTitle.setTextColorRes(R.color.white_four)
            toolbar.setBackgroundColorRes(R.color.ixrora_logo_green)
            toolbar.setNavigationIcon(R.drawable.ic_general_back_white)

            if (toolbar.navigationIcon != null) {
                // The tint is applied after the icon is set, so it colours the drawable just
                // assigned.
                toolbar.navigationIcon?.setTint(resources.getColor(R.color.white_four))
            }
        } else {
            toolbar.setNavigationIcon(2131231321)
        }

        toolbar.setNavigationOnClickListener(ClickActionListener(this, 19))

        if (url != null) {
            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true
            webView.settings.useWideViewPort = true
            webView.settings.loadWithOverviewMode = true
            webView.settings.displayZoomControls = false

            webView.webViewClient = object : WebViewClient() {

                override fun onPageFinished(view: WebView, url: String) {
                    // A non-empty header always wins; otherwise the page's own title is shown and
                    // refreshed on each finished navigation.
                    if (header.isNotNullOrEmpty()) {
                        toolbarTitle.text = header
                    } else {
                        toolbarTitle.text = view.title
                    }
                    progressBar.hide()
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    progressBar.show()
                    progressBar.isIndeterminate = true
                }
            }

            webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    progressBar.progress = newProgress
                    // For example, progress 0 makes the bar indeterminate, while 35 shows a
                    // determinate bar filled to 35.
                    progressBar.isIndeterminate = newProgress == progressDefault
                }
            }

            webView.loadUrl(url.nullToEmpty())
        }
    }
}
