/*
 * Shows a dialog with a title plus a video played through ExoPlayer, a photo loaded with Glide, or
 * both, taking all three strings as fragment arguments. initViews wires the container's dismiss
 * callback and sets the title, and initMedia builds a fresh player for the video URL and loads the
 * photo. The lifecycle callbacks decide when initMedia runs and when the player is released, split
 * by API level. Above 23 the player lives from onStart to onStop, and at 23 and below it lives
 * from onResume to onPause.
 */
package com.ixrora.ui.selvovex.popups

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.altiliganyan.app.R
import com.ixrora.dialogs.DialogContainerLayout
import com.ixrora.dialogs.base.BaseDialogFragment
import com.ixrora.util.extensions.ViewUtil
import com.bumptech.glide.Glide
import com.hannesdorfmann.fragmentargs.annotation.Arg

class SelvoVexMediaFragment : BaseDialogFragment() {

    /**
     * Replaced on each initMedia call with a non-empty video URL; the lifecycle callbacks release
     * it but never set the reference back to null.
     */
    private var exoPlayer: ExoPlayer? = null

    private val onDismissButtonClick: () -> Unit = {

    }

    @Arg(required = true)
    lateinit var title: String

    @Arg(required = true)
    lateinit var videoUrl: String

    @Arg(required = true)
    lateinit var photoUrl: String

    override fun getLayoutId(): Int = R.layout.dialog_horse_race_media

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews(dialogView: View) {

        (dialogView as DialogContainerLayout).dismissCallback = {
            onDismissButtonClick.invoke()
            dismiss()
        }
        // requireView is used here, so the fragment's view must already exist when initViews runs.
        requireView().findViewById<AppCompatTextView>(R.id.selvoVexMediaTextView).text = title
    }


    private fun initMedia() {

        if (videoUrl.isNotEmpty()) {
            // Any earlier player is released first so that re-entering initMedia does not leave
            // the previous instance running.
            exoPlayer?.apply {
                release()
            }
            exoPlayer = ExoPlayer.Builder(requireContext()).build()
            requireView().findViewById<PlayerView>(R.id.playerView).player = exoPlayer

            // The video is requested with the scheme of the given url
            val mediaItem = MediaItem.fromUri(Uri.parse(videoUrl))
            exoPlayer?.setMediaItem(mediaItem)
            // C.TIME_UNSET asks the player to start from the item's default position.
            exoPlayer?.seekTo(C.TIME_UNSET)
            exoPlayer?.prepare()
            exoPlayer?.setPlayWhenReady(true)
            // The PlayerView becomes visible only when playback actually starts, not when the item
            // is prepared.
            exoPlayer?.addListener(object : Player.Listener {
                override fun onIsPlayingChanged(active: Boolean) {
                    super.onIsPlayingChanged(active)
                    if (active)
                        ViewUtil.setVisible(requireView().findViewById<PlayerView>(R.id.playerView), true)
                }
            })
            ViewUtil.setVisible(requireView().findViewById<ImageView>(R.id.imageViewPhoto), false)
        }

        // When both URLs are set, this branch runs after the video branch and makes the photo
        // visible again.
        if (photoUrl.isNotEmpty()) {
            ViewUtil.setVisible(requireView().findViewById<ImageView>(R.id.imageViewPhoto), true)

            Glide.with(requireContext())
                .load(photoUrl)
                .into(requireView().findViewById<ImageView>(R.id.imageViewPhoto))
        }
    }

    override fun onStart() {
        super.onStart()
        // On API 24+ the player is always rebuilt here, older versions only when none is attached
        if (Build.VERSION.SDK_INT > 23 || view?.findViewById<PlayerView>(R.id.playerView)?.player == null) {
            initMedia()
        }
    }

    override fun onResume() {
        super.onResume()
        // Mirror of onStart: at API 23 and below the player is always rebuilt here, and above 23
        // only when none is attached.
        if (Build.VERSION.SDK_INT <= 23 || view?.findViewById<PlayerView>(R.id.playerView)?.player == null) {
            initMedia()
        }
    }

    override fun onPause() {
        // At API 23 and below, playback ends at pause, matching the rebuild that happens in
        // onResume.
        if (Build.VERSION.SDK_INT <= 23) {
            exoPlayer?.setPlayWhenReady(false)
            exoPlayer?.release()
        }
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        // Above API 23, playback ends at stop, matching the rebuild that happens in onStart.
        if (Build.VERSION.SDK_INT > 23) {
            exoPlayer?.setPlayWhenReady(false)
            exoPlayer?.release()
        }
    }

    override fun onDestroy() {
        exoPlayer?.stop()
        exoPlayer?.release()
        super.onDestroy()
    }

    /**
     * A cancel, such as a back press or an outside touch, takes the same path as the dismiss
     * button and also releases the player.
     */
    override fun onCancel(dialog: DialogInterface) {
        onDismissButtonClick.invoke()
        exoPlayer?.release()
        dismiss()
    }

    override fun onDestroyView() {
        exoPlayer?.release()
        super.onDestroyView()
    }
}
