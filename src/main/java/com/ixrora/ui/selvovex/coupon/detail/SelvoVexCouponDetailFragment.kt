/*
 * Shows a coupon's detail list in a RecyclerView with a collapsible live-broadcast panel above it.
 * The presenter drives the screen through the View callbacks, such as showResults, showItems,
 * showTitle, showBroadcastState, showWinInfo and setEmptyState. The adapter's item callbacks send
 * user actions back to presenter methods. Which broadcast plays depends on selectedTab, held in
 * betSelvoVexManager.programmeState, and on the two BroadcastState values cached here.
 * dordeFenExpanded decides whether the panel is open. Each broadcast switch first calls
 * stopPlayback and then shows exactly one of three views: the ExoPlayer view, the YouTube WebView
 * or the info panel.
 */
package com.ixrora.ui.selvovex.coupon.detail

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.HttpDataSource
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.dialogs.factory.CustomDialogFactory
import com.ixrora.domain.number.Money
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.session.PipModeManager
import com.ixrora.ui.selvovex.BaseSelvoVexFragment
import com.ixrora.ui.selvovex.SelvoVexNavigationController
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment
import com.ixrora.ui.share.ShareFragment
import com.ixrora.ui.share.model.ShareMedia
import com.ixrora.ui.dordeFen.model.BroadcastState
import com.ixrora.ui.video.ExoPlayerHelper
import com.ixrora.util.extensions.addDivider
import com.ixrora.util.extensions.hide
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.extensions.show
import com.ixrora.util.extensions.toggleRotation
import com.ixrora.util.navigation.Navigator
import com.ixrora.widget.ProgressView
import com.bumptech.glide.Glide

import java.util.concurrent.CopyOnWriteArrayList

import javax.inject.Inject

/**
 * Implements both the presenter's View contract and the adapter's item callback, so the presenter
 * and the list rows both call back into this fragment.
 */
