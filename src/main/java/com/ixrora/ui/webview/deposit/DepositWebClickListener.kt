/*
 * Click handler shared by the deposit screen's buttons, choosing its behaviour from the action
 * code fixed at construction and acting directly on the activity's WebView and url.
 */
package com.ixrora.ui.webview.deposit

import android.content.Intent
import android.net.Uri
import android.view.View
import kotlinx.android.synthetic.main.activity_deposit_web.*

class DepositWebClickListener(private val activity: DepositWebActivity, private val action: Int) : View.OnClickListener {

    // Actions: 0 closes, 1 goes forward, 2 goes back, anything else opens the url in an external browser
    override fun onClick(view: View) {
        when (action) {

            0 -> activity.finish()

            1 -> {
                // Navigation only happens when the history allows it, so a tap with nothing ahead
                // does nothing.
                if (activity.webView.canGoForward()) {
                    activity.webView.goForward()
                }
            }

            2 -> {
                if (activity.webView.canGoBack()) {
                    activity.webView.goBack()
                }
            }

            else -> {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(activity.url))
                // When no installed app can handle the intent, the click does nothing instead of
                // attempting to start an activity.
                if (intent.resolveActivity(activity.packageManager) != null) {
                    activity.startActivity(intent)
                }
            }
        }
    }
}
