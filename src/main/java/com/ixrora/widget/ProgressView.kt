/*
 * Loading view that inflates its layout into itself and, when created from XML, reads two styled
 * attributes by index: index 0 sets the vertical bias of the animation view (default 0.5) and
 * index 1 the background colour (default transparent). The bias is applied by cloning the inner
 * ConstraintLayout's constraints, changing that one value and applying them back.
 */
package com.ixrora.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.altiliganyan.app.R
import kotlinx.android.synthetic.main.layout_progress.view.*

class ProgressView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_progress, this)
        if (attrs != null) {
            val t = context.obtainStyledAttributes(attrs, com.ixrora.R.styleable.ProgressView, 0, 0)
            // Index-based reads depend on the attribute order in the ProgressView styleable; a
            // bias of 0.5 centres the animation vertically, 0.25 moves it towards the top.
            val animationWidgetBias = t.getFloat(0, 0.5f)
            val backgroundColor = t.getColor(
                1,
                context.resources.getColor(android.R.color.transparent)
            )
            // Recycled right after both values are read, since the TypedArray must not be used
            // afterwards.
            t.recycle()
            constraintLayoutProgress.setBackgroundColor(backgroundColor)
            val constraintSet = ConstraintSet()
            constraintSet.clone(view.constraintLayoutProgress)
            constraintSet.getConstraint(R.id.animationView).layout.verticalBias = animationWidgetBias
            constraintSet.applyTo(constraintLayoutProgress)
        }
    }
}
