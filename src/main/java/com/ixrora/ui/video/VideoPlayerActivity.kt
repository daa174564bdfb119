/*
 * Plays one piece of content chosen by the "contentURL" and "contentType" extras. A STREAM type
 * goes through ExoPlayerHelper into the PlayerView, a YOUTUBE type is embedded as an iframe page
 * in the WebView, and the two containers swap visibility to match. onStart starts the content,
 * onStop pauses it, onNewIntent tears down the old content and starts the new one, and onDestroy
 * releases the player. Picture-in-picture state is shared through PipModeManager: this activity
 * sets its flags and hides controls on mode changes, while the presenter calls finishFromPip when
 * pipModeSubject emits. A DisplayHelper callback, listened to only between onResume and onPause,
 * releases the player when a second display is added.
 */
package com.ixrora.ui.video

import android.annotation.SuppressLint
import android.app.PictureInPictureParams
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Rational
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.OptIn
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.PlayerView
import com.altiliganyan.app.R
import com.ixrora.session.PipModeManager
import com.ixrora.ui.base.BaseFragment
import com.ixrora.ui.base.mvp.BaseMvpActivity
import com.ixrora.ui.dordeFen.model.BroadcastType
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.extensions.show
import java.net.CookieHandler
import javax.inject.Inject

class VideoPlayerActivity : BaseMvpActivity<VideoPlayerContract.Presenter>(), VideoPlayerContract.View {
    private var isFullscreen = false
    private var isLandscape = false

    /**
     * Both are read from the intent extras in onCreate and onNewIntent, and from saved state, and
     * are null when the extra is absent. contentType is compared with BroadcastType names to
     * choose the player and to decide whether the yt_* buttons show.
     */
    private var contentUrl: String? = ""
    private var contentType: String? = ""

    @Inject
    lateinit var exoPlayerHelper: ExoPlayerHelper

    @Inject
    lateinit var pipModeManager: PipModeManager

    @Inject
    lateinit var displayHelper: DisplayHelper

    /**
     * Only the Media3 player is released here; the WebView keeps running. The callback is set once
     * in onCreate, but DisplayHelper only listens between onResume and onPause.
     */
    private val displayCallback = object : DisplayHelper.DisplayCallback {
        @OptIn(UnstableApi::class)
        override fun onSecondDisplayAdded() {
            exoPlayerHelper.releasePlayer()
        }
    }

    override fun createInitialFragment(): BaseFragment? = null

    override fun getLayoutId(): Int = R.layout.activity_video_player

    @OptIn(UnstableApi::class)
    override fun initViews() {
    }

