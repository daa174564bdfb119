/*
 * Turns activity start and stop callbacks into app-wide Started and Stopped states on
 * AppLifecycle's subject. At construction it pushes Started and registers the callbacks with the
 * Application. From then on, a count of started activities marks the move to the foreground when
 * it reaches 1 and to the background when it reaches 0. Stops and starts caused by a configuration
 * change are passed over, using a flag carried from the stop to the next start. A second count,
 * for video player activities, lets a stop request picture-in-picture when a video player is the
 * one activity left started.
 */
package com.ixrora.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import com.adjust.sdk.Adjust
import com.ixrora.data.remote.auth.Token
import com.ixrora.injection.scopes.PerApplication
import com.ixrora.session.PipModeManager
import com.ixrora.session.SessionManager
import com.ixrora.ui.video.VideoPlayerActivity
import com.ixrora.util.extensions.isNotNullOrEmpty
import javax.inject.Inject

@PerApplication
class ApplicationStateLifecycle @Inject constructor(
  application: Application,
  val appLifecycle: AppLifecycle,
  val sessionManager: SessionManager,
  val pipModeManager: PipModeManager
) {

  /**
   * Both counts change before the configuration-change check, so they stay balanced across a
   * rotation: the stop decrements them and the restart increments them again.
   */
  var startedActivityCount = 0
  var startedVideoPlayerCount = 0

  init {
    // This is AppLifecycle's first emission, so it is only recorded. The first activity start
    // later emits Started again, which equals the current state and so is not a change.
    appLifecycle.stateSubject.onNext(LifecycleState.Started)
    application.registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks())
  }

  inner class ActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    /**
     * Set by a stop during a configuration change and cleared by the next start. This skips the
     * recreated activity's start even when that activity's own isChangingConfigurations is false.
     */
    private var changingConfiguration = false

    override fun onActivityCreated(
      activity: Activity,
      bundle: Bundle?
    ) { }

    override fun onActivityStarted(activity: Activity) {
      startedActivityCount++
      if (activity is VideoPlayerActivity) {
        startedVideoPlayerCount++
      }
      Log.d("ApplicationLifecycle", "started $startedActivityCount ${activity.javaClass.simpleName}")
      if (activity.isChangingConfigurations || changingConfiguration) { //Ekran döndürüldü. Bunu izlemiyoruz.
        changingConfiguration = false
        Log.d("ApplicationLifecycle", "started ignoring ${activity.javaClass.simpleName}")
        return
      }

      Log.d("ApplicationLifecycle", "started $startedActivityCount ${activity.javaClass.simpleName}")
      // Only the step from zero to one started activity counts as coming to the foreground. When
      // activity A opens activity B, B starts at count 2 before A stops, so no event fires.
      if (startedActivityCount == 1) {
        // The last login date is refreshed only while a non-empty access token is held.
        if (Token.accessToken.isNotNullOrEmpty()) {
          sessionManager.updateLastLoginDate.execute(sessionManager.UpdateLastLoginDateSubscriber(), null)
        }
        appLifecycle.stateSubject.onNext(LifecycleState.Started)
      }
    }

    override fun onActivityStopped(activity: Activity) {
      startedActivityCount--
      if (activity is VideoPlayerActivity) {
        startedVideoPlayerCount--
      }
      Log.d("ApplicationLifecycle", "Stopped $startedActivityCount ${activity.javaClass.simpleName}")
      if (activity.isChangingConfigurations) { //Ekran döndürüldü. Bunu izlemiyoruz.
        changingConfiguration = true
        Log.d("ApplicationLifecycle", "Stopped ignoring ${activity.javaClass.simpleName}")
        return
      }

      Log.d("ApplicationLifecycle", "Stopped $startedActivityCount ${activity.javaClass.simpleName}")
      // With zero started activities the app is in the background, and each such stop emits a new
      // Stopped with the default reason.
      if (startedActivityCount == 0) {
        appLifecycle.stateSubject.onNext(LifecycleState.Stopped())
      }
      // Example: another activity stops behind a started video player, leaving both counts at 1,
      // so picture-in-picture is requested.
      if (pipModeManager.pipEnabled && startedActivityCount == 1 && startedVideoPlayerCount == 1) {
        pipModeManager.pipModeSubject.onNext(true)
      }
    }

    override fun onActivityResumed(activity: Activity) {
      // These calls follow every activity's resume and pause, not only app-level transitions.
      Adjust.onResume()
      Log.d("ApplicationLifecycle", "Resumed $startedActivityCount ${activity.javaClass.simpleName}")
    }

    override fun onActivityPaused(activity: Activity) {
      Adjust.onPause()
      Log.d("ApplicationLifecycle", "paused $startedActivityCount ${activity.javaClass.simpleName}")
    }

    override fun onActivitySaveInstanceState(
      activity: Activity,
      outState: Bundle
    ) { }

    override fun onActivityDestroyed(activity: Activity) { }
  }
}
