/*
 * Text view whose background follows its selected state. Setting selected runs the normal
 * selection update, then swaps between two rounded background drawables.
 */
package com.ixrora.widget

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.util.extensions.setBackgroundDrawableRes

class EllipticSwitchButton protected constructor(context: Context) : AppCompatTextView(context) {
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        setBackgroundDrawableRes(if (selected) R.drawable.box_medium_green_radius_13 else R.drawable.border_white_four_radius_13)
    }
}
