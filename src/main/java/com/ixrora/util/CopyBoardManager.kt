/*
 * Places text on the system clipboard as a plain-text clip. Every overload passes into the
 * two-argument copy, and the one-argument form passes an empty label.
 */
package com.ixrora.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import javax.inject.Inject

/**
 * Puts text on the clipboard.
 */
class CopyBoardManager @Inject constructor(private val context: Context) {

    fun copy(label: String, text: CharSequence) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    fun copy(text: CharSequence) = copy("", text)

    fun copyText(label: String, text: CharSequence) = copy(label, text)
}
