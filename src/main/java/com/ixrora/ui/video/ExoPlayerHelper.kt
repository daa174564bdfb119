/*
 * Owns at most one ExoPlayer at a time, built for a single URL with a short buffering window,
 * decoder fallback and two attached listeners. The other control methods act on that instance
 * through safe calls, so they do nothing while it is null. startPlayback always releases the
 * previous instance first. releasePlayer detaches both listeners before releasing and then clears
 * the field. The companion holds a shared cookie manager and a state-name logger.
 */
package com.ixrora.ui.video

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.media3.common.C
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
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.PlaybackStatsListener
import androidx.media3.exoplayer.analytics.o_2
import androidx.media3.exoplayer.upstream.DefaultAllocator
import androidx.media3.ui.PlayerView
import com.ixrora.analytics.AnalyticProperties
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.injection.qualifier.ActivityContext
import java.net.CookieManager
import java.net.CookiePolicy
import javax.inject.Inject
import timber.log.Timber

@UnstableApi
class ExoPlayerHelper @Inject constructor(
  @ActivityContext private val context: Context,
  private val analyticsManager: AnalyticsManager,
) {

  /**
   * Readable from outside but assigned only here: null before startPlayback and after a successful
   * releasePlayer.
   */
  var player: ExoPlayer? = null
    private set

  companion object {
    val cookieManager: CookieManager = CookieManager().apply {
      // Accepts cookies only from the server that set them.
      setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER)
    }

    /**
     * Maps Player state constants to readable names; any other value is logged as UNKNOWN_STATE.
     */
    fun logPlayerState(playbackState: Int) {
      val stateString: String = when (playbackState) {
        ExoPlayer.STATE_IDLE -> "ExoPlayer.STATE_IDLE"
        ExoPlayer.STATE_BUFFERING -> "ExoPlayer.STATE_BUFFERING"
        ExoPlayer.STATE_READY -> "ExoPlayer.STATE_READY"
        ExoPlayer.STATE_ENDED -> "ExoPlayer.STATE_ENDED"
        else -> "UNKNOWN_STATE"
      }
      Timber.i("changed state to $stateString")
    }
  }

  fun logPlaybackPosition() {
    // Returns early when no player exists.
    val positionMs = player?.currentPosition ?: return
    val positionSeconds = positionMs / 1000
  }

  fun startPlayback(playerView: PlayerView?, url: String, playWhenReady: Boolean) {
    // Releasing first keeps a repeated call from leaving an earlier player running with listeners
    // attached.
    releasePlayer()
    // Playback starts after 1500 ms are buffered, or after 2000 ms following a rebuffer, and the
    // buffer holds 2000 to 5000 ms. A target of -1 lets the byte limit be derived from the
    // selected tracks, and time thresholds take precedence over size.
    val loadControl = DefaultLoadControl.Builder()
      .setAllocator(DefaultAllocator(true, 16))
      // minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs
      .setBufferDurationsMs(2000, 5000, 1500, 2000)
      .setTargetBufferBytes(-1)
      .setPrioritizeTimeOverSizeThresholds(true)
      .build()
    // If the preferred decoder fails to initialise, a lower-priority one is tried.
    val renderersFactory: DefaultRenderersFactory =
      DefaultRenderersFactory(context).setEnableDecoderFallback(true)
    player = ExoPlayer.Builder(context)
      .setLoadControl(loadControl)
      .setRenderersFactory(renderersFactory)
      .build()
    // With no view the player still plays, but no video is shown.
    if (playerView != null) {
      playerView.player = player
    }

    // Create a media item using the supplied URI
    val uri = Uri.parse(url)
    val mediaItem = MediaItem.Builder()
      .setUri(uri)
      .build()
    player?.setMediaItem(mediaItem)
    // C.TIME_UNSET seeks to the default position of the current window, which for a live stream is
    // the live edge.
    player?.seekTo(C.TIME_UNSET)

    // load and play
    player?.prepare()
    player?.setPlayWhenReady(playWhenReady)

    // events listener
    player?.addListener(playerListener)


    // statsListener is initialised with the instance, before any method call, even though it is
    // declared below.
    player?.addAnalyticsListener(statsListener)

    // One watch event is tracked for each startPlayback call.
    analyticsManager.trackProperty(AnalyticProperties.Event.EventWatch)
  }

  private val statsListener = PlaybackStatsListener(false, o_2(15))

  val isPlaying: Boolean
    get() = if (player != null) {
      player!!.isPlaying
    } else {
      false
    }

  /**
   * Below API 24 this does nothing, and the player stays allocated.
   */
  fun releaseOnNewerApi() {
    if (Build.VERSION.SDK_INT > 23) { // >= 24
      releasePlayer()
    }
  }

  fun pause() {
    player?.setPlayWhenReady(false)
  }

  fun stop() {
    // Stopping leaves the player allocated in the idle state. It will not play again until prepare
    // is called, and only startPlayback calls prepare.
    player?.stop()
  }

  fun resume() {
    player?.play()
    setPlayWhenReady(true)
  }

  fun releasePlayer() {
    // Exceptions are logged and swallowed; if one is thrown before the field is cleared, the old
    // reference remains.
    try {
      player?.removeListener(playerListener)
      player?.removeAnalyticsListener(statsListener)
      player?.release()
      player = null
    } catch (e: Exception) {
      Timber.i("fun releaseExoPlayer() exception=${e}")
    }
  }

  private fun setPlayWhenReady(playWhenReady: Boolean) {
    player?.setPlayWhenReady(true)
  }

  fun toggleMute(player: Player) {
    // Exactly 0 becomes 1, and any other volume, such as 0.5, becomes 0.
    player.volume = if (player.volume == 0f) 1f else 0f
  }

  fun rewind(player: Player) {
    // Seeks use the player's configured back and forward increments.
    player.seekBack()
  }

  fun fastForward(player: Player) {
    player.seekForward()
  }

  fun seekToLiveEdge() {
    player?.seekTo(C.TIME_UNSET)
  }

  /**
   * All overrides here are empty, so adding and removing this listener has no effect on playback.
   */
  private val playerListener = object : Player.Listener {
    override fun onIsLoadingChanged(value: Boolean) {}

    override fun onPlaybackStateChanged(value: Int) {}

    override fun onLoadingChanged(value: Boolean) {}
    override fun onAvailableCommandsChanged(commands: Player.Commands) {}
    override fun onShuffleModeEnabledChanged(value: Boolean) {}
    override fun onPlayerError(error: PlaybackException) {}
    override fun onRenderedFirstFrame() {}
    override fun onPlayerErrorChanged(error: PlaybackException?) {}
    override fun onPlaybackSuppressionReasonChanged(value: Int) {}
    override fun onMediaItemTransition(mediaItem: MediaItem?, value: Int) {}
    override fun onDeviceVolumeChanged(value: Int, flag: Boolean) {}
    override fun onCues(list: List<Cue>) {}
    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {}
    override fun onRepeatModeChanged(value: Int) {}
    override fun onVolumeChanged(value: Float) {}
    override fun onEvents(player: Player, events: Player.Events) {}
    override fun onMetadata(metadata: Metadata) {}
    override fun onIsPlayingChanged(value: Boolean) {}
    override fun onVideoSizeChanged(videoSize: VideoSize) {}
    override fun onSkipSilenceEnabledChanged(value: Boolean) {}
    override fun onSurfaceSizeChanged(first: Int, second: Int) {}
    override fun onPositionDiscontinuity(
      oldPosition: Player.PositionInfo,
      newPosition: Player.PositionInfo,
      value: Int,
    ) {
    }

    override fun onCues(cueGroup: CueGroup) {}
    override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {}
    override fun onAudioSessionIdChanged(value: Int) {}
    override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {}
    override fun onPlayerStateChanged(flag: Boolean, value: Int) {}
    override fun onDeviceInfoChanged(deviceInfo: DeviceInfo) {}
    override fun onTracksChanged(tracks: Tracks) {}
    override fun onTimelineChanged(timeline: Timeline, value: Int) {}
  }
}
