package com.ixrora.util.keyboard

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * Emits a state on every layout of the content view: the keyboard counts as open while the
 * visible part of the window is shorter than the screen by more than a sixth of it.
 */
class SoftKeyboardStateOnSubscribe(
    private val contentView: View,
    private val screenHeight: Int
) : ObservableOnSubscribe<SoftKeyboardState> {

    override fun subscribe(emitter: ObservableEmitter<SoftKeyboardState>) {
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val visible = Rect()
            contentView.getWindowVisibleDisplayFrame(visible)
            val hidden = screenHeight - visible.bottom
            emitter.onNext(
                if (hidden > screenHeight / 6) SoftKeyboardEvent.KEYBOARD_OPENED
                else SoftKeyboardEvent.KEYBOARD_CLOSED
            )
        }
        contentView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        emitter.setCancellable { contentView.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }
}
