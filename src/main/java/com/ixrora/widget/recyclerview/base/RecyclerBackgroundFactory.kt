/*
 * Draws a drawable-resource divider below each laid-out child of a RecyclerView, spanning the
 * list's width inside its left and right padding.
 */
package com.ixrora.widget.recyclerview.base

import android.content.Context
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R

class RecyclerBackgroundFactory {
    companion object{

        class DividerItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

            private val divider = ContextCompat.getDrawable(context, R.drawable.divider_wallet_item)

            /**
             * Drawing in onDrawOver places the dividers above the item views rather than under
             * them.
             */
            override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                val left = parent.paddingLeft
                val right = parent.width - parent.paddingRight

                val childCount = parent.childCount
                if (childCount == 0) return
                // No divider is drawn when the list has a single child.
                for (i in 0 until childCount - if (childCount != 1) 0 else 1) {
                    val child = parent.getChildAt(i)
                    val params = child.layoutParams as RecyclerView.LayoutParams
                    // For example, a child bottom of 200, a bottom margin of 8 and an intrinsic
                    // height of 2 give divider bounds from 208 to 210.
                    val top = child.bottom + params.bottomMargin
                    val bottom = top + divider!!.intrinsicHeight
                    divider.setBounds(left, top, right, bottom)
                    divider.draw(c)
                }
            }
        }
    }
}
