/*
 * Reports newly added device images that look like screenshots, and shares an image together with
 * a text. Between start and stop, an observer on the media image collection checks each changed
 * URI. When a URI matches, the listener set with setListener receives it. start and stop must be
 * paired, because the observer stays registered until stop runs.
 */
package com.ixrora.util.screenshotdetector

import android.app.Activity
import android.content.Intent
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import javax.inject.Inject

/**
 * Watches the device's images while started and tells its listener when a new one looks like a
 * screenshot; shares an image with a text.
 */
class ScreenshotDetectionManager @Inject constructor(private val activity: Activity) {

    interface ScreenshotDetectionListener {
        fun onScreenshotDetected(uri: Uri)
    }

    private var listener: ScreenshotDetectionListener? = null

    /**
     * The handler on the main looper makes change callbacks, and so the listener, run on the main
     * thread.
     */
    private val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean, uri: Uri?) {
            // && binds tighter than ||, so a URI whose text contains the word matches at once;
            // otherwise its display name is looked up. A null URI never reaches the listener.
            if (uri != null && uri.toString().contains(SCREENSHOT, ignoreCase = true) || isScreenshot(uri)) {
                uri?.let { listener?.onScreenshotDetected(it) }
            }
        }
    }

    fun setListener(listener: ScreenshotDetectionListener?) {
        this.listener = listener
    }

    fun start() {
        activity.contentResolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer)
    }

    fun stop() {
        activity.contentResolver.unregisterContentObserver(observer)
    }

    fun doShareImage(uri: Uri, shareText: String?) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("image/*")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_TEXT, shareText)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(intent, null))
    }

    private fun isScreenshot(uri: Uri?): Boolean {
        uri ?: return false
        return try {
            activity.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DISPLAY_NAME), null, null, null)?.use {
                it.moveToFirst() && it.getString(0)?.contains(SCREENSHOT, ignoreCase = true) == true
            } ?: false
        } catch (e: SecurityException) {
            false
        }
    }

    companion object {
        private const val SCREENSHOT = "screenshot"
    }
}
