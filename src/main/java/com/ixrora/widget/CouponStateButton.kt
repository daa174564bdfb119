/*
 * Renders a coupon action button whose look is driven entirely by the integer status. Each
 * assignment first resets compound drawables, then picks background, label and text colour for one
 * of four known codes or for a fallback. Codes 2 and 3 also add a left icon tinted with the same
 * resolved colour as the text, so the icon and the label always match.
 */
package com.ixrora.widget

import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.altiliganyan.app.R
import com.ixrora.util.extensions.setLeftDrawable

class CouponStateButton protected constructor(context: Context) : AppCompatButton(context, null) {

    /**
     * Starts at 0 without running the setter, so the button shows no styled state until status is
     * first assigned. Any code other than 2 to 5, 0 included, gets the fallback play style.
     */
    var status: Int = 0
        set(value) {
            field = value
            // Clears any icon left by an earlier 2 or 3, so the icon-free states never keep a
            // stale icon.
            setCompoundDrawables(null, null, null, null)
            when (field) {
                2 -> {
                    setBackgroundResource(R.drawable.box_white_four_shadow)
                    text = context.getString(R.string.tribune_win_coupon)
                    val colorState = ContextCompat.getColor(context, R.color.darkish_green)
                    setTextColor(colorState)
                    val drawable = ContextCompat.getDrawable(context, R.drawable.ic_banknotes_2_14)!!
                    // Tinting uses the colour int already passed to setTextColor, so icon and text
                    // stay the same colour.
                    DrawableCompat.setTint(drawable, colorState)
                    setLeftDrawable(drawable)
                }
                3 -> {
                    setBackgroundResource(R.drawable.box_white_four_shadow)
                    text = context.getString(R.string.tribune_lost_coupon)
                    val colorState = ContextCompat.getColor(context, R.color.pinkish_red)
                    setTextColor(colorState)
                    val drawable = ContextCompat.getDrawable(context, R.drawable.ic_sad_icon_13)!!
                    DrawableCompat.setTint(drawable, colorState)
                    setLeftDrawable(drawable)
                }
                5 -> {
                    setBackgroundResource(R.drawable.btn_main_green)
                    setTextColor(ContextCompat.getColor(context, R.color.white_four))
                    text = context.getString(R.string.tribune_add_to_coupon)
                }
                4 -> {
                    setBackgroundResource(R.drawable.box_steel_shadow)
                    text = context.getString(R.string.tribune_continue_coupon)
                    setTextColor(ContextCompat.getColor(context, R.color.white_four))
                }
                else -> {
                    setBackgroundResource(R.drawable.btn_main_green)
                    text = context.getString(R.string.tribune_play_coupon)
                    setTextColor(ContextCompat.getColor(context, R.color.white_four))
                }
            }
        }

    companion object
}
