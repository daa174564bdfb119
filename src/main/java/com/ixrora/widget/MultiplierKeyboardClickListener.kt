/*
 * Each instance is bound to one key slot of a MultiplierKeyboard and, on click, sends a value to
 * the keyboard's listener. The value depends on the slot index and on the keyboard's mode. In
 * MULTIPLIER mode, slots 0 to 4 report multiplierCount1 to multiplierCount5. In other modes they
 * report the Int stored in the clicked view's tag. Any other index closes the keyboard. Mode and
 * counts are read when the click happens, so changes made after the listener is built take effect.
 */
package com.ixrora.widget

import android.view.View
import com.ixrora.widget.MultiplierKeyboard.Mode

class MultiplierKeyboardClickListener(
        private val keyboard: MultiplierKeyboard,
        private val index: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // For example, index 2 reports multiplierCount3 in MULTIPLIER mode. In any other mode it
        // reports the clicked view's tag.
        when (index) {
            // If the listener is null the click is dropped. Outside MULTIPLIER mode the view's tag
            // must be an Int, or the cast throws.
            0 -> keyboard.multiplierKeyboardListener?.onValueSelected(when (keyboard.keyboardMode) {
                Mode.MULTIPLIER -> keyboard.multiplierCount1
                else -> view.tag as Int
            })
            1 -> keyboard.multiplierKeyboardListener?.onValueSelected(when (keyboard.keyboardMode) {
                Mode.MULTIPLIER -> keyboard.multiplierCount2
                else -> view.tag as Int
            })
            2 -> keyboard.multiplierKeyboardListener?.onValueSelected(when (keyboard.keyboardMode) {
                Mode.MULTIPLIER -> keyboard.multiplierCount3
                else -> view.tag as Int
            })
            3 -> keyboard.multiplierKeyboardListener?.onValueSelected(when (keyboard.keyboardMode) {
                Mode.MULTIPLIER -> keyboard.multiplierCount4
                else -> view.tag as Int
            })
            4 -> keyboard.multiplierKeyboardListener?.onValueSelected(when (keyboard.keyboardMode) {
                Mode.MULTIPLIER -> keyboard.multiplierCount5
                else -> view.tag as Int
            })
            else -> keyboard.multiplierKeyboardListener?.onClose()
        }
    }
}
