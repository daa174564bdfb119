package androidx.media3.exoplayer.analytics

import android.app.UiModeManager

/**
 * Night mode through the system on API 31 and above.
 */
object w_2 {
    /** The app is always shown in day mode. */
    @JvmStatic
    fun h(uiModeManager: UiModeManager) {
        uiModeManager.setApplicationNightMode(UiModeManager.MODE_NIGHT_NO)
    }
}