class SelvoVexCouponDetailFragment :
    BaseSelvoVexFragment<SelvoVexCouponDetailContract.Presenter>(), SelvoVexCouponDetailContract.View, SelvoVexCouponDetailAdapter.HorseDetailCouponItemCallback {

    @Inject
    lateinit var customDialogFactory: CustomDialogFactory

    @Inject
    lateinit var exoPlayerHelper: ExoPlayerHelper

    /**
     * Its programmeState.selectedTab is the tab state that every broadcast decision and
     * dordeFenTitle read.
     */
    @Inject
    lateinit var betSelvoVexManager: BetSelvoVexManager

    /**
     * Only pipEnabled is read here, in onResume, to decide whether the WebView resumes or pauses.
     */
    @Inject
    lateinit var pipModeManager: PipModeManager

    @Inject
    lateinit var navigator: Navigator

    /**
     * Starts false, so the player panel starts closed. Header clicks flip it, and toggleDordeFen
     * and togglePipModeVisibility read it.
     */
    var dordeFenExpanded = false

    @Inject
    lateinit var navigationController: SelvoVexNavigationController

    lateinit var selvoVexCouponDetailAdapter: SelvoVexCouponDetailAdapter
    /**
     * Last states passed to showBroadcastState, kept so tab clicks, toggleDordeFen and PiP changes
     * can replay them without the presenter.
     */
    var domesticBroadcast: BroadcastState? = null
    var abroadBroadcast: BroadcastState? = null

    /**
     * A single instance, so setupAndPlayStream and retryPlayback can remove it before adding it
     * and keep one registration on the player.
     */
    private val playerListener = PlayerEventListener()
    /**
     * URL last chosen by showBroadcastState, for either a stream or YouTube. It stays empty until
     * a broadcast with a non-null url is played. The full-screen button, the JS full-screen
     * callback and error retries all read it.
     */
    var streamUrl = ""
    
    companion object {
        private const val KEY_COUPON_ID = "couponId"
    }

    /**
     * Restarts the presenter on every resume, not just the first time.
     */
    override fun onResume() {
        super.onResume()
        presenter.start()

        if (!pipModeManager.pipEnabled) {
            // With PiP off the WebView is resumed and reloaded, so a YouTube page paused in
            // onPause-like paths starts again. With PiP on it is kept paused.
            view?.findViewById<WebView>(R.id.playerWebView)?.onResume()
            view?.findViewById<WebView>(R.id.playerWebView)?.reload()
        } else {
            view?.findViewById<WebView>(R.id.playerWebView)?.onPause()
        }
    }

    /**
     * Opens the coupon in one of two presenter paths, chosen by the isDeeplink argument.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // True only when the argument is false or absent, because getBoolean returns false for a
        // missing key. With no arguments bundle at all, getIsDeeplink gives null, which is not
        // false, so onInfoClicked runs.
        val isNotDeeplink = getIsDeeplink() == false
        // A missing coupon id becomes an empty string, which is still passed on to the presenter.
        val couponId = arguments?.getString(KEY_COUPON_ID).orEmpty()

        if (isNotDeeplink) {
            presenter.onMessageClicked(couponId)
        } else {
            presenter.onInfoClicked(couponId)
        }
    }

    /**
     * Wires every click listener and label once per view. The adapter must exist before any
     * presenter callback reaches this fragment.
     */
    override fun initViews(rootView: View) {
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }

        // selvoVexCouponDetailAdapter is lateinit, so showResults, showItems, showTitle or
        // onMessageClicked before this line would throw.
        selvoVexCouponDetailAdapter = SelvoVexCouponDetailAdapter(analyticsManager, this)
        requireView().findViewById<RecyclerView>(R.id.recyclerViewCouponDetail).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = selvoVexCouponDetailAdapter
            addDivider(mutableListOf(1, 6, 5, 7, 3))
        }

        // Both tab labels come from string-resource keys rather than R.string ids.
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTv1).text =
            resourceRepository.getStringResource("tab_tjk")

        requireView().findViewById<AppCompatTextView>(R.id.appCompatTv2).text =
            resourceRepository.getStringResource("tab_tjk_tv_abroad")

        // selectedTab lives on betSelvoVexManager rather than in this fragment, so it is reset to
        // 1 (domestic) whenever the views are set up.
        betSelvoVexManager.programmeState.selectedTab = 1
        // Opens the full-screen player with whatever streamUrl is current. If nothing has played
        // yet, that is the empty string.
        requireView().findViewById<AppCompatImageButton>(R.id.buttonFullScreen).setOnClickListener {
            val broadcastType = getBroadcastTypeName(
                betSelvoVexManager.programmeState.selectedTab,
                domesticBroadcast,
                abroadBroadcast
            )
            navigator.videoPlayer(streamUrl, broadcastType).navigate()
        }
        // Selecting a tab stores it first and then replays the cached states as active, so the new
        // tab's broadcast starts at once.
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTv1).setOnClickListener {
            betSelvoVexManager.programmeState.selectedTab = 1
            showBroadcastState(domesticBroadcast, abroadBroadcast, true)
        }
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTv2).setOnClickListener {
            betSelvoVexManager.programmeState.selectedTab = 2
            showBroadcastState(domesticBroadcast, abroadBroadcast, true)
        }
        // Header click: opens or closes the broadcast panel.
        requireView().findViewById<LinearLayout>(R.id.llDordeFen).setOnClickListener {
            dordeFenExpanded = !dordeFenExpanded
            // The arrow rotation and dordeFenExpanded are flipped together on each header click.
            requireView().findViewById<AppCompatImageView>(R.id.imageViewArrow).toggleRotation()
            toggleDordeFen()
        }
        requireView().findViewById<AppCompatButton>(R.id.buttonGoCoupon).setOnClickListener {
            handleBackPressed()
        }
        // Share goes through the presenter with the same coupon id argument used in onViewCreated.
        requireView().findViewById<AppCompatImageButton>(R.id.imageButtonShare).setOnClickListener {
            presenter.onLinkClicked(arguments?.getString(KEY_COUPON_ID).orEmpty())
        }
        // The info button only asks the presenter to refresh.
        requireView().findViewById<AppCompatImageButton>(R.id.imageViewCouponInfo)
            .setOnClickListener {
                presenter.refresh()
            }
        requireView().findViewById<AppCompatButton>(R.id.buttonGoCoupon).text =
            resourceRepository.getString(R.string.horse_race_go_coupon)
    }

    /**
     * Stops every player before a switch. ExoPlayer is paused and then stopped. The WebView is
     * paused and its page replaced with blank data, which unloads the YouTube iframe, something a
     * pause alone would not do.
     */
    private fun stopPlayback() {
        exoPlayerHelper.pause()
        exoPlayerHelper.stop()
        view?.findViewById<WebView>(R.id.playerWebView)?.onPause()
        view?.findViewById<WebView>(R.id.playerWebView)?.loadData("", "text/html", "UTF-8")
    }

    /**
     * Fills the info panel from an Info state. Null fields leave the previous text or icon in
     * place, because each setter runs only inside let.
     */
    private fun bindInfoState(info: BroadcastState.Info) {
        stopPlayback()

        info.title?.let {
            requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewTitle).text = it
        }
        info.description?.let {
            requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewDesc).text = it
        }
        info.iconUrl?.let {
            Glide.with(requireContext()).load(it)
                .into(requireView().findViewById<AppCompatImageView>(R.id.appCompatImageViewInfoIcon))
        }
        info.button1Text?.let {
            requireView().findViewById<AppCompatTextView>(R.id.appCompatButton1).text = it
        }
        info.button2Text?.let {
            requireView().findViewById<AppCompatTextView>(R.id.appCompatButton2).text = it
        }
        // Listeners are replaced on every call, so they always open the URLs of the latest Info. A
        // null URL is passed to viewUrl as an empty string.
        requireView().findViewById<FrameLayout>(R.id.frameLayoutButton1).setOnClickListener {
            navigator.viewUrl(info.button1Url.orEmpty()).start()
        }
        requireView().findViewById<FrameLayout>(R.id.frameLayoutButton2).setOnClickListener {
            navigator.viewUrl(info.button2Url.orEmpty()).start()
        }

        view?.findViewById<PlayerView>(R.id.playerView)?.setVisible(false)
        view?.findViewById<WebView>(R.id.playerWebView)?.setVisible(false)
        view?.findViewById<RelativeLayout>(R.id.playerInfoView)?.setVisible(true)
    }

    /**
     * Plays an HLS-style stream in the ExoPlayer view. The parameter shadows the field of the same
     * name, so callers set the field first.
     */
    private fun setupAndPlayStream(streamUrl: String) {
        // Clear existing streams and state
        stopPlayback()
        
        view?.findViewById<PlayerView>(R.id.playerView)?.let {
            // isPlaying is read after stopPlayback has paused and stopped the player, and is
            // passed through unchanged.
            exoPlayerHelper.startPlayback(it, streamUrl, exoPlayerHelper.isPlaying)
        }
        
        // Removing before adding leaves exactly one registration of playerListener on whatever
        // player startPlayback put on the view.
        view?.findViewById<PlayerView>(R.id.playerView)?.player?.removeListener(playerListener)
        view?.findViewById<PlayerView>(R.id.playerView)?.player?.addListener(playerListener)
        
        // A new stream may be retried once more after an HTTP 403
        if (playerListener.hasRetried) {
            playerListener.hasRetried = false
        }
        
        // Start playback
        exoPlayerHelper.resume()
        
        // Update UI
        view?.findViewById<PlayerView>(R.id.playerView)?.setVisible(true)
        view?.findViewById<WebView>(R.id.playerWebView)?.setVisible(false)
        view?.findViewById<RelativeLayout>(R.id.playerInfoView)?.setVisible(false)
    }

    /**
     * Plays a YouTube URL in the WebView through an iframe page. Fullscreen changes inside the
     * page are reported back through the Android JS interface.
     */
    private fun setupAndPlayYoutube(youtubeUrl: String) {
        stopPlayback()
        
        // Double quotes become &quot; so the URL cannot close the src attribute it is placed in.
        val safeYoutubeUrl = youtubeUrl.replace("\"", "&quot;")
        // The page stretches the iframe to fill the WebView. Four fullscreen event listeners cover
        // the standard and vendor-prefixed event names, and each forwards a boolean to
        // Android.onFullScreenChange.
        val htmlData = """
            <html>
<head>
    <style>
        * {
            margin: 0;
            padding: 0;
            border: 0;
        }

        html, body {
            width: 100%;
            height: 100%;
            overflow: hidden;
        }

        iframe {
            position: absolute;
            top: 0;
            left: 0;
            width: 100%;
            height: 100%;
        }
    </style>
</head>
<body>
    <iframe
        src="$safeYoutubeUrl"
        title="TJK TV Yurt Dışı Canlı Yayın"
        frameborder="0"
        allow="accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture; web-share"
        referrerpolicy="strict-origin-when-cross-origin"
        allowfullscreen>
    </iframe>

    <script>
        var player;
        function onYouTubeIframeAPIReady() {
            player = new YT.Player('youtubePlayer', {
                events: {
                    'onReady': onPlayerReady,
                    'onStateChange': onPlayerStateChange
                }
            });
        }

        function onPlayerReady(event) {
            console.log("YouTube Player is Ready");
        }

        function onPlayerStateChange(event) {
            console.log("Player State Changed:", event.data);
        }

        // Fullscreen event listener
        document.addEventListener("fullscreenchange", function() {
            var isFullScreen = document.fullscreenElement != null;
            Android.onFullScreenChange(isFullScreen);
        });

        document.addEventListener("webkitfullscreenchange", function() {
            var isFullScreen = document.webkitFullscreenElement != null;
            Android.onFullScreenChange(isFullScreen);
        });

        document.addEventListener("mozfullscreenchange", function() {
            var isFullScreen = document.mozFullScreen;
            Android.onFullScreenChange(isFullScreen);
        });

        document.addEventListener("MSFullscreenChange", function() {
            var isFullScreen = document.msFullscreenElement != null;
            Android.onFullScreenChange(isFullScreen);
        });
    </script>

    <script src="https://www.youtube.com/iframe_api"></script>
</body>
</html>

        """.trimIndent()

        view?.findViewById<WebView>(R.id.playerWebView)?.apply {
            // JavaScript is needed for the page scripts and the JS interface. With no user gesture
            // required, the embedded player may start on its own.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.mediaPlaybackRequiresUserGesture = false

            // Returning true for every request drops top-level navigations, so the WebView stays
            // on the generated page.
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    return true
                }
            }

            // Handles HTML5 fullscreen by laying the custom view over the WebView inside its
            // parent. The WebView must have a ViewGroup parent, or the casts throw.
            webChromeClient = object : WebChromeClient() {
                private var customView: View? = null
                private var customViewCallback: WebChromeClient.CustomViewCallback? = null

                override fun onShowCustomView(view: View?, callback: WebChromeClient.CustomViewCallback?) {
                    super.onShowCustomView(view, callback)
                    // Only one custom view at a time: a second request is refused at once through
                    // its callback.
                    if (customView != null) {
                        callback?.onCustomViewHidden()
                        return
                    }
                    customView = view
                    customViewCallback = callback

                    (this@apply.parent as ViewGroup).addView(view, ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                    ))
                }

                // Removes the overlay, clears the stored view and tells the WebView it is hidden.
                // The callback reference is kept.
                override fun onHideCustomView() {
                    super.onHideCustomView()
                    (this@apply.parent as ViewGroup).removeView(customView)
                    customView = null
                    customViewCallback?.onCustomViewHidden()
                }
            }
            // The name must match the Android object used in the page script, or the fullscreen
            // events reach nothing.
            addJavascriptInterface(YouTubeJSInterface(), "Android")
            loadData(htmlData, "text/html", "UTF-8")
            // stopPlayback paused the WebView, so it is resumed after the new page is loaded.
            onResume()

            // The fragment's root view is named explicitly inside this apply block, whose receiver
            // is the WebView.
            this@SelvoVexCouponDetailFragment.view?.findViewById<PlayerView>(R.id.playerView)?.setVisible(false)
            this@SelvoVexCouponDetailFragment.view?.findViewById<WebView>(R.id.playerWebView)?.setVisible(true)
            this@SelvoVexCouponDetailFragment.view?.findViewById<RelativeLayout>(R.id.playerInfoView)?.setVisible(false)
        }
    }

    /**
     * Inner class, so the JS callback can read the fragment's selectedTab, cached states and
     * streamUrl.
     */
    inner class YouTubeJSInterface {

        /**
         * Called by the WebView on a background thread, so navigation is posted to the UI thread.
         * With no activity attached, nothing happens.
         */
        @JavascriptInterface
        fun onFullScreenChange(isFullScreen: Boolean) {
            // Only entering fullscreen acts: it opens the native video player with the YouTube
            // URL. Leaving fullscreen is ignored.
            if (isFullScreen) {
                activity?.runOnUiThread {
                    val broadcastType = getBroadcastTypeName(
                        betSelvoVexManager.programmeState.selectedTab,
                        domesticBroadcast,
                        abroadBroadcast
                    )
                    navigator.videoPlayer(streamUrl, broadcastType).navigate()
                }
            }
        }
    }

    /**
     * Watches the ExoPlayer for the live-edge seek and for recoverable errors. It reads fragment
     * state, and requireView throws once the view is gone.
     */
    private inner class PlayerEventListener : Player.Listener {
        /**
         * Caps 403 retries at one per stream. setupAndPlayStream clears it for each new stream.
         */
        var hasRetried = false
        var hasSeekedToLiveEdge = false

        /**
         * Worked case: playing and ready sets the flag and seeks. The rebuffer that follows
         * returns ready but is skipped. Pausing (playWhenReady false) clears the flag, so the next
         * ready-and-playing state seeks again.
         */
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            val player = requireView().findViewById<PlayerView>(R.id.playerView).player
            // Jumps to the live edge only when the reported state is ready, play is requested and
            // the player is playing. A null player skips it. The seek itself buffers and comes
            // back ready, so it is made once until play is paused.
            if (!playWhenReady) hasSeekedToLiveEdge = false
            if (player?.isPlaying == true && playWhenReady && playbackState == Player.STATE_READY && !hasSeekedToLiveEdge) {
                hasSeekedToLiveEdge = true
                exoPlayerHelper.seekToLiveEdge()
            }
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            // Only logs the state. Live-edge logic happens in onPlayerStateChanged.
            ExoPlayerHelper.logPlayerState(playbackState)
        }

        /**
         * Recovers from two error kinds and ignores all others.
         */
        override fun onPlayerError(error: PlaybackException) {
            val cause = error.cause
            when {
                // Falling behind the live window restarts the same URL every time, with no retry
                // cap.
                error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW -> {
                    retryPlayback(streamUrl)
                }
                error.errorCode == PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS && 
                cause is HttpDataSource.InvalidResponseCodeException -> {
                    // Example: the first 403 sets hasRetried and restarts. A second 403 on the
                    // same stream is ignored until setupAndPlayStream runs again.
                    if (cause.responseCode == 403 && !hasRetried) {
                        hasRetried = true
                        retryPlayback(streamUrl)
                    }
                }
            }
        }

        /**
         * Restarts the fragment's current stream URL and re-registers this listener on the player
         * now on the view. hasSeekedToLiveEdge is not reset here.
         */
        private fun retryPlayback(streamUrl: String) {
            exoPlayerHelper.startPlayback(
                view?.findViewById<PlayerView>(R.id.playerView),
                streamUrl,
                exoPlayerHelper.isPlaying
            )
            view?.findViewById<PlayerView>(R.id.playerView)?.player?.removeListener(this)
            view?.findViewById<PlayerView>(R.id.playerView)?.player?.addListener(this)
        }
    }

    override fun onStop() {
        // Pauses only, without stopping or releasing, so the session can carry on later.
        exoPlayerHelper.pause()
        super.onStop()
    }

    override fun onDestroyView() {
        // The player helper is released before the view is torn down.
        exoPlayerHelper.releaseOnNewerApi()
        super.onDestroyView()
    }

    /**
     * Builds the share dialog from the adapter's current contents. The adapter must hold an item
     * with viewType 4 that is a Footer, or first or the cast throws.
     */
    override fun onMessageClicked(externalCouponId: String) {
        // Keeps the rows whose viewType is 10, 1 or 2, in adapter order, as the attachments to
        // share.
        val list = selvoVexCouponDetailAdapter.items.filterTo(ArrayList()) { item ->
            item.viewType in listOf(10, 1, 2)
        }
        val footer = selvoVexCouponDetailAdapter.items.first { item -> item.viewType == 4 } as SelvoVexCouponDetailItem.Footer
        val coupon = footer.coupon

        // Example: display name "A" and bet type "B" give "A B".
        val fullBetName = "${coupon.hippodromeDisplayName} ${coupon.betTypeName}"
        // The cost is formatted with decimals forced and the currency shown, then put into the
        // message together with the bet name.
        val couponCost = Money.MoneyFormatBuilder(Money.of(coupon.cost))
            .apply { forceDecimals = true; showTl = true }.toString()
        val message = resourceRepository.getFormattedString(
            R.string.share_horse_race_coupon_social_media_message,
            couponCost,
            fullBetName
        )
        // The share link is the configured link prefix with the external coupon id appended
        // directly.
        val url = "${resourceRepository.getStringResource("link_tjk_coupon_shared")}$externalCouponId"
        val description = resourceRepository.getStringResource("description_tjk_share_coupon")
        // The filtered rows are copied into a new list, so the dialog does not hold the adapter's
        // list.
        val attachments = CopyOnWriteArrayList<SelvoVexCouponDetailItem>().apply {
            addAll(list)
        }
        ShareFragment.newInstance(
            shareMedia = ShareMedia(
            sharedText = message,
            shareLink = url,
            source = "Kupon Detay",
            selvoVexCoupon = coupon,
            hashtag = description,
            horses = attachments
        )
        ).showDialog(childFragmentManager, "share_dialog_fragment")
    }

    /**
     * Row callbacks below hand each action to the presenter. This one passes only the coupon id.
     */
    override fun onCouponCombinations(coupon: Coupon) {
        presenter.onNameClicked(coupon.couponId)
    }

    /**
     * Shows the title and message in a media dialog with an empty third argument.
     */
    override fun onCouponRename(title: String, message: String) {
        customDialogFactory.showSelvoVexMediaDialog(title, message, "")
    }

    override fun onCouponPlay(coupon: Coupon) {
        presenter.playCoupon(coupon)
    }

    override fun onCouponSelect(coupon: Coupon) {
        presenter.renameCoupon(coupon)
    }

    override fun onCouponInfo(coupon: Coupon) {
        presenter.cancelCoupon(coupon)
    }

    override fun onCouponDelete(coupon: Coupon) {
        presenter.onCouponSelected(coupon)

    }

    /**
     * Opens the predictions screen for the coupon's cardId, then logs an analytics click with the
     * hippodrome name.
     */
    override fun onCouponAgf(coupon: Coupon) {
        navigationController.replaceFragment(
            PredictionsAgfFragment.newInstance(coupon.cardId, null),
            true
        )
        analyticsManager.sendEvent(
            AnalyticEvents.ClickProbabilityAgfList(
                "Kuponlar",
                coupon.hippodromeDisplayName
            )
        )
    }

    /**
     * The share button shows unless isDeeplink is explicitly false. setItems then replaces the
     * whole list.
     */
    override fun showResults(items: ArrayList<SelvoVexCouponDetailItem>) {
        if (getIsDeeplink() == false) {
            requireView().findViewById<AppCompatImageButton>(R.id.imageButtonShare).hide()
        } else {
            requireView().findViewById<AppCompatImageButton>(R.id.imageButtonShare).show()
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerViewCouponDetail).show()
        selvoVexCouponDetailAdapter.setItems(items)
    }

    /**
     * The error itself is not shown. Only the list and the share button are hidden.
     */
    override fun showError(error: ApiError) {
        requireView().findViewById<RecyclerView>(R.id.recyclerViewCouponDetail).hide()
        requireView().findViewById<AppCompatImageButton>(R.id.imageButtonShare).hide()
    }

    /**
     * Prepends a Name row and redraws the full list. Each call adds another row.
     */
    override fun showTitle(title: String) {
        val item = SelvoVexCouponDetailItem.Name(title)
        selvoVexCouponDetailAdapter.items.add(0, item)
        selvoVexCouponDetailAdapter.notifyDataSetChanged()
    }

    override fun setLoading(status: Boolean) {
        requireView().findViewById<ProgressView>(R.id.progressView).setVisible(status)
    }

    /**
     * Appends to the existing rows, unlike showResults, which replaces them.
     */
    override fun showItems(items: List<SelvoVexCouponDetailItem>) {
        selvoVexCouponDetailAdapter.addItems(items)
    }

    override fun onBetTypePlay(coupon: Coupon, playableBetModel: PlayableBetModel) {
        presenter.rebetCoupon(coupon, playableBetModel)
    }
    
    /**
     * Caches both states, then plays the selected tab's state if isActive is true.
     */
    override fun showBroadcastState(
        domesticBroadcast: BroadcastState?,
        abroadBroadcast: BroadcastState?,
        isActive: Boolean,
    ) {
        this.domesticBroadcast = domesticBroadcast
        this.abroadBroadcast = abroadBroadcast
        // With isActive false the states are only stored. Tab clicks and toggleDordeFen play them
        // later.
        if (isActive) {
            // Only tabs 1 and 2 are handled. Any other value plays nothing.
            when (betSelvoVexManager.programmeState.selectedTab) {
                1 -> {
                    when (domesticBroadcast) {
                        is BroadcastState.Stream -> {
                            // Example: tab 1 with a Stream whose url is "u" sets streamUrl to "u"
                            // and calls setupAndPlayStream("u"). A null url, or a null or other
                            // state, leaves the current playback untouched.
                            domesticBroadcast.url?.let {
                                streamUrl = it
                                setupAndPlayStream(it)
                            }
                        }

                        is BroadcastState.Youtube -> {
                            domesticBroadcast.url?.let {
                                streamUrl = it
                                setupAndPlayYoutube(it)
                            }
                        }

                        is BroadcastState.Info -> {
                            bindInfoState(domesticBroadcast)
                        }

                        else -> {}
                    }
                }

                2 -> {
                    when (abroadBroadcast) {
                        is BroadcastState.Stream -> {
                            abroadBroadcast.url?.let {
                                streamUrl = it
                                setupAndPlayStream(it)
                            }
                        }

                        is BroadcastState.Youtube -> {
                            abroadBroadcast.url?.let {
                                streamUrl = it
                                setupAndPlayYoutube(it)
                            }
                        }

                        is BroadcastState.Info -> {
                            bindInfoState(abroadBroadcast)
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * With isEmpty true, the header is disabled, the player frame hidden and the WebView unloaded,
     * while ExoPlayer is left as is. Otherwise the header and frame are restored and the panel
     * state is reapplied.
     */
    override fun setEmptyState(isEmpty: Boolean) {
        if (isEmpty) {
            requireView().findViewById<LinearLayout>(R.id.llDordeFen).isEnabled = false
            requireView().findViewById<FrameLayout>(R.id.frameLayoutPlayer).setVisible(false)
            view?.findViewById<WebView>(R.id.playerWebView)?.onPause()
            view?.findViewById<WebView>(R.id.playerWebView)?.loadData("", "text/html", "UTF-8")
        } else {
            requireView().findViewById<LinearLayout>(R.id.llDordeFen).isEnabled = true
            // toggleDordeFen ends by setting the frame's visibility to dordeFenExpanded, so this
            // true stands only while the panel is expanded.
            requireView().findViewById<FrameLayout>(R.id.frameLayoutPlayer).setVisible(true)
            requireView().findViewById<AppCompatImageView>(R.id.imageViewArrow).toggleRotation()
            // dordeFenExpanded is not flipped here. toggleDordeFen applies the flag as it stands.
            toggleDordeFen()
        }
    }

    /**
     * Replays the cached states. They play only when PiP is off and the panel is expanded.
     * Example: PiP on gives isActive false, so the states are just stored.
     */
    override fun togglePipModeVisibility(isPipModeActive: Boolean) {
        showBroadcastState(domesticBroadcast, abroadBroadcast, !isPipModeActive && dordeFenExpanded)
    }

    /**
     * Applies dordeFenExpanded. Expanded: plays the selected tab, resumes both players and logs a
     * play event. Collapsed: pauses both, unloads the WebView page and logs a stop event. A click
     * event is logged either way.
     */
    fun toggleDordeFen() {
        if (dordeFenExpanded) {
            showBroadcastState(domesticBroadcast, abroadBroadcast, true)
            exoPlayerHelper.resume()
            requireView().findViewById<WebView>(R.id.playerWebView).onResume()
            analyticsManager.sendEvent(AnalyticEvents.SelvoVex.PlayDordeFen(dordeFenTitle))
        } else {
            exoPlayerHelper.pause()
            requireView().findViewById<WebView>(R.id.playerWebView).onPause()
            view?.findViewById<WebView>(R.id.playerWebView)?.loadData("", "text/html", "UTF-8")
            analyticsManager.sendEvent(AnalyticEvents.SelvoVex.StopDordeFen(dordeFenTitle))
        }
        // The frame's visibility always ends equal to the flag, overriding any earlier setVisible.
        requireView().findViewById<FrameLayout>(R.id.frameLayoutPlayer).setVisible(dordeFenExpanded)
        analyticsManager.sendEvent(
            AnalyticEvents.ClickDordeFen(
                "Kupon Detay",
                dordeFenTitle
            )
        )
    }

    /**
     * Sets the toolbar title and subtitle, then chooses the visibility of the info button and the
     * broadcast header.
     */
    override fun showWinInfo(
        isDead: Boolean,
        isLive: Boolean,
        hippodrome: String,
        formattedDate: String,
    ) {
        requireView().findViewById<AppCompatTextView>(R.id.toolbarTitle).text = hippodrome

        requireView().findViewById<AppCompatTextView>(R.id.toolbarSubTitle).text =
            formattedDate
        // With isDeeplink explicitly false, both views stay hidden whatever isDead or isLive say.
        // Otherwise isDead drives the info button and isLive drives the header.
        if (getIsDeeplink() == false) {
            requireView().findViewById<AppCompatImageButton>(R.id.imageViewCouponInfo).setVisible(false)
        } else {
            requireView().findViewById<AppCompatImageButton>(R.id.imageViewCouponInfo).setVisible(isDead)
        }
        if (getIsDeeplink() == false) {
            requireView().findViewById<LinearLayout>(R.id.llDordeFen).setVisible(false)
        } else {
            requireView().findViewById<LinearLayout>(R.id.llDordeFen).setVisible(isLive)
        }
    }

    /**
     * Tab 2 gives the second title and any other tab the first. It labels the analytics events in
     * toggleDordeFen.
     */
    val dordeFenTitle: String
        get() = when (betSelvoVexManager.programmeState.selectedTab) {
            2 -> {
                "TJK TV Yurtdışı"
            }

            else -> {
                "TJK TV"
            }
        }

    override fun getBackgroundRes() = R.color.black_five
    override fun getLayoutId(): Int = R.layout.fragment_horse_race_coupon_detail

    override fun shouldShowTabs(): Boolean = true
    /**
     * Null when there is no arguments bundle and false when the key is missing, which callers
     * distinguish by comparing with false.
     */
    private fun getIsDeeplink(): Boolean? = arguments?.getBoolean("isDeeplink")
    
}