    @OptIn(UnstableApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        // The shared cookie manager is made the process-wide default before anything else runs, so
        // java.net connections that consult CookieHandler use it. The comparison skips
        // reinstalling it for every new instance.
        if (CookieHandler.getDefault() != ExoPlayerHelper.cookieManager) {
            CookieHandler.setDefault(ExoPlayerHelper.cookieManager)
        }
        super.onCreate(savedInstanceState)
        // Without a "contentURL" extra, the activity is asked to close.
        if (intent.extras == null || !intent.hasExtra("contentURL")) {
            finish()
        }
        contentUrl = intent.getStringExtra("contentURL")
        contentType = intent.getStringExtra("contentType")

        displayHelper.setCallback(displayCallback)

        // The exo_* buttons are always shown, while each yt_* twin shows only for YouTube content.
        // The exo close only releases the Media3 player, whereas the yt close also pauses and
        // blanks the WebView through releasePlayback.
        val closeButton = findViewById<AppCompatImageButton>(R.id.exo_close)
        closeButton.show()
        findViewById<AppCompatImageButton>(R.id.yt_close).setVisible(contentType == BroadcastType.YOUTUBE.name)
        findViewById<AppCompatImageButton>(R.id.exo_mute).show()
        closeButton.setOnClickListener { exoPlayerHelper.releasePlayer(); finish() }
        findViewById<AppCompatImageButton>(R.id.yt_close).setOnClickListener { releasePlayback(); finish() }
        findViewById<AppCompatImageButton>(R.id.exo_mute).setOnClickListener {
            // Like rewind and fast-forward below, this assumes the PlayerView already holds a
            // player and throws otherwise.
            exoPlayerHelper.toggleMute(findViewById<PlayerView>(R.id.playerView).player!!)
            // Selected shows the sound off.
            it.isSelected = findViewById<PlayerView>(R.id.playerView).player!!.volume == 0f
        }

        findViewById<AppCompatImageButton>(R.id.exo_rew).setOnClickListener { exoPlayerHelper.rewind(findViewById<PlayerView>(R.id.playerView).player!!) }
        findViewById<AppCompatImageButton>(R.id.exo_ffwd).setOnClickListener { exoPlayerHelper.fastForward(findViewById<PlayerView>(R.id.playerView).player!!) }

        // Both rotate buttons share one handler and both PiP buttons share another, so the two
        // button sets behave alike.
        findViewById<AppCompatImageButton>(R.id.exo_rotate).show()
        findViewById<AppCompatImageButton>(R.id.yt_rotate).setVisible(contentType == BroadcastType.YOUTUBE.name)
        findViewById<AppCompatImageButton>(R.id.exo_rotate).setOnClickListener { handleRotateButtonClick() }
        findViewById<AppCompatImageButton>(R.id.yt_rotate).setOnClickListener { handleRotateButtonClick() }

        findViewById<AppCompatImageButton>(R.id.exo_pip).show()
        findViewById<AppCompatImageButton>(R.id.yt_pip).setVisible(contentType == BroadcastType.YOUTUBE.name)
        findViewById<AppCompatImageButton>(R.id.exo_pip).setOnClickListener { enterPipMode() }
        findViewById<AppCompatImageButton>(R.id.yt_pip).setOnClickListener { enterPipMode() }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls see the new extras instead of the launch ones.
        setIntent(intent)
        contentUrl = intent?.getStringExtra("contentURL")
        contentType = intent?.getStringExtra("contentType")
        // The old content is stopped and the WebView blanked before the new content starts, so the
        // previous stream or embed cannot keep playing alongside it.
        releasePlayback()
        findViewById<AppCompatImageButton>(R.id.yt_close).setVisible(contentType == BroadcastType.YOUTUBE.name)
        findViewById<AppCompatImageButton>(R.id.yt_rotate).setVisible(contentType == BroadcastType.YOUTUBE.name)
        findViewById<AppCompatImageButton>(R.id.yt_pip).setVisible(contentType == BroadcastType.YOUTUBE.name)
        // A type other than STREAM or YOUTUBE starts nothing. The WebView is resumed first because
        // releasePlayback has just paused it.
        when (contentType) {
            BroadcastType.STREAM.name -> playStream()
            BroadcastType.YOUTUBE.name -> {
                findViewById<WebView>(R.id.playerWebView)?.onResume()
                initDordeFenYoutube()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Each start builds playback anew, through startPlayback for a stream or a fresh page load
        // for an embed, and a null or unknown type plays nothing.
        when (contentType) {
            BroadcastType.STREAM.name -> playStream()
            BroadcastType.YOUTUBE.name -> initDordeFenYoutube()
        }
    }

    @OptIn(UnstableApi::class)
    override fun onResume() {
        super.onResume()
        displayHelper.registerListener()
        exoPlayerHelper.resume()
        // While pipEnabled is set, the WebView is left as it is; otherwise it is resumed and its
        // page reloaded.
        if (!pipModeManager.pipEnabled) {
            findViewById<WebView>(R.id.playerWebView)?.onResume()
            findViewById<WebView>(R.id.playerWebView)?.reload()
        }
    }

    override fun onPause() {
        super.onPause()
        // Playback is not paused here, so it keeps running while the activity is paused, which is
        // the state it is in while shown in picture-in-picture.
        displayHelper.unRegisterListener()
    }

    @OptIn(UnstableApi::class)
    override fun onBackPressed() {
        // The position is logged while the player still exists, before it is released.
        exoPlayerHelper.logPlaybackPosition()
        exoPlayerHelper.releasePlayer()
        super.onBackPressed()
    }

    @OptIn(UnstableApi::class)
    override fun onStop() {
        // Both players are only paused here; onStart builds playback again when the activity
        // returns.
        exoPlayerHelper.pause()
        findViewById<WebView>(R.id.playerWebView)?.onPause()
        super.onStop()
    }

    @OptIn(UnstableApi::class)
    override fun onDestroy() {
        // On the close-button and back paths the player has already been released once, so
        // releasePlayer runs a second time here.
        exoPlayerHelper.releasePlayer()
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The keys match the intent extras, so saved state and the launch intent are read the same
        // way.
        outState.putString("contentURL", contentUrl)
        outState.putString("contentType", contentType)
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // This runs after onStart, so after recreation the first start uses the values onCreate
        // read from the intent, and the restored values apply from the next start on.
        super.onRestoreInstanceState(savedInstanceState)
        contentUrl = savedInstanceState.getString("contentURL")
        contentType = savedInstanceState.getString("contentType")
    }

    private fun handleRotateButtonClick() {
        // The choice follows the live configuration, not isLandscape. Example: in portrait the
        // request becomes SCREEN_ORIENTATION_LANDSCAPE with isFullscreen true, and tapping again
        // in landscape requests portrait. The requested orientation stays locked afterwards, so
        // turning the device no longer rotates the screen.
        val currentOrientation = resources.configuration.orientation

        if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            isFullscreen = false
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            isFullscreen = true
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // This runs for orientation changes the activity handles itself instead of being
        // recreated; any orientation value other than landscape or portrait changes nothing.
        super.onConfigurationChanged(newConfig)

        when (newConfig.orientation) {
            // Non-sticky immersive mode hides both the status bar and the navigation bar; a swipe
            // brings them back, and they stay until hidden again.
            Configuration.ORIENTATION_LANDSCAPE -> {
                // Hide system UI for landscape
                window.decorView.systemUiVisibility = (
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                or View.SYSTEM_UI_FLAG_IMMERSIVE
                                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                or View.SYSTEM_UI_FLAG_FULLSCREEN
                        )
                updateControlsVisibility()
                isLandscape = true
            }

            // The hide flags are dropped, so both bars show again, while the stable full-screen
            // layout flags keep the content laid out underneath them.
            Configuration.ORIENTATION_PORTRAIT -> {
                // Show system UI for portrait
                window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        )
                updateControlsVisibility()
                isLandscape = false
            }
        }
    }

    /**
     * Only close and rotate are refreshed after an orientation change, and they stay hidden for as
     * long as pipEnabled is true.
     */
    private fun updateControlsVisibility() {
        findViewById<AppCompatImageButton>(R.id.exo_close).setVisible(!pipModeManager.pipEnabled)
        findViewById<AppCompatImageButton>(R.id.exo_rotate).setVisible(!pipModeManager.pipEnabled)
    }

    /**
     * isEnabled true means the controls are shown, so this gets false on entering
     * picture-in-picture and true on leaving it. The yt_* buttons also require YouTube content,
     * and rewind and fast-forward are not touched.
     */
    private fun updateViewsForPipMode(isEnabled: Boolean) {
        findViewById<AppCompatImageButton>(R.id.exo_close).setVisible(isEnabled)
        findViewById<AppCompatImageButton>(R.id.exo_pip).setVisible(isEnabled)
        findViewById<AppCompatImageButton>(R.id.exo_mute).setVisible(isEnabled)
        findViewById<AppCompatImageButton>(R.id.exo_play_pause).setVisible(isEnabled)
        findViewById<AppCompatImageButton>(R.id.exo_rotate).setVisible(isEnabled)
        findViewById<AppCompatImageButton>(R.id.yt_close).setVisible(contentType == BroadcastType.YOUTUBE.name && isEnabled)
        findViewById<AppCompatImageButton>(R.id.yt_pip).setVisible(contentType == BroadcastType.YOUTUBE.name && isEnabled)
        findViewById<AppCompatImageButton>(R.id.yt_rotate).setVisible(contentType == BroadcastType.YOUTUBE.name && isEnabled)
    }

    companion object {

    }

    override fun finishFromPip(shouldBeFinished: Boolean) {
        // The presenter forwards every pipModeSubject value here, and false does nothing. The
        // flags are cleared and false is published before finishAndRemoveTask, which also removes
        // the task from recents. If the presenter is still subscribed, the false sent on
        // pipModeSubject comes back as finishFromPip(false) and is ignored.
        if (shouldBeFinished) {
            pipModeManager.pipEnabled = false
            pipModeManager.publishIsPipModeActive.onNext(false)
            pipModeManager.pipModeSubject.onNext(false)

            // Close the activity
            finishAndRemoveTask()
        }
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode)
        // Below API 26 nothing is updated. Only pipEnabled and publishIsPipModeActive change here;
        // pipModeSubject is not emitted on mode changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isInPictureInPictureMode) {
                pipModeManager.pipEnabled = true
                pipModeManager.publishIsPipModeActive.onNext(true)
                updateViewsForPipMode(false)
            } else {
                pipModeManager.pipEnabled = false
                pipModeManager.publishIsPipModeActive.onNext(false)
                updateViewsForPipMode(true)
            }
        }
    }

    @OptIn(UnstableApi::class)
    private fun playStream() {
        exoPlayerHelper.startPlayback(findViewById<PlayerView>(R.id.playerView), contentUrl.nullToEmpty(), true)
        // A new player starts with its sound on.
        findViewById<AppCompatImageButton>(R.id.exo_mute)?.isSelected = false
        // Each call adds a fresh PlayerEventListener to whatever player the PlayerView holds after
        // startPlayback, then hides the web container and shows the PlayerView.
        findViewById<PlayerView>(R.id.playerView)?.player?.addListener(
            PlayerEventListener()
        )
        findViewById<ConstraintLayout>(R.id.frameLayoutWebView)?.setVisible(false)
        findViewById<PlayerView>(R.id.playerView)?.setVisible(true)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initDordeFenYoutube() {
        // The URL is HTML-escaped before going into the src attribute, so quotes and ampersands
        // cannot end the attribute early. For example, "a&b" is written as "a&amp;b" and read back
        // by the browser as "a&b". The styles stretch the iframe over the whole WebView with no
        // margins or scrollbars.
        val html = """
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
        src="${TextUtils.htmlEncode(contentUrl.nullToEmpty())}"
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

        findViewById<WebView>(R.id.playerWebView)?.apply {
            // JavaScript and DOM storage are on for the embed, and media may start without a tap
            // so the video can autoplay.
            with(settings) {
                javaScriptEnabled = true
                domStorageEnabled = true
                mediaPlaybackRequiresUserGesture = false
            }

            // Set WebViewClient to handle URL loading
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    // Block all navigation inside the WebView
                    return true
                }
            }

            webChromeClient = object : WebChromeClient() {
                var customView: android.view.View? = null
                var customViewCallback: CustomViewCallback? = null

                // A full-screen view from the page is laid over the WebView by adding it to the
                // WebView's parent at match-parent size (-1, -1). A second request while one is
                // shown is refused at once through its own callback.
                override fun onShowCustomView(view: android.view.View?, callback: CustomViewCallback?) {
                    super.onShowCustomView(view, callback)
                    if (customView != null) {
                        callback?.onCustomViewHidden()
                        return
                    }
                    customView = view
                    customViewCallback = callback
                    (parent as ViewGroup).addView(view, ViewGroup.LayoutParams(-1, -1))
                }

                // The view is removed and the field cleared before the page is told it was hidden,
                // so the next onShowCustomView is accepted.
                override fun onHideCustomView() {
                    super.onHideCustomView()
                    (parent as ViewGroup).removeView(customView)
                    customView = null
                    customViewCallback?.onCustomViewHidden()
                }
            }

            loadData(html, "text/html", "UTF-8")
            // Once the page is queued, the web container is shown and the PlayerView hidden, the
            // reverse of playStream.
            this@VideoPlayerActivity.findViewById<ConstraintLayout>(R.id.frameLayoutWebView)?.setVisible(true)
            this@VideoPlayerActivity.findViewById<PlayerView>(R.id.playerView)?.setVisible(false)
        }
    }

    private fun releasePlayback() {
        // The Media3 player is paused and released, and the page is replaced with an empty
        // document, so neither the stream nor the embed keeps playing; the WebView itself is kept
        // for reuse.
        exoPlayerHelper.pause()
        exoPlayerHelper.releasePlayer()
        findViewById<WebView>(R.id.playerWebView)?.onPause()
        findViewById<WebView>(R.id.playerWebView)?.loadData("", "text/html", "UTF-8")
    }

    private fun enterPipMode() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A fixed 16:9 window is requested whatever the content; below API 26 the tap does
            // nothing.
            val aspectRatio = Rational(16, 9)
            val pipBuilder = PictureInPictureParams.Builder().setAspectRatio(aspectRatio).build()
            enterPictureInPictureMode(pipBuilder)
        }
    }

    /**
     * The class is inner so it can call playStream and reach the activity's PlayerView.
     */
    inner class PlayerEventListener : Player.Listener {

        @OptIn(UnstableApi::class)
        override fun onPlaybackStateChanged(state: Int) {
            // A state of 1 starts the stream again, unless the player went idle on an error, which is
            // left to onPlayerError. Every state is logged.
            if (state == 1 && findViewById<PlayerView>(R.id.playerView).player?.playerError == null) {
                // Restarting attaches another listener to the new player, and the state is logged
                // in either case.
                playStream()
            }
            ExoPlayerHelper.logPlayerState(state)
        }

        override fun onPlayerError(error: PlaybackException) {
            // When playback falls behind the live window, the stream is started again through
            // playStream; other errors are not handled here.
            if (error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
                playStream()
            }
        }

        @OptIn(UnstableApi::class)
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            val player = findViewById<PlayerView>(R.id.playerView).player
            // A seek happens only when the player is playing, playback is wanted and the state is 1. It goes
            // to the helper player's own current position, or to the live edge when the helper holds no
            // player.
            if (player?.isPlaying == true && playWhenReady && playbackState == 1) {
                val helper = exoPlayerHelper
                helper.player?.let {
                    val position = it.currentPosition
                    helper.player?.seekTo(position)
                } ?: helper.seekToLiveEdge()
            }
        }
    }
}
