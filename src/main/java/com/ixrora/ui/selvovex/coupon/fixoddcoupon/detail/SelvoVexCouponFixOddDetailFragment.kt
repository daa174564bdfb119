/*
 * Shows one coupon's detail rows in a list, with a live broadcast panel above it. The broadcast
 * shows in one of three ways: a native stream player, a web view that embeds an iframe, or an info
 * panel. onViewCreated asks the presenter to load the coupon by id. The presenter then calls back
 * through the View contract with showItems, showOddsChange, updateBroadcast and the other view
 * methods. The last domestic and abroad broadcast states are cached, and
 * betSelvoVexManager.programmeState.broadcastType (1 or 2) picks which one plays. Every player
 * switch first goes through stopPlayers. Row callbacks from the adapter are forwarded to the
 * presenter, the navigator or a dialog.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.os.bundleOf
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.HttpDataSource
import androidx.recyclerview.widget.LinearLayoutManager

import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.dialogs.factory.CustomDialogFactory
import com.ixrora.domain.number.Money
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.session.PipModeManager
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.selvovex.BaseSelvoVexFragment
import com.ixrora.ui.selvovex.SelvoVexNavigationController
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailItem
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment
import com.ixrora.ui.share.ShareFragment
import com.ixrora.ui.share.model.ShareMedia
import com.ixrora.ui.dordeFen.model.BroadcastState
import com.ixrora.ui.video.ExoPlayerHelper
import com.ixrora.util.extensions.addDivider
import com.ixrora.util.extensions.hide
import com.ixrora.util.extensions.show
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.extensions.toggleRotation
import com.ixrora.util.navigation.Navigator
import com.bumptech.glide.Glide

import java.util.concurrent.CopyOnWriteArrayList

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_horse_race_coupon_detail.*

class SelvoVexCouponFixOddDetailFragment : BaseSelvoVexFragment<SelvoVexCouponFixOddDetailContract.Presenter>(), SelvoVexCouponFixOddDetailContract.View, SelvoVexCouponFixOddDetailAdapter.HorseDetailCouponItemCallback {
  // Created in initViews. Since it is lateinit, any view callback that reaches it before initViews
  // runs throws UninitializedPropertyAccessException.
  lateinit var selvoVexCouponFixOddDetailAdapter: SelvoVexCouponFixOddDetailAdapter

  @Inject
  lateinit var customDialogFactory: CustomDialogFactory

  @Inject
  lateinit var exoPlayerHelper: ExoPlayerHelper

  @Inject
  lateinit var betSelvoVexManager: BetSelvoVexManager

  @Inject
  lateinit var navigator: Navigator

  @Inject
  lateinit var pipModeManager: PipModeManager

  @Inject
  lateinit var navigationController: SelvoVexNavigationController
  // Holds the states from the latest updateBroadcast call. updateDordeFenVisibility replays them,
  // and the JavaScript full-screen bridge uses them to name the broadcast.
  var domesticBroadcast: BroadcastState? = null
  var abroadBroadcast: BroadcastState? = null
  // Read by updateDordeFenVisibility. When true, the cached broadcast is shown and resumed. When
  // false, both players are paused and the web page is cleared.
  var isDordeFenExpanded = false

  // Empty until updateBroadcast picks a stream or iframe URL. Error restarts reuse it, and so does
  // the full-screen navigation from the web page.
  var streamUrl: String = ""

  // One listener object serves every player the helper creates. Because it is removed and re-added
  // rather than recreated, its two flags survive restarts.
  private val playerEventListener = object : Player.Listener {
    // Allows a single restart after an HTTP 403. Only showStreamPlayer clears it.
    var hasRetried = false
    var hasSeekedToLiveEdge = false

    override fun onPlayerError(error: PlaybackException) {
      val cause = error.cause

      // A behind-live-window error restarts the same URL every time it occurs, with no limit. A
      // bad HTTP status restarts only for a 403 response. All other error codes are ignored.
      when (error.errorCode) {
        PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW -> startPlayback(streamUrl)
        PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS -> {
          if (cause is HttpDataSource.InvalidResponseCodeException) {
            val code = cause.responseCode

            // For example, the first 403 sets hasRetried and restarts the stream. A second 403 on
            // that stream finds hasRetried true and leaves the player stopped.
            if (code == 403 && !hasRetried) {
              hasRetried = true
              startPlayback(streamUrl)
            }
          }
        }
      }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
      ExoPlayerHelper.logPlayerState(playbackState)
    }

    override fun onPlayerStateChanged(isPlaying: Boolean, playWhenReady: Int) {
      // Returns early when the player view has no player attached, such as after releasePlayer.
      val control = playerView.player ?: return
      // The seek itself buffers and comes back ready, so it is made once until play is paused.
      if (!isPlaying) hasSeekedToLiveEdge = false
      if (control.isPlaying && isPlaying && playWhenReady == Player.STATE_READY && !hasSeekedToLiveEdge) {
        hasSeekedToLiveEdge = true
        exoPlayerHelper.seekToLiveEdge()
      }
    }
  }

  override fun getLayoutId(): Int = R.layout.fragment_horse_race_coupon_detail

  override fun getBackgroundRes(): Int = R.color.black_five

  override fun shouldShowTabs(): Boolean = true

  // Each clickable view gets its own FragmentClickListener index from 0 to 7, so the index is what
  // tells the handlers apart.
  override fun initViews(rootView: View) {
    toolbar.setNavigationOnClickListener(FragmentClickListener(this, 0))
    selvoVexCouponFixOddDetailAdapter = SelvoVexCouponFixOddDetailAdapter(analyticsManager, resourceRepository, this)
    with(recyclerViewCouponDetail) {
      setLayoutManager(LinearLayoutManager(context))
      setAdapter(selvoVexCouponFixOddDetailAdapter)
      addDivider(
        mutableListOf(1, 6, 5, 7, 3)
      )
    }
    appCompatTv1.text = resourceRepository.getStringResource("tab_tjk")
    appCompatTv2.text = resourceRepository.getStringResource("tab_tjk_tv_abroad")
    // Resets the selection to the domestic broadcast every time the views are built, so the first
    // updateBroadcast call plays the domestic state.
    betSelvoVexManager.programmeState.broadcastType = 1

    buttonFullScreen.setOnClickListener(FragmentClickListener(this, 1))
    appCompatTv1.setOnClickListener(FragmentClickListener(this, 2))
    appCompatTv2.setOnClickListener(FragmentClickListener(this, 3))
    llDordeFen.setOnClickListener(FragmentClickListener(this, 4))
    buttonGoCoupon.setOnClickListener(FragmentClickListener(this, 5))
    imageButtonShare.setOnClickListener(FragmentClickListener(this, 6))
    imageViewCouponInfo.setOnClickListener(FragmentClickListener(this, 7))
    buttonGoCoupon.setText(resourceRepository.getString(R.string.horse_race_go_coupon))
  }

  // Uses the first leg that has a video URL. If no leg has one, nothing happens. Example title:
  // hippodrome name, race date, " - ", race number and the ".Koşu" suffix.
  override fun onVideoClick(coupon: Coupon) {
    coupon.couponLegs.firstOrNull { it.videoUrl != null }?.let {
      onCouponRenamed(coupon.hippodromeDisplayName + " " + it.raceDate + " - " + it.raceNo + ".Koşu", it.videoUrl!!)
    }
  }

  override fun onDestroyView() {
    // Releases the player before the base class tears the views down.
    exoPlayerHelper.releaseOnNewerApi()
    super.onDestroyView()
  }

  override fun onResume() {
    super.onResume()
    // Reloads the coupon on every resume, so returning from another screen shows fresh data.
    presenter.refreshCoupon()

    // In picture-in-picture mode the web view is paused. Otherwise it is resumed and reloaded,
    // which restarts the embedded page.
    if (!pipModeManager.pipEnabled) {
      playerWebView?.onResume()
      playerWebView?.reload()
    } else {
      playerWebView?.onPause()
    }
  }

  override fun onStop() {
    exoPlayerHelper.pause()
    super.onStop()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // arguments?.getBoolean gives false when the key is missing or holds null. It gives null only
    // when there are no arguments, and that case takes the else branch. Both branches read the
    // coupon id, which becomes an empty string if absent.
    if (isDeeplink == false) {
      val couponId = arguments?.getString("couponId").orEmpty()
      presenter.onBroadcastSelected(couponId)
    } else {
      val couponId = arguments?.getString("couponId").orEmpty()

      presenter.onTextChanged(couponId)
    }
  }

  override fun showItems(list: ArrayList<SelvoVexCouponDetailItem>) {
    recyclerViewCouponDetail.show()
    selvoVexCouponFixOddDetailAdapter.setItems(list)
  }

  // Only hides the list. No error message is shown here.
  override fun showError(error: ApiError) {
    recyclerViewCouponDetail.hide()
  }

  override fun updateBroadcast(domestic: BroadcastState?, abroad: BroadcastState?, shouldWatchBroadcast: Boolean) {
    // Both states are stored even when shouldWatchBroadcast is false, so updateDordeFenVisibility can
    // replay them later.
    this.domesticBroadcast = domestic
    this.abroadBroadcast = abroad

    // Example: broadcastType 2 with an abroad Youtube state holding a URL sets streamUrl and loads
    // the web player. A null URL, another state type, or a broadcastType other than 1 or 2 changes
    // nothing, so the current player keeps running.
    if (shouldWatchBroadcast) {
      when (betSelvoVexManager.programmeState.broadcastType) {
        1 -> {
          when (domestic) {
            is BroadcastState.Stream -> domestic.url?.let {
              streamUrl = it
              showStreamPlayer(it)
            }

            is BroadcastState.Youtube -> domestic.url?.let {
              streamUrl = it
              initDordeFenYoutube(it)
            }

            is BroadcastState.Info -> showInfoState(domestic)

            else -> {}
          }
        }

        2 -> {
          when (abroad) {
            is BroadcastState.Stream -> abroad.url?.let {
              streamUrl = it
              showStreamPlayer(it)
            }

            is BroadcastState.Youtube -> abroad.url?.let {
              streamUrl = it
              initDordeFenYoutube(it)
            }

            is BroadcastState.Info -> showInfoState(abroad)

            else -> {}
          }
        }
      }
    }
  }

  override fun onShowAgf(coupon: Coupon) {
    navigationController.replaceFragment(
      fragment = PredictionsAgfFragment.newInstance(coupon.cardId, null),
      addBackStack = true
    )

    analyticsManager.trackEvent(AnalyticEvents.ClickProbabilityAgfList("Kuponlar", coupon.hippodromeDisplayName))
  }

  // Restarts the stream and re-attaches the player listener
  private fun startPlayback(url: String) {
    // The listener is removed and then added, so it sits on the current player exactly once.
    exoPlayerHelper.startPlayback(playerView, url, exoPlayerHelper.isPlaying)
    playerView?.player?.removeListener(playerEventListener)
    playerView?.player?.addListener(playerEventListener)
    // The retry flag is kept across restarts, so a later 403 on the restarted stream does not
    // trigger another restart.
  }

  // The order matters. The old player and page are stopped first, then the new playback starts,
  // the listener is attached, and the retry flag is cleared so the new stream gets its own single
  // 403 restart. Finally the visibility switch leaves only the native player showing.
  private fun showStreamPlayer(url: String) {
    stopPlayers()
    if (playerView != null) {
      exoPlayerHelper.startPlayback(playerView, url, exoPlayerHelper.isPlaying)
    }
    playerView?.player?.removeListener(playerEventListener)
    playerView?.player?.addListener(playerEventListener)
    if (playerEventListener.hasRetried) {
      playerEventListener.hasRetried = false
    }
    exoPlayerHelper.resume()

    playerView?.setVisible(true)
    playerWebView?.setVisible(false)
    playerInfoView?.setVisible(false)
  }

  // Embeds the URL as the src of a full-page iframe. The page's fullscreen-change listeners call
  // Android.onFullScreenChange, so the interface name registered below must stay "Android".
  private fun initDordeFenYoutube(url: String) {
    stopPlayers()

    val youtubeHtml = """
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
        src="$url"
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
    playerWebView?.let {
      it.settings.javaScriptEnabled = true
      it.settings.domStorageEnabled = true
      it.settings.mediaPlaybackRequiresUserGesture = false

      // Returning true cancels every navigation the page attempts, so the web view stays on the
      // generated page.
      it.webViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
          return true
        }
      }
      // Handles HTML5 full screen by adding the page's custom view to the web view's parent at
      // match-parent size (-1, -1). A second request while one view is shown is declined at once
      // through its callback.
      it.webChromeClient = object : WebChromeClient() {
        private var customView: View? = null
        private var customViewCallback: CustomViewCallback? = null

        override fun onShowCustomView(
          view: View?,
          callback: CustomViewCallback?
        ) {
          super.onShowCustomView(view, callback)
          if (customView != null) {
            callback?.onCustomViewHidden()
            return
          }
          customView = view
          customViewCallback = callback
          (it.parent as ViewGroup).addView(customView, ViewGroup.LayoutParams(-1, -1))
        }

        override fun onHideCustomView() {
          super.onHideCustomView()
          (it.parent as ViewGroup).removeView(customView)
          customView = null
          customViewCallback?.onCustomViewHidden()
        }
      }
      it.addJavascriptInterface(YouTubeJSInterface(), "Android")
      // The page goes in as a data string, with no base URL.
      it.loadData(youtubeHtml, "text/html", "UTF-8")
      it.onResume()

      playerView?.setVisible(false)
      playerWebView?.setVisible(true)
      playerInfoView?.setVisible(false)
    }
  }

  // Bridge object exposed to page JavaScript. Only entering full screen acts: it opens the native
  // video player with streamUrl and the name of the current broadcast. Leaving full screen is
  // ignored.
  inner class YouTubeJSInterface {
    @JavascriptInterface
    fun onFullScreenChange(isFullScreen: Boolean) {
      if (isFullScreen) {
        navigator.videoPlayer(streamUrl, BaseMvpFragment.getBroadcastTypeName(betSelvoVexManager.programmeState.broadcastType, domesticBroadcast, abroadBroadcast)).navigate()
      }
    }
  }

  // Null only when the fragment has no arguments.
  private val isDeeplink: Boolean?
    get() = arguments?.getBoolean("isDeeplink")

  // Fields that are null keep whatever the views showed before. The two buttons get
  // BroadcastInfoClickListener with indexes 0 and 1 on the same info state.
  private fun showInfoState(infoState: BroadcastState.Info) {
    stopPlayers()
    infoState.title?.let { appCompatTextViewTitle.setText(it) }
    infoState.description?.let { appCompatTextViewDesc.setText(it) }
    infoState.imageUrl?.let { Glide.with(requireContext()).load(it).into(appCompatImageViewInfoIcon) }
    infoState.button1Text?.let { appCompatButton1.setText(it) }
    infoState.button2Text?.let { appCompatButton2.setText(it) }
    frameLayoutButton1.setOnClickListener(BroadcastInfoClickListener(infoState, this, 0))
    frameLayoutButton2.setOnClickListener(BroadcastInfoClickListener(infoState, this, 1))

    playerView?.setVisible(false)
    playerWebView?.setVisible(false)
    playerInfoView?.setVisible(true)
  }

  // Loading an empty page into the web view unloads the iframe, which stops its playback. Pausing
  // alone would not do that.
  private fun stopPlayers() {
    exoPlayerHelper.pause()
    exoPlayerHelper.releasePlayer()
    playerWebView?.onPause()
    playerWebView?.loadData("", "text/html", "UTF-8")
  }

  // When visible is true, the player area is hidden, the toggle is disabled and the page is
  // unloaded. When false, the toggle is enabled again, the arrow rotates, and isDordeFenExpanded
  // decides what plays.
  override fun setDordeFenVisible(visible: Boolean) {
    if (visible) {
      llDordeFen.isEnabled = false
      frameLayoutPlayer.setVisible(false)
      playerWebView?.onPause()
      // Youtube player'ı kapattık
      playerWebView?.loadData("", "text/html", "UTF-8")
    } else {
      llDordeFen.isEnabled = true
      frameLayoutPlayer.setVisible(true)
      imageViewArrow.toggleRotation()
      updateDordeFenVisibility()
    }
  }

  // When expanded, the cached states are passed back through updateBroadcast with
  // shouldWatchBroadcast set to true, so the player is rebuilt before being resumed. Each call
  // logs a play or stop event plus a click event.
  fun updateDordeFenVisibility() {
    if (isDordeFenExpanded) {
      updateBroadcast(domesticBroadcast, abroadBroadcast, true)
      exoPlayerHelper.resume()
      playerWebView.onResume()
      analyticsManager.trackEvent(AnalyticEvents.SelvoVex.PlayDordeFen(dordeFenTitle))
    } else {
      exoPlayerHelper.pause()
      playerWebView.onPause()
      playerWebView?.loadData("", "text/html", "UTF-8")
      analyticsManager.trackEvent(AnalyticEvents.SelvoVex.StopDordeFen(dordeFenTitle))
    }
    frameLayoutPlayer.setVisible(isDordeFenExpanded)
    analyticsManager.trackEvent(AnalyticEvents.ClickDordeFen("Kupon Detay", dordeFenTitle))
  }

  // Broadcast label for analytics events. Any broadcastType other than 2 gets the domestic label.
  val dordeFenTitle: String
    get() = when (betSelvoVexManager.programmeState.broadcastType) {
      1 -> "TJK TV"
      2 -> "TJK TV Yurtdışı"
      else -> "TJK TV"
    }

  companion object {

    /**
     * The bundle keys must match those read in onViewCreated and by isDeeplink. A null isDeepLink
     * is stored as null and later read back as false.
     */
    fun newInstance(couponId: String, isDeepLink: Boolean?): SelvoVexCouponFixOddDetailFragment {
      return SelvoVexCouponFixOddDetailFragment().apply {
        arguments =
          bundleOf("couponId" to couponId, "isDeeplink" to isDeepLink)
      }
    }
  }

  // Shows the media dialog with the title as its first argument and the passed string (a video URL
  // from onVideoClick) as its second.
  override fun onCouponRenamed(title: String, commentPrefilled: String) {
    val hint = title
    customDialogFactory.showSelvoVexMediaDialog(
      hint,
      commentPrefilled,
      ""
    )
  }

  override fun onShowCombinations(coupon: Coupon) {
    presenter.onBetTypeSelected(coupon.couponId)
  }

  override fun onRenameCoupon(coupon: Coupon) {
    presenter.renameCoupon(coupon)
  }

  override fun onPlayCoupon(coupon: Coupon) {
    presenter.onCouponDetails(coupon)
  }

  override fun onEvaluationInfoClick() {
    navigator.viewUrl("https://www.racing-portal.example/yardim-konulari").start()
  }

  override fun onCancelCoupon(coupon: Coupon) {
    // Saved coupons are deleted. A coupon in any other status goes to cancel.
    if (coupon.status == CouponStatus.SAVED) presenter.deleteCoupon(coupon = coupon) else presenter.cancelCoupon(coupon)
  }

  override fun onPlayBetType(coupon: Coupon, playableBetModel: PlayableBetModel) {
    presenter.onBetModelChanged(coupon, playableBetModel)
  }

  // Inserts a Name row at the top and redraws the whole list. Each call adds another Name row.
  override fun showLink(name: String) {
    val nameItem = SelvoVexCouponDetailItem.Name(name)
    selvoVexCouponFixOddDetailAdapter.items.apply {
      add(0, nameItem)
    }
    selvoVexCouponFixOddDetailAdapter.notifyDataSetChanged()
  }

  // Copies the rows with view types 10, 1 and 2 into a new list for the share payload. The first
  // row of view type 4 must exist and be a Footer. Otherwise first() or the cast throws.
  override fun showToast(externalCouponId: String) {
    val banners = selvoVexCouponFixOddDetailAdapter.items
      .filter { it.viewType in listOf(10, 1, 2) }
      .let { CopyOnWriteArrayList<SelvoVexCouponDetailItem>().apply { addAll(it) } }
    val footerItem = selvoVexCouponFixOddDetailAdapter.items.first { it.viewType == 4 } as SelvoVexCouponDetailItem.Footer
    val items = footerItem.coupon
    val couponInfo = "${items.hippodromeDisplayName} ${items.betTypeName}"
    // Cost is formatted with decimals forced and the sign call applied, then inserted into the
    // share message with the hippodrome and bet type text.
    val couponPrice =
      Money.of(items.cost).toBuilder().setShowDecimalsIfFractional(true)
      .setForceDecimals(true).sign().toString()
    val socialMediaMessage = resourceRepository.getFormattedString(R.string.share_horse_race_coupon_social_media_message, couponPrice, couponInfo)
    val title = "${resourceRepository.getStringResource("link_tjk_coupon_shared")}$externalCouponId"
    val description = resourceRepository.getStringResource("description_tjk_share_coupon")
    val shareMedia = ShareMedia(socialMediaMessage, title, "Kupon Detay", items, description, banners)
    ShareFragment.newInstance(shareMedia).showDialog(childFragmentManager, "share_dialog_fragment")
  }

  override fun showOddsChange(showMuttelsCouponInfo: Boolean, oddsChanged: Boolean, hippodrome: String, rowsText: String) {
    toolbarTitle.text = hippodrome
    toolbarSubTitle.text = rowsText
    // Unless isDeeplink is true, the info icon and the broadcast toggle are hidden. When it is
    // true they follow the flags: for example, oddsChanged false hides the toggle.
    if (isDeeplink == false) imageViewCouponInfo.setVisible(false) else imageViewCouponInfo.setVisible(
      showMuttelsCouponInfo
    )
    if (isDeeplink == false) llDordeFen.setVisible(false) else llDordeFen.setVisible(oddsChanged)
  }

  override fun setLoading(isLoading: Boolean) {
    // Progress view visibility simply mirrors the loading flag.
    progressView.setVisible(isLoading)
  }
}
