/*
 * Records each lifecycle state pushed onto a PublishSubject. The subscriber made at construction
 * counts every emission and keeps the latest state. It stamps lastStateChangeTime, after a log
 * call, whenever the state really changes.
 */
package com.ixrora.lifecycle

import io.reactivex.subjects.PublishSubject
import timber.log.Timber

class AppLifecycle {

  val stateSubject = PublishSubject.create<LifecycleState>()
  var currentState: LifecycleState? = null
  var stateChangeCount = 0
  var lastStateChangeTime: Long = 0

  init {
    // The first emission only sets currentState. Equal repeats, such as Started then Started, or
    // two Stopped() with the default reason, raise the count but keep the old timestamp.
    stateSubject.subscribe { newState ->
      stateChangeCount++

      currentState?.let { oldState ->
        lastStateChangeTime = if (oldState != newState && stateChangeCount > 1) shutdown(oldState, newState) else lastStateChangeTime
      }
      currentState = newState
    }
  }

  private fun shutdown(oldState: LifecycleState, newState: LifecycleState): Long {
    Timber.d("Shutting down process now. [lcState=${oldState::class.simpleName}->${newState::class.simpleName}]")
    return System.currentTimeMillis()
  }
}
