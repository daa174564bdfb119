/*
 * Watches for displays being connected and, when one is added while the system reports more than
 * one display, notifies the optional callback and shows a non-cancelable alert whose texts are
 * looked up by key. The DisplayManager is taken from the activity context at construction.
 * registerListener and unRegisterListener attach and detach the same listener object, so they
 * should be called as a pair.
 */
package com.ixrora.ui.video

import android.content.Context
import android.hardware.display.DisplayManager
import com.altiliganyan.app.R
import com.ixrora.dialogs.AlertDialogBuilder
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogTitle
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.injection.qualifier.ActivityContext
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class DisplayHelper @Inject constructor(
  @ActivityContext context: Context,
  private val dialogFactory: AlertDialogFactory,
  resourceRepository: ResourceRepository
) {
  private val displayManager: DisplayManager
  /**
   * Null until setCallback is called; with no callback the dialog is still shown.
   */
  private var callback: DisplayCallback? = null

  init {
    this.displayManager = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
  }

  fun setCallback(callback: DisplayCallback) {
    this.callback = callback
  }

  /**
   * A null handler makes the framework deliver display events on the calling thread's looper.
   */
  fun registerListener() = displayManager.registerDisplayListener(displayListener, null)

  fun unRegisterListener() = displayManager.unregisterDisplayListener(displayListener)

  private val displayListener: DisplayManager.DisplayListener =
    object : DisplayManager.DisplayListener {
      override fun onDisplayAdded(displayId: Int) {
        if (displayManager.displays.size > 1) {  // more than 1 display means there's at least one external display
          callback?.onSecondDisplayAdded()
          // This runs for every added display while the count exceeds one, so connecting a third
          // display shows the dialog again.
          dialogFactory.showFragment(AlertDialogBuilder().apply {
            setMessage(dialogFactory.resourceRepository.getStringResource("stream_rules_description"))
            setPrimaryButton(DialogButton.createGreenButtonWithText(
              textResId = R.string.stream_rules_button_text,
              buttonText = dialogFactory.resourceRepository.getStringResource("stream_rules_button_text"))
            )
            setIcon(DialogIcon(drawableResId = 2131231357, colorResId = R.color.theme_main_green))
            setTitle(DialogTitle(
              text = dialogFactory.resourceRepository.getStringResource("stream_rules_title"),
              textRes = R.string.stream_rules_title,
              textColorRes = R.color.theme_main_green
            ))
          }.build().apply {
            // Back presses and outside touches do not close the dialog.
            setCancelable(false)
          })
        }
      }

      override fun onDisplayRemoved(displayId: Int) {}
      override fun onDisplayChanged(displayId: Int) {}
    }

  companion object {}

  interface DisplayCallback {
    fun onSecondDisplayAdded()
  }
}
