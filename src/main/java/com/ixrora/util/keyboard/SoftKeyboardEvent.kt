/*
 * Produces an Observable of soft-keyboard open and closed states for the injected activity. It
 * hands the activity's content view and the display height in pixels to
 * SoftKeyboardStateOnSubscribe, then drops consecutive equal states so subscribers see only
 * changes.
 */
package com.ixrora.util.keyboard

import android.app.Activity
import android.util.DisplayMetrics
import android.view.ViewGroup
import com.ixrora.injection.scopes.PerActivity
import io.reactivex.Observable
import javax.inject.Inject

@PerActivity
class SoftKeyboardEvent @Inject constructor(val activity: Activity) {

  companion object {
    const val DEFAULT_VALUE = 0

    val KEYBOARD_OPENED = SoftKeyboardState(true)
    val KEYBOARD_CLOSED = SoftKeyboardState(false)
  }

  /**
   * defaultDisplay and getMetrics are deprecated on newer API levels, hence the suppression.
   */
  @Suppress("DEPRECATION")
  fun observeState(): Observable<SoftKeyboardState> {
    val contentView: ViewGroup = activity.findViewById(android.R.id.content)
    val metrics = DisplayMetrics()
    activity.windowManager.defaultDisplay.getMetrics(metrics)
    val screenHeight: Int = metrics.heightPixels
    return Observable.create(SoftKeyboardStateOnSubscribe(contentView, screenHeight))
        .distinctUntilChanged()
  }
}
