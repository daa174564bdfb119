/*
 * Horizontal row of preset count buttons plus an okay button, with two label sets chosen by
 * keyboardMode. updateButtons fills each preset button's text and tag with the same count, taken
 * from the public count fields. Changing a count field alone does not refresh the buttons, so
 * updateButtons must run afterwards; setting keyboardMode always refreshes them. Clicks go to
 * MultiplierKeyboardClickListener instances that receive this keyboard and a fixed index.
 */
package com.ixrora.widget

import com.ixrora.util.extensions.setVisible
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import kotlinx.android.synthetic.main.view_multiplier_keyboard.view.*

class MultiplierKeyboard : LinearLayout {

    var multiplierKeyboardListener: MultiplierKeyboardListener? = null

    // Every assignment, even of the current value, rebuilds the labels and tags.
    var keyboardMode: Mode = Mode.MULTIPLIER
        set(value) {
            field = value
            updateButtons()
        }

    // Counts for MULTIPLIER mode, in button order from buttonFivePlus to buttonOneHundredPlus. The
    // button ids do not match these values, e.g. buttonFivePlus shows 10.
    var multiplierCount1 = 10
    var multiplierCount2 = 50
    var multiplierCount3 = 100
    var multiplierCount4 = 250
    var multiplierCount5 = 500

    // Counts for MULTIPLE_COUPON mode: three presets plus maxMultiCouponCount, because
    // buttonFiftyPlus is hidden in that mode.
    var multiCouponCount1 = 10
    var multiCouponCount2 = 25
    var multiCouponCount3 = 50
    var maxMultiCouponCount = 1000

    constructor(context: Context) : this(context, null)

    // Passes R.style.MultiplierKeyboard as the default style resource through LinearLayout's
    // four-argument constructor.
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0, R.style.MultiplierKeyboard) {
        LayoutInflater.from(context).inflate(R.layout.view_multiplier_keyboard, this, true)
        setOrientation(HORIZONTAL)

        // Indices 0 to 4 follow the preset buttons in the order listed, and 5 is the okay text
        // view.
        findViewById<AppCompatButton>(R.id.buttonFivePlus).setOnClickListener(MultiplierKeyboardClickListener(this, 0))
        findViewById<AppCompatButton>(R.id.buttonTenPlus).setOnClickListener(MultiplierKeyboardClickListener(this, 1))
        findViewById<AppCompatButton>(R.id.buttonTwentyPlus).setOnClickListener(MultiplierKeyboardClickListener(this, 2))
        findViewById<AppCompatButton>(R.id.buttonFiftyPlus).setOnClickListener(MultiplierKeyboardClickListener(this, 3))
        findViewById<AppCompatButton>(R.id.buttonOneHundredPlus).setOnClickListener(MultiplierKeyboardClickListener(this, 4))
        findViewById<AppCompatTextView>(R.id.buttonOkay).setOnClickListener(MultiplierKeyboardClickListener(this, 5))

        // Fills labels and tags for the default MULTIPLIER mode, since the field initializer does
        // not run the keyboardMode setter.
        updateButtons()
    }

    fun updateButtons() {
        (findViewById<AppCompatButton>(R.id.buttonFiftyPlus)).setVisible(keyboardMode == Mode.MULTIPLIER)
        when (keyboardMode) {
            Mode.MULTIPLIER -> {
                buttonFivePlus.run {
                    text = context.getString(R.string.multiple_coupon_keyboard_button, multiplierCount1)
                    tag = multiplierCount1
                }

                buttonTenPlus.run {
                    text = context.getString(R.string.multiple_coupon_keyboard_button, multiplierCount2)
                    tag = multiplierCount2
                }

                buttonTwentyPlus.run {
                    text = context.getString(R.string.multiple_coupon_keyboard_button, multiplierCount3)
                    tag = multiplierCount3

                }

                buttonFiftyPlus.run {
                    text = context.getString(R.string.multiple_coupon_keyboard_button, multiplierCount4)
                    tag = multiplierCount4
                }

                buttonOneHundredPlus.run {
                    text = context.getString(R.string.multiple_coupon_keyboard_button, multiplierCount5)
                    tag = multiplierCount5
                }
            }

            Mode.MULTIPLE_COUPON -> {
                buttonFivePlus.run {
                    text = context.getString(R.string.multiple_coupon_keyboard_button, multiCouponCount1)
                    tag = multiCouponCount1
                }

                buttonTenPlus.run {
                    text = context.getString(R.string.multiple_coupon_keyboard_button, multiCouponCount2)
                    tag = multiCouponCount2
                }

                buttonTwentyPlus.run {
                    text = context.getString(R.string.multiple_coupon_keyboard_button, multiCouponCount3)
                    tag = multiCouponCount3
                }
                buttonOneHundredPlus.run {
                    // The max button shows the bare number, not the
                    // multiple_coupon_keyboard_button format the other buttons use.
                    text = maxMultiCouponCount.toString()
                    tag = maxMultiCouponCount
                }
            }
        }
    }

    // Only declared here; no method in this class calls it.
    public interface MultiplierKeyboardListener {
        fun onClose()
        fun onValueSelected(multiplier: Int)
    }

    enum class Mode {
        MULTIPLIER, MULTIPLE_COUPON
    }

    companion object {
        const val defaultValue = 0
    }
}
