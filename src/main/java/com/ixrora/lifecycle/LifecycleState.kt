package com.ixrora.lifecycle

/**
 * Tracks the different states the application lifecycle can be in.
 *
 * This is pretty straight forward as it either has a shutdown reason or not.
 */
sealed class LifecycleState {
  /**
   * Equal reasons make Stopped values equal, which AppLifecycle treats as no state change.
   */
  data class Stopped(val shutdownReason: String = "App is paused") : LifecycleState()
  object Started : LifecycleState()

  // Connection states
  object Disconnected : LifecycleState()
  object Connected : LifecycleState()
}
