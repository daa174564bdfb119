/*
 * Draws data as equal pie slices, the first starting at the top. Each slice's text sits a third of
 * the size away from the centre. A spin rotates the whole view with its property animator, and
 * when the animation ends it passes the target index to the listener. Setting data redraws the
 * wheel.
 */
package com.ixrora.widget.wheeloffortune

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Wheel of fortune: one slice per item, drawn clockwise from the top. Spinning turns the wheel a
 * few rounds and stops with the target slice under the pointer at the top, then reports its index.
 */
class LuckyWheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    var data: List<LuckyItem> = emptyList()
        set(value) {
            field = value
            // Only redraws; the size is not measured again for the new items.
            invalidate()
        }

    private var roundItemSelectedListener: ((Int) -> Unit)? = null

    private val slicePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val bounds = RectF()

    fun setLuckyRoundItemSelectedListener(listener: (Int) -> Unit) {
        roundItemSelectedListener = listener
    }

    fun startLuckyWheelWithTargetIndex(index: Int) {
        if (data.isEmpty()) return
        val sweep = 360f / data.size
        // The slice's centre ends at the top: five full rounds, then back by the slice's angle.
        val target = 360f * 5 - (index * sweep + sweep / 2)
        // Reset to 0 so target is an absolute angle. For example, with 4 items the sweep is 90,
        // and index 1 gives 1800 − 135 = 1665, which is 225° past full turns. Slice 1's centre,
        // drawn 135° clockwise from the top, ends at 360°, the top.
        rotation = 0f
        // The index reaches the listener exactly as given.
        animate().rotation(target).setDuration(SPIN_DURATION)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    roundItemSelectedListener?.invoke(index)
                }
            }).start()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (data.isEmpty()) return
        // A square centred in the view keeps the wheel round; for example, 400×300 gives a 300 px
        // square starting 50 px from the left.
        val size = minOf(width, height).toFloat()
        bounds.set((width - size) / 2, (height - size) / 2, (width + size) / 2, (height + size) / 2)
        val sweep = 360f / data.size
        // The text size is a twentieth of the diameter, so it scales with the view.
        textPaint.textSize = size / 20
        data.forEachIndexed { index, item ->
            val start = -90f + index * sweep
            slicePaint.color = item.backColor
            canvas.drawArc(bounds, start, sweep, true, slicePaint)
            // The slice's middle angle; canvas angles start pointing right and grow clockwise, so
            // −90 is the top.
            val angle = Math.toRadians((start + sweep / 2).toDouble())
            val radius = size / 3
            textPaint.color = item.textColor
            val x = bounds.centerX() + (radius * Math.cos(angle)).toFloat()
            val y = bounds.centerY() + (radius * Math.sin(angle)).toFloat()
            // Text is split on newlines, and each line goes one text size below the one before it,
            // starting from the anchor point.
            item.text.split("\n").forEachIndexed { line, text ->
                canvas.drawText(text, x, y + line * textPaint.textSize, textPaint)
            }
        }
    }

    companion object {
        private const val SPIN_DURATION = 4000L
    }
}
