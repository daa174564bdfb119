/*
 * Base ItemTouchHelper callback that paints a swipe background behind a list row: a
 * coral-to-grapefruit gradient rectangle, an icon tinted white and a text label, all drawn in the
 * strip uncovered by the row as it moves. Subclasses supply the swipe handling, and row reordering
 * is refused. The paint, icon bitmap, margin and label are prepared once in the constructor, while
 * the gradient paint is built lazily on the first draw.
 */
package com.ixrora.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Shader
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R

abstract class SwipeToDeleteCallback(context: Context, labelText: String) :
    ItemTouchHelper.SimpleCallback(0, 0) {
    /**
     * Created on the first onChildDraw, using the width of the first row drawn, and reused for
     * every later row.
     */
    private var swipeBackgroundPaint: Paint? = null
    private val iconBitmap: Bitmap
    private val labelText: String
    private val labelPaint: Paint
    private val iconMargin: Float
    private val appContext: Context

    init {
        appContext = context
        labelPaint = Paint()
        // The white SRC_IN filter also applies when this paint draws the bitmap, which tints the
        // icon white.
        labelPaint.colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
        labelPaint.color = Color.WHITE
        labelPaint.textSize = context.resources.getDimension(R.dimen.WheelItemSpace)
        labelPaint.typeface = ResourcesCompat.getFont(context, R.font.ubuntu_regular)
        iconBitmap = BitmapFactory.decodeResource(context.resources, 2131231321)
        iconMargin = context.resources.getDimension(R.dimen.WheelMargins)
        this.labelText = labelText
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Returning false means drag-to-reorder never moves an item.
        return false
    }

    override fun onChildDraw(
        c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
        dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean
    ) {
        // A negative position means the holder is no longer bound to an adapter item, so nothing
        // is drawn and super is skipped.
        if (viewHolder.adapterPosition < 0) return
        val itemView = viewHolder.itemView
        val itemHeight = itemView.bottom - itemView.top
        val middleY = itemView.top + itemHeight / 2
        val itemWidth = itemView.right - itemView.left
        if (swipeBackgroundPaint == null) {
            swipeBackgroundPaint = Paint().apply {
                setShader(
                    LinearGradient(
                        0f, 0f, itemWidth.toFloat(), 0f,
                        ContextCompat.getColor(appContext, R.color.coral),
                        ContextCompat.getColor(appContext, R.color.grapefruit),
                        Shader.TileMode.MIRROR
                    )
                )
            }
        }
        // For a leftward swipe dX is negative, so with right = 1080 and dX = -300 the background
        // spans x 780 to 1080.
        val backgroundLeft = itemView.right + dX
        val backgroundTop = itemView.top.toFloat()
        val backgroundRight = itemView.right.toFloat()
        val backgroundBottom = itemView.bottom.toFloat()
        c.drawRect(
            backgroundLeft,
            backgroundTop,
            backgroundRight,
            backgroundBottom,
            swipeBackgroundPaint!!
        )
        val iconLeft = backgroundLeft + iconMargin
        // Centres the icon vertically on the row's midpoint.
        val iconTop = middleY - iconBitmap.height / 2f
        c.drawBitmap(iconBitmap, iconLeft, iconTop, labelPaint)

        // compute label position
        val textHeight = labelPaint.ascent() + labelPaint.descent()
        val textLeft = iconLeft + iconBitmap.width + iconMargin
        val textTop = middleY - textHeight / 2
        c.drawText(labelText, textLeft, textTop, labelPaint)
        // super still applies the row's own translation after the background is painted
        // underneath.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
}
