/*
 * Paints the divider drawable along the bottom edge of each visible child, spanning the
 * RecyclerView's width between its paddings. Children whose adapter position is in skipPositions
 * get no divider.
 */
package com.ixrora.widget.recyclerview

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the divider under each item, except at the skipped adapter positions.
 */
class WidgetItemDecoration(
    private val divider: Drawable,
    private val skipPositions: List<Int>?,
    private val orientation: Int
) : RecyclerView.ItemDecoration() {

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // A null list skips nothing.
            if (skipPositions?.contains(position) == true) continue
            val top = child.bottom
            // The line starts at the child's bottom and is as tall as the drawable's intrinsic
            // height.
            divider.setBounds(parent.paddingLeft, top, parent.width - parent.paddingRight, top + divider.intrinsicHeight)
            divider.draw(canvas)
        }
    }
}
