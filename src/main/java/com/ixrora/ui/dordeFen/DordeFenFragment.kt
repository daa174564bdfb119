/*
 * Hosts a live-broadcast screen with a list of upcoming races below a player area that shows one
 * of three views: an ExoPlayer stream, a YouTube iframe page in a WebView, or an info card with
 * two buttons. The presenter pushes two broadcast states through showBroadcastStates. The current
 * programme type picks which state is used, and the state's own subtype picks the view, so every
 * path first calls stopPlayback and then switches visibility. Views are found once through a cache
 * that lives until onDestroyView. The stream's last URL is kept for player error recovery and for
 * the fullscreen handoff from the WebView.
 */
package com.ixrora.ui.dordeFen

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.media3.common.DeviceInfo
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.datasource.HttpDataSource
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.model.UpcomingRace
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.selvovex.SelvoVexActivity
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager
import com.ixrora.ui.selvovex.upcoming.page.SelvoVexUpcomingItem
import com.ixrora.ui.selvovex.upcoming.page.UpcomingSelvoVexAdapter
import com.ixrora.ui.dordeFen.model.BroadcastState
import com.ixrora.ui.video.ExoPlayerHelper
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.navigation.Navigator
import com.ixrora.widget.ProgressView
import com.bumptech.glide.Glide

import app.dordefen.listeners.BroadcastLinkClickListener
import app.dordefen.listeners.DordeFenClickListener

import javax.inject.Inject

import com.ixrora.session.PipModeManager

