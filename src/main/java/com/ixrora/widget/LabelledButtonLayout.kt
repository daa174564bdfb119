package com.ixrora.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.children

/**
 * An image button with the word that tells what it does. The code shows and hides the button alone
 * (the player's controls in picture-in-picture, the YouTube buttons), so the word follows the
 * button's visibility.
 */
class LabelledButtonLayout @JvmOverloads constructor(context: Context,
                                    attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val button = children.firstOrNull { it is ImageView }
        if (button != null) {
            children.filter { it !== button && it.visibility != button.visibility }.forEach { it.visibility = button.visibility }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
