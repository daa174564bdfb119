package com.ixrora.widget.recyclerview.base

import android.animation.Animator
import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Slides the given view up when the user scrolls down the list.
 * When the list is scrolled back to its top, the view slides down again.
 *
 * @param v view that will be translated when user scrolls the main list
 */
class SlideUpOnScrollListener(private val v: View) : RecyclerView.OnScrollListener() {

    companion object {
        private const val INITIAL_OFFSET = 0
    }

    private var totalScrolled = 0

    init {
        // Runs after the first layout and then removes itself, so the view's translation is reset
        // only once.
        v.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                v.viewTreeObserver.removeOnGlobalLayoutListener(this)
                v.translationY = INITIAL_OFFSET.toFloat()
            }
        })
    }

    /**
     * Disables the view while it slides away and enables it again when the animation ends.
     */
    private val slideToTopAnimation = object : Animator.AnimatorListener {

        override fun onAnimationRepeat(animation: Animator) {
        }

        override fun onAnimationStart(animation: Animator) {
            v.isEnabled = false
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            v.isEnabled = true
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Running sum of dy since the listener was attached; it is compared against INITIAL_OFFSET
        // to detect the top of the list.
        totalScrolled += dy
        val scrolled = dy.toFloat()
        val slidingUp = scrolled < 0f && abs(scrolled) > INITIAL_OFFSET
        val slidingDown = scrolled > 0f && scrolled > INITIAL_OFFSET
        if (slidingUp) {
            slideDown()
        } else if (slidingDown) {
            slideUp()
        }
        // Back at the top of the list, the view slides down again
        if (dy == 0 || totalScrolled <= INITIAL_OFFSET) {
            slideDown()
        }
    }

    private fun slideUp() {
        // Moves the view up by its own height. A new animate() call replaces the translation of
        // one still running.
        v.animate()
            .translationY(-v.height.toFloat())
            .setListener(slideToTopAnimation)
    }

    private fun slideDown() {
        // Clears the listener so sliding back never disables the view.
        v.isEnabled = true
        v.animate()
            .translationY(INITIAL_OFFSET.toFloat())
            .setListener(null)
    }
}
