/*
 * Shows one race's card as a web page in a WebView, with the hippodrome name and formatted race
 * date in the toolbar. newInstance stores the hippodrome and leg in the arguments, and onCreate
 * reads them into the lateinit fields that initViews and onViewCreated use afterwards.
 * onViewCreated asks the presenter to load the card, and the presenter answers through showUrl,
 * which loads the address into the WebView set up in initViews.
 */
package com.ixrora.ui.selvovex.racecard

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.dialogs.DialogClickDispatcher
import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.Leg
import com.ixrora.ui.selvovex.BaseSelvoVexFragment
import com.ixrora.util.extensions.GenericExtensions
import com.ixrora.util.extensions.emptyString
import com.ixrora.util.extensions.hide
import java.text.SimpleDateFormat

class RaceCardFragment : BaseSelvoVexFragment<RaceCardContract.Presenter>(), RaceCardContract.View {

    companion object {
        private const val ARGUMENT_LEG = "legItem"
        private const val ARGUMENT_HIPPODROME = "hippodrome"

        /**
         * Both models go into the arguments as Serializable values, which onCreate reads back
         * under the same keys.
         */
        fun newInstance(hippodrome: Hippodrome, leg: Leg): RaceCardFragment {
            return RaceCardFragment().apply {
                arguments = bundleOf(
                    ARGUMENT_LEG to leg,
                    ARGUMENT_HIPPODROME to hippodrome
                )
            }
        }
    }

    lateinit var leg: Leg
    lateinit var hippodrome: Hippodrome

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The casts are non-null, so a fragment made without these arguments, such as through the
        // bare constructor, throws here rather than on an unset lateinit field later.
        hippodrome = arguments?.getSerializable(ARGUMENT_HIPPODROME) as Hippodrome
        leg = arguments?.getSerializable(ARGUMENT_LEG) as Leg
    }

    override fun getBackgroundRes(): Int {
        return R.color.black_five
    }

    override fun shouldShowTabs(): Boolean {
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so a rebuilt view loads the card again.
        presenter.loadRaceCard(hippodrome, leg)
    }

    override fun showUrl(url: String) {
        // requireView throws when the view is gone, so this may only be called while the view
        // exists.
        requireView().findViewById<WebView>(R.id.raceWebView).loadUrl(url)
    }

    override fun initViews(rootView: android.view.View) {
        rootView.findViewById<AppCompatImageButton>(R.id.imageButtonClose).setOnClickListener(
            DialogClickDispatcher(
                this,
                25
            )
        )
        requireView().findViewById<AppCompatTextView>(R.id.toolbarTitle).text = hippodrome.name

        // Falls back to the raw race date when it cannot be parsed
        val text = try {
            // Parsing expects year-month-day, and the result is shown as day, full month name and
            // year in the Turkish locale.
            val date = SimpleDateFormat("yyyy-MM-dd", GenericExtensions.TURKEY_LOCALE).parse(hippodrome.raceDate)
            try {
                SimpleDateFormat("dd MMMM yyyy", GenericExtensions.TURKEY_LOCALE).format(date)
            } catch (exception: Exception) {
                // A formatting failure leaves the subtitle empty instead of showing the raw date.
                String.emptyString()
            }
        } catch (exception: Exception) {
            hippodrome.raceDate
        }

        requireView().findViewById<AppCompatTextView>(R.id.toolbarSubTitle).text = text

        requireView().findViewById<WebView>(R.id.raceWebView).apply {
            webViewClient = RaceWebViewClient()
            settings.apply {
                // JavaScript and DOM storage are enabled for the page's scripts; the wide viewport
                // with overview mode scales the page to the screen width.
                javaScriptEnabled = true
                domStorageEnabled = true
                displayZoomControls = false
                layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                loadWithOverviewMode = true
                useWideViewPort = true
            }
            setBackgroundColor(Color.TRANSPARENT)
        }

        analyticsManager.trackEvent(AnalyticEvents.SelvoVex.RaceCard(hippodrome, leg))
    }

    fun navigateBack() {
        requireActivity().onBackPressed()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_race_card
    }

    /**
     * Inner so it can reach the fragment's view; if a page finishes after the view is gone, the
     * null checks skip hiding the progress bar.
     */
    inner class RaceWebViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            this@RaceCardFragment.view?.findViewById<ProgressBar>(R.id.progressBar)?.hide()
            super.onPageFinished(view, url)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }
    }
}
