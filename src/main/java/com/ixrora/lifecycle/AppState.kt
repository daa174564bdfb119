package com.ixrora.lifecycle

/**
 * Lifecycle states the app names outside the started/stopped flow.
 */
object AppState {
    /** The app's last screen is gone. */
    @JvmField
    val DESTROYED: LifecycleState = LifecycleState.Stopped("App is destroyed")
}
