package com.ixrora.lifecycle

/**
 * Where the app's start stands: the splash screen reads and sets these while it loads.
 */
class ApplicationLauncher {
    var isLoading = false
    var isCompleted = false
    var isRestarting = false
    var isUpdateDialogShown = false
    var isEnabled = true
    var isProceedRequested = false
}
