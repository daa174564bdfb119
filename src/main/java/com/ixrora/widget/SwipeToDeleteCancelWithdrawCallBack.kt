/*
 * An ItemTouchHelper callback for the transaction list that allows no drags and lets only
 * withdrawable transaction rows be swiped. While such a row is swiped, it paints a tomato-colored
 * strip in the space the row uncovers. The class is abstract, so a subclass must supply onSwiped.
 * Drag directions and default swipe directions are both passed as 0. super.getSwipeDirs therefore
 * returns 0 until setDefaultSwipeDirs is called.
 */
package com.ixrora.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.ui.user.account.transactions.TransactionViewHolder

abstract class SwipeToDeleteCancelWithdrawCallBack(val context: Context) :
    ItemTouchHelper.SimpleCallback(0, 0) {

    /**
     * Returning false keeps rows from being reordered, which matches the zero drag directions.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                        target: RecyclerView.ViewHolder): Boolean {
        return false
    }

    // Only withdrawable transactions can be swiped
    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Rows that are not a TransactionViewHolder, or that are not withdrawable, get 0 and
        // cannot start a swipe.
        return if (viewHolder is TransactionViewHolder && viewHolder.isWithdrawable) super.getSwipeDirs(recyclerView, viewHolder) else 0
    }

    /**
     * The paint is created lazily on the first draw and then reused for every row after that.
     */
    var highlightPaint: Paint? = null
    override fun onChildDraw(canvas: Canvas, recyclerView: RecyclerView,
                             viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float,
                             actionState: Int, isCurrentlyActive: Boolean) {
        // A negative position, such as a row being removed, skips both the strip and the default
        // translation.
        if (viewHolder.adapterPosition < 0) return
        val itemView: View = viewHolder.itemView
        val itemHeight: Int = itemView.bottom - itemView.top
        val imageMargin = itemHeight / 2
        val itemWidth: Int = itemView.right - itemView.left
        // The gradient spans the width of the first row drawn. Both end colors are tomato, so the
        // fill is solid.
        if (highlightPaint == null) {
            highlightPaint = Paint().apply {
                shader = LinearGradient(
                    0f, 0f, itemWidth.toFloat(), 0f, ContextCompat.getColor(context, R.color.tomato),
                    ContextCompat.getColor(context, R.color.tomato),
                    Shader.TileMode.MIRROR
                )
            }
        }
        // The strip runs from the row's shifted right edge to its real right edge. For example,
        // with right 1080 and dX -200, it covers x 880 to 1080.
        canvas.drawRect(
            itemView.right + dX, itemView.top.toFloat(), itemView.right.toFloat(), itemView.bottom.toFloat(), highlightPaint!!
        )
        // The default implementation moves the row by dX, which uncovers the strip drawn above.
        super.onChildDraw(
            canvas, recyclerView, viewHolder, dX, dY, actionState,
            isCurrentlyActive
        )
    }
}
