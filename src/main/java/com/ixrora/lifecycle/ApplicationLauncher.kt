package com.ixrora.lifecycle

/**
 * App-wide launch flags: whether a relaunch may still happen and whether the force-update dialog
 * is on screen.
 */
class ApplicationLauncher {
    var isEnabled: Boolean = true
    var isUpdateDialogShown: Boolean = false
}
