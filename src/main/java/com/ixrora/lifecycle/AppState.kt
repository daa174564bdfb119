package com.ixrora.lifecycle

/**
 * Named lifecycle states that are compared by identity.
 */
object AppState {
    @JvmField
    val DESTROYED: LifecycleState = LifecycleState.Stopped("App is destroyed")
}