class DordeFenFragment : BaseMvpFragment<DordeFenContract.Presenter>(), DordeFenContract.View,
    UpcomingSelvoVexAdapter.SelvoVexOncomingItemCallback {


    @Inject
    lateinit var exoPlayerHelper: ExoPlayerHelper

    @Inject
    lateinit var betSelvoVexManager: BetSelvoVexManager

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var pipModeManager: PipModeManager

    /**
     * Maps view ids to views already found; cleared in onDestroyView so views from a destroyed
     * hierarchy are never handed out again.
     */
    private val viewCache = mutableMapOf<Int, View>()
    /**
     * Both states are kept even when nothing plays, so showEmptyView can replay them later and the
     * JavaScript fullscreen callback can name the broadcast type.
     */
    var streamState: BroadcastState? = null
    var youtubeState: BroadcastState? = null

    /**
     * One listener instance is shared across player restarts, which is why every restart removes
     * it before adding it again.
     */
    private val playerEventListener = PlayerEventListener()

    /**
     * Recovers from two kinds of playback errors by reloading lastUrl; the other callbacks are
     * no-ops.
     */
    inner class PlayerEventListener : Player.Listener {

        // Allows only one reload after an HTTP 403 until playStream resets it, so a URL that keeps
        // answering 403 cannot loop reloads.
        var retriedForbidden = false

        override fun onPlaybackStateChanged(value: Int) {
            // Only logs the state; playback state changes drive no UI here.
            ExoPlayerHelper.logPlayerState(value)
        }

        override fun onIsLoadingChanged(value: Boolean) {
        }

        override fun onMediaMetadataChanged(metadata: MediaMetadata) {
        }

        override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {
        }

        override fun onRenderedFirstFrame() {
        }

        override fun onCues(cues: List<Cue>) {
        }

        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        }

        override fun onPlayerError(error: PlaybackException) {
            val errorCause = error.cause
            when (error.errorCode) {
                // Falling behind the live window is recovered by restarting playback of the same
                // URL.
                PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW -> reloadPlayer(lastUrl)

                PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS -> {
                    // Only a 403 response is retried, and only the first time; other bad HTTP
                    // statuses and other error codes are left to the player.
                    if (errorCause is HttpDataSource.InvalidResponseCodeException &&
                        errorCause.responseCode == 403 &&
                        !retriedForbidden
                    ) {
                        retriedForbidden = true
                        reloadPlayer(lastUrl)
                    }
                }
            }
        }

        // Restarts the stream at url while keeping the current playing flag, then re-registers
        // this listener, since startPlayback may attach a new player to the view. It does not
        // reset retriedForbidden, unlike playStream.
        private fun reloadPlayer(url: String) {
            (getCachedView<PlayerView>(R.id.playerView))?.let {
                exoPlayerHelper.startPlayback(it, url, exoPlayerHelper.isPlaying)
            }
            (getCachedView<PlayerView>(R.id.playerView))?.player?.removeListener(this)
            (getCachedView<PlayerView>(R.id.playerView))?.player?.addListener(this)
        }

        override fun onSurfaceSizeChanged(width: Int, height: Int) {
        }

        override fun onAvailableCommandsChanged(availableCommands: Player.Commands) {
        }

        override fun onRepeatModeChanged(value: Int) {
        }

        override fun onPositionDiscontinuity(
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int
        ) {
        }

        override fun onEvents(player: Player, events: Player.Events) {
        }

        override fun onLoadingChanged(value: Boolean) {
        }

        override fun onShuffleModeEnabledChanged(value: Boolean) {
        }

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            // When the player is playing and the user presses play, playback jumps to the live
            // edge instead of resuming at the old position.
            if ((getCachedView<PlayerView>(R.id.playerView) as PlayerView).player?.isPlaying == true &&
                playWhenReady && reason == Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST
            ) {
                // A user-requested play while already playing jumps to the live edge.
                exoPlayerHelper.seekToLiveEdge()
            }
        }

        override fun onVolumeChanged(volume: Float) {
        }

        override fun onVideoSizeChanged(videoSize: VideoSize) {
        }

        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
        }

        override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        }

        override fun onPlaybackSuppressionReasonChanged(value: Int) {
        }

        override fun onTracksChanged(tracks: Tracks) {
        }

        override fun onDeviceInfoChanged(deviceInfo: DeviceInfo) {
        }

        override fun onDeviceVolumeChanged(volume: Int, muted: Boolean) {
        }

        override fun onPlayerErrorChanged(error: PlaybackException?) {
        }

        override fun onIsPlayingChanged(value: Boolean) {
        }

        override fun onCues(cueGroup: CueGroup) {
        }

        override fun onMetadata(metadata: Metadata) {
        }

        override fun onAudioSessionIdChanged(value: Int) {
        }

        override fun onSkipSilenceEnabledChanged(value: Boolean) {
        }
    }

    // Looks views up once and keeps them until the view is destroyed
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> getCachedView(@IdRes id: Int): T? {
        // Only found views are cached. An id that is missing, or looked up before the view exists,
        // is searched again on the next call. The unchecked cast means asking for the wrong type
        // fails at the caller's cast, not here.
        var cachedView = viewCache[id]
        if (cachedView == null) {
            cachedView = view?.findViewById<View>(id)
            if (cachedView != null) viewCache[id] = cachedView
        }
        return cachedView as T?
    }

    /**
     * The adapter gets this fragment as its item callback, so race taps arrive in onRaceClick.
     */
    private val upcomingRaceAdapter = UpcomingSelvoVexAdapter(this)
    /**
     * Sent with the click analytics event in showEmptyView.
     */
    var currentUrl: String = ""
    /**
     * Fixed true, so showEmptyView always takes its playing branch.
     */
    private val isDordeFenMode: Boolean = true

    /**
     * URL of the broadcast last started by showBroadcastStates; reused by player reloads and by
     * the fullscreen video player.
     */
    var lastUrl = ""

    /**
     * Type 2 gives the second channel title; 1 and any other value give the default one. Used only
     * as an analytics label.
     */
    val dordeFenTitle: String
        get() {
            val programmeState = betSelvoVexManager.programmeState
            return when (programmeState.dordeFenType) {
                2 -> "TJK TV Yurtdışı"
                1 -> "TJK TV"
                else -> "TJK TV"
            }
        }

    /**
     * Replaces any playback with the info card. Each text or image field is applied only when
     * non-null, so a null field leaves what an earlier state put there.
     */
    private fun showInfoState(state: BroadcastState.Info) {
        // Stops both players first so no audio keeps running behind the card.
        stopPlayback()

        state.title?.let {
            (getCachedView<AppCompatTextView>(R.id.appCompatTextViewTitle) as AppCompatTextView).text =
                it
        }
        state.description?.let {
            (getCachedView<AppCompatTextView>(R.id.appCompatTextViewDesc) as AppCompatTextView).text =
                it
        }
        state.imageUrl?.let {
            Glide.with(requireContext()).load(it)
                .into(getCachedView<AppCompatImageView>(R.id.appCompatImageViewInfoIcon) as AppCompatImageView)
        }
        state.button1Text?.let {
            (getCachedView<AppCompatTextView>(R.id.appCompatButton1) as AppCompatTextView).text = it
        }
        state.button2Text?.let {
            (getCachedView<AppCompatTextView>(R.id.appCompatButton2) as AppCompatTextView).text = it
        }

        (getCachedView<FrameLayout>(R.id.frameLayoutButton1) as FrameLayout).setOnClickListener(
            BroadcastLinkClickListener(state, this, 0)
        )
        (getCachedView<FrameLayout>(R.id.frameLayoutButton2) as FrameLayout).setOnClickListener(
            BroadcastLinkClickListener(state, this, 1)
        )

        // Exactly one of the three player-area views is left visible, here the info card.
        getCachedView<PlayerView>(R.id.playerView)?.setVisible(false)
        getCachedView<WebView>(R.id.playerWebView)?.setVisible(false)
        getCachedView<RelativeLayout>(R.id.playerInfoView)?.setVisible(true)
    }

    /**
     * Plays an ExoPlayer stream. It releases the previous player and blanks the WebView first,
     * then registers the shared listener on the player now attached to the view.
     */
    private fun playStream(url: String) {
        stopPlayback()

        getCachedView<PlayerView>(R.id.playerView)?.let {
            exoPlayerHelper.startPlayback(it, url, exoPlayerHelper.isPlaying)
        }
        // Removing before adding keeps the listener from being registered twice when the same
        // player is reused.
        getCachedView<PlayerView>(R.id.playerView)?.player?.removeListener(playerEventListener)
        getCachedView<PlayerView>(R.id.playerView)?.player?.addListener(playerEventListener)
        // A new stream gets a fresh 403 retry.
        if (playerEventListener.retriedForbidden) playerEventListener.retriedForbidden = false
        exoPlayerHelper.resume()

        getCachedView<PlayerView>(R.id.playerView)?.setVisible(true)
        getCachedView<WebView>(R.id.playerWebView)?.setVisible(false)
        getCachedView<RelativeLayout>(R.id.playerInfoView)?.setVisible(false)
    }

    /**
     * Supplies the layout that the base fragment inflates.
     */
    override fun getLayoutId(): Int = R.layout.fragment_tjk_tv

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews(rootView: View) {
        (requireActivity() as? SelvoVexActivity)?.setToolbarVisible(false)

        (getCachedView<RecyclerView>(R.id.recyclerViewOncomingRaces) as RecyclerView).apply {
            // Wires the upcoming-race list before refresh so results from the presenter have an
            // adapter to land in.
            layoutManager = LinearLayoutManager(context)
            adapter = upcomingRaceAdapter
        }
        presenter.refresh()

        (getCachedView<AppCompatTextView>(R.id.appCompatTv1) as AppCompatTextView).text =
            resourceRepository.getStringResource("tab_tjk")
        (getCachedView<AppCompatTextView>(R.id.appCompatTv2) as AppCompatTextView).text =
            resourceRepository.getStringResource("tab_tjk_tv_abroad")

        // While picture-in-picture is on, the inline player frame is hidden.
        if (pipModeManager.pipEnabled) {
            (getCachedView<FrameLayout>(R.id.frameLayoutPlayer) as FrameLayout).setVisible(false)
        } else {
            (getCachedView<FrameLayout>(R.id.frameLayoutPlayer) as FrameLayout).setVisible(true)
        }

        // Each view creation resets the programme type to 1, so showBroadcastStates uses
        // streamState until something sets it to 2.
        betSelvoVexManager.programmeState.dordeFenType = 1

        (getCachedView<AppCompatImageButton>(R.id.buttonFullScreen) as AppCompatImageButton).setOnClickListener(
            DordeFenClickListener(this, 0)
        )
        (getCachedView<Toolbar>(R.id.toolbar) as Toolbar).setNavigationOnClickListener(
            DordeFenClickListener(this, 1)
        )

        (getCachedView<AppCompatTextView>(R.id.appCompatTv1) as AppCompatTextView).setOnClickListener(
            DordeFenClickListener(this, 2)
        )
        (getCachedView<AppCompatTextView>(R.id.appCompatTv2) as AppCompatTextView).setOnClickListener(
            DordeFenClickListener(this, 3)
        )
    }

    /**
     * The adapter receives the presenter's list as given.
     */
    override fun showUpcomingRaces(items: List<SelvoVexUpcomingItem>) {
        upcomingRaceAdapter.updateItems(items)
    }

    /**
     * Primes the shared programme state with the tapped race's card, bet type and selectability.
     * It resets leg and race indices to 0 so the next screen starts at the first leg and race,
     * then opens it through the deep-link handler.
     */
    override fun onRaceClick(selvoVexUpcomingItem: SelvoVexUpcomingItem.Race) {
        val upcomingRaceDetail = selvoVexUpcomingItem.upcomingRace

        betSelvoVexManager.programmeState.updateCardId(upcomingRaceDetail.cardId.toString())
        betSelvoVexManager.programmeState.betType = upcomingRaceDetail.betType
        betSelvoVexManager.programmeState.updateSelectable(upcomingRaceDetail.selectable)
        betSelvoVexManager.programmeState.selectedLegIndex = 0
        betSelvoVexManager.programmeState.selectedRaceIndex = 0

        // If the deep link resolves to no intent, nothing opens, but the programme state has
        // already been changed.
        navigator.deepLinkHandler.toIntent("https://www.app-host.example/tjk/at-yarisi-bulteni")?.let { intent ->
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            navigator.activity.startActivity(intent)
        }
    }

    /**
     * The progress view and the race list are shown alternately, never together.
     */
    override fun showLoading(isLoading: Boolean) {
        (getCachedView<ProgressView>(R.id.progressView) as ProgressView).setVisible(isLoading)
        (getCachedView<NestedScrollView>(R.id.nestedScrollViewOnComing) as NestedScrollView).setVisible(!isLoading)
    }

    override fun showError(apiError: ApiError) {
        showMessage(resourceRepository.getApiErrorMessage(apiError))
    }

    override fun showContentVisible(visible: Boolean) {
    }

    /**
     * Stores both states and, when shouldPlay is set, plays the one chosen by the programme type:
     * 1 uses streamState, 2 uses youtubeState, and any other type plays nothing. The state's
     * subtype chooses the player, so a Stream in youtubeState still plays through ExoPlayer. A
     * null URL leaves lastUrl and the current view unchanged.
     */
    override fun showBroadcastStates(
        streamState: BroadcastState?,
        youtubeState: BroadcastState?,
        shouldPlay: Boolean
    ) {
        this.streamState = streamState
        this.youtubeState = youtubeState

        if (shouldPlay) {
            when (betSelvoVexManager.programmeState.dordeFenType) {
                1 -> when (streamState) {
                    is BroadcastState.Stream -> {
                        streamState.url?.let {
                            lastUrl = it
                            playStream(it)
                        }
                    }

                    is BroadcastState.Youtube -> {
                        streamState.url?.let {
                            lastUrl = it
                            playYoutube(it)
                        }
                    }

                    is BroadcastState.Info -> showInfoState(streamState)
                    // No broadcast leaves whatever is currently showing in place.
                    BroadcastState.None, null -> {

                    }
                }

                2 -> when (youtubeState) {
                    is BroadcastState.Stream -> {
                        youtubeState.url?.let {
                            lastUrl = it
                            playStream(it)
                        }
                    }

                    is BroadcastState.Youtube -> {
                        youtubeState.url?.let {
                            lastUrl = it
                            playYoutube(it)
                        }
                    }

                    is BroadcastState.Info -> showInfoState(youtubeState)
                    BroadcastState.None, null -> {}
                }
            }
        }
    }


    /**
     * Expects at least one tab and casts the first to UpcomingRace; its races are handed to the
     * presenter, and the other tabs are ignored.
     */
    override fun showTabs(tabs: ArrayList<*>) {
        val programId = (tabs[0] as UpcomingRace).races
        presenter.handleUpcomingRaces(programId)
    }


    /**
     * Plays a YouTube URL by loading an inline HTML page that fills the WebView with an iframe.
     * The page reports fullscreen changes back through the JavaScript interface named Android.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun playYoutube(url: String) {
        stopPlayback()

        // The URL is HTML-encoded before going into the src attribute, so quotes or angle brackets
        // in it cannot end the attribute or add markup.
        val iframeHtml = """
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
        src="${TextUtils.htmlEncode(url)}"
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

        // If the WebView is not in the layout, nothing loads and the visibility switch below is
        // skipped too.
        getCachedView<WebView>(R.id.playerWebView)?.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // Lets the embedded player start without a tap.
            settings.mediaPlaybackRequiresUserGesture = false

            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // Returning true keeps the WebView from following any link the page navigates
                    // to.
                    return true // Linklere tıklamayı engelle
                }
            }

            // Shows the page's fullscreen content by adding the custom view on top of the WebView
            // in its parent, and removes it on hide.
            webChromeClient = object : WebChromeClient() {
                var fullScreenView: View? = null
                var customViewCallback: WebChromeClient.CustomViewCallback? = null

                // Removing the view and clearing the reference lets the next onShowCustomView be
                // accepted.
                override fun onHideCustomView() {
                    super.onHideCustomView()
                    (this@apply.parent as ViewGroup).removeView(fullScreenView)
                    fullScreenView = null
                    customViewCallback?.onCustomViewHidden()
                }

                override fun onShowCustomView(view: View?, callback: WebChromeClient.CustomViewCallback?) {
                    super.onShowCustomView(view, callback)
                    // A second show request while one view is already up is refused at once by
                    // reporting it hidden.
                    if (fullScreenView != null) {
                        callback?.onCustomViewHidden()
                        return
                    }
                    fullScreenView = view
                    customViewCallback = callback
                    (this@apply.parent as ViewGroup).addView(
                        view, ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    )
                }
            }

            // JavaScript'ten Android kodunu çağırabilmek için bir JavaScript arayüzü ekleyin
            addJavascriptInterface(YouTubeJSInterface(), "Android")
            // The page is loaded as data rather than from a URL; the iframe and the YouTube script
            // then fetch their own content.
            loadData(iframeHtml, "text/html", "UTF-8")
            // Resumes the WebView because stopPlayback paused it just before.
            onResume()

            getCachedView<PlayerView>(R.id.playerView)?.setVisible(false)
            getCachedView<WebView>(R.id.playerWebView)?.setVisible(true)
            getCachedView<RelativeLayout>(R.id.playerInfoView)?.setVisible(false)
        }
    }

    // JavaScript interface for YouTube Player events
    inner class YouTubeJSInterface {
        /**
         * Called from page JavaScript on fullscreen events. Only entering fullscreen acts, by
         * opening the app's video player with lastUrl and a type name built from the current
         * programme type and both states. Leaving fullscreen does nothing.
         */
        @JavascriptInterface
        fun onFullScreenChange(isFullScreen: Boolean) {
            if (isFullScreen) {
                val broadcastType = BaseMvpFragment.getBroadcastTypeName(
                    betSelvoVexManager.programmeState.dordeFenType,
                    streamState,
                    youtubeState
                )
                navigator.videoPlayer(lastUrl, broadcastType).start()
            }
        }
    }

    /**
     * True hides the player frame and blanks the WebView. False shows the frame, replays the
     * stored states unless picture-in-picture is on, resumes both players, and tracks play and
     * click events.
     */
    override fun showEmptyView(shouldShow: Boolean) {
        if (shouldShow) {
            (getCachedView<FrameLayout>(R.id.frameLayoutPlayer) as FrameLayout).setVisible(false)
            getCachedView<WebView>(R.id.playerWebView)?.onPause()
            // Loading an empty page is what stops YouTube audio; pausing the WebView alone leaves
            // the page loaded.
            getCachedView<WebView>(R.id.playerWebView)?.loadData("", "text/html", "UTF-8")
        } else {
            (getCachedView<FrameLayout>(R.id.frameLayoutPlayer) as FrameLayout).setVisible(true)

            if (isDordeFenMode) {
                // Replays from the stored states instead of asking the presenter again; with
                // picture-in-picture on, the states are only re-stored.
                showBroadcastStates(streamState, youtubeState, !pipModeManager.pipEnabled)
                exoPlayerHelper.resume()
                getCachedView<WebView>(R.id.playerWebView)?.onResume()
                analyticsManager.track(AnalyticEvents.SelvoVex.PlayDordeFen(dordeFenTitle))
            } else {
                exoPlayerHelper.pause()
                getCachedView<WebView>(R.id.playerWebView)?.onPause()
                getCachedView<WebView>(R.id.playerWebView)?.loadData("", "text/html", "UTF-8")
                analyticsManager.track(AnalyticEvents.SelvoVex.StopDordeFen(dordeFenTitle))
            }

            analyticsManager.track(AnalyticEvents.ClickDordeFen(currentUrl, dordeFenTitle))
        }
    }


    /**
     * Shared first step of every view switch. It pauses and releases ExoPlayer and blanks the
     * WebView, so starting one source never leaves the other playing.
     */
    private fun stopPlayback() {
        exoPlayerHelper.pause()
        exoPlayerHelper.releasePlayer()
        getCachedView<WebView>(R.id.playerWebView)?.onPause()
        getCachedView<WebView>(R.id.playerWebView)?.loadData("", "text/html", "UTF-8")
    }

    override fun onDestroyView() {
        // The player is released before the view hierarchy goes away. The cache is cleared after
        // super so nothing refills it from the old views.
        exoPlayerHelper.releaseOnNewerApi()
        super.onDestroyView()
        viewCache.clear()
    }

    /**
     * Outside picture-in-picture the WebView is resumed and reloaded, so a YouTube page restarts
     * from a fresh load. In picture-in-picture it stays paused.
     */
    override fun onResume() {
        super.onResume()
        if (!pipModeManager.pipEnabled) {
            getCachedView<WebView>(R.id.playerWebView)?.onResume()
            getCachedView<WebView>(R.id.playerWebView)?.reload()

        } else {
            getCachedView<WebView>(R.id.playerWebView)?.onPause()
        }
    }

    /**
     * Pauses both players when the fragment is no longer visible; neither is released here.
     */
    override fun onStop() {
        exoPlayerHelper.pause()
        getCachedView<WebView>(R.id.playerWebView)?.onPause()
        super.onStop()
    }

    companion object {
        /**
         * Factory with no arguments; dependencies arrive by injection.
         */
        fun newInstance() = DordeFenFragment()
    }
}
