/*
 * An image view that toggles a selected state on tap, redraws itself for its mode, plays a scale
 * bounce and then notifies a listener. The constructor reads its settings from styled attributes,
 * fills in the unset ones, and registers the view as its own click listener. onTouchEvent shrinks
 * the view on press and tracks whether the finger is still inside. On release it calls
 * performClick, which reaches onClick.
 */
package com.ixrora.widget.button

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat
import com.ixrora.R

class SocialButton : AppCompatImageView, View.OnClickListener {

    private val decelerateInterpolator = DecelerateInterpolator()
    private var overshootInterpolator: OvershootInterpolator? = null
    private var animatorSet: AnimatorSet? = null

    private var socialButtonListener: OnSocialButtonListener? = null
    private var enabled = true
    private var animated = true
    private val useColorFilter = true
    private var mode = 0
    private var defaultDrawable: Drawable? = null
    private var selected = false
    private var active = false

    private var activeDrawable: Drawable? = null

    private var inactiveColor = 0
    private var activeColor = 0

    /**
     * No constructor takes only a Context, so the view must be built with attributes, as during
     * XML inflation.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SocialButton)
            mode = typedArray.getInt(4, 0)
            // Unknown mode values fall back to mode 0
            mode = when (mode) {
                1 -> 1
                2 -> 2
                3 -> 3
                else -> 0
            }
            enabled = typedArray.getBoolean(7, true)
            defaultDrawable = typedArray.getDrawable(6)
            selected = typedArray.getBoolean(9, false)
            active = typedArray.getBoolean(8, false)

            activeDrawable = typedArray.getDrawable(2)
            typedArray.getDrawable(1)

            inactiveColor = typedArray.getColor(5, typedArray.resources.getColor(com.altiliganyan.app.R.color.bluey_grey))
            activeColor = typedArray.getColor(0, typedArray.resources.getColor(com.altiliganyan.app.R.color.jungle_green))

            animated = typedArray.getBoolean(3, true)
            typedArray.recycle()
        }
        // Mode 0 tints a fixed icon; other modes show the configured drawables
        if (mode == 0) {
            // These fallbacks apply when attrs is null or a value resolved to null or 0. For
            // example, with attrs null in mode 0, inactiveColor becomes bluey_grey and activeColor
            // becomes watermelon, while the other modes use jungle_green instead.
            if (defaultDrawable == null) defaultDrawable = ResourcesCompat.getDrawable(resources, 2131231451, null)
            if (activeDrawable == null) activeDrawable = ResourcesCompat.getDrawable(resources, 2131231451, null)
            if (inactiveColor == 0) inactiveColor = ResourcesCompat.getColor(resources, com.altiliganyan.app.R.color.bluey_grey, null)
            if (activeColor == 0) activeColor = ResourcesCompat.getColor(resources, com.altiliganyan.app.R.color.watermelon, null)
        } else {
            if (defaultDrawable == null) defaultDrawable = ResourcesCompat.getDrawable(resources, 2131231451, null)
            if (activeDrawable == null) activeDrawable = ResourcesCompat.getDrawable(resources, 2131231451, null)
            if (inactiveColor == 0) inactiveColor = resources.getColor(com.altiliganyan.app.R.color.bluey_grey)
            if (activeColor == 0) activeColor = resources.getColor(com.altiliganyan.app.R.color.jungle_green)
        }
        setBackground(null)
        scaleType = ImageView.ScaleType.FIT_CENTER
        updateImage()
        // Clicks reach onClick through super, because this class's own setOnClickListener ignores
        // its argument.
        super.setOnClickListener(this)
    }


    /**
     * In mode 0 a selected button shows the red shape tinted with activeColor. Otherwise
     * inactiveColor tints either the red shape (when active) or the blue rectangle. The other
     * modes set no filter and only swap between activeDrawable and defaultDrawable according to
     * selected.
     */
    fun updateImage() {
        if (mode == 0) {
            if (selected && useColorFilter) {
                setColorFilter(activeColor)
                setImageResource(com.altiliganyan.app.R.drawable.shape_solid_100_red)
            } else {
                setColorFilter(inactiveColor)
                if (active) {
                    setImageResource(com.altiliganyan.app.R.drawable.shape_solid_100_red)
                } else {
                    setImageResource(com.altiliganyan.app.R.drawable.alert_rectangle_blue)
                }
            }
        } else {
            if (selected)
                setImageDrawable(activeDrawable)
            else
                setImageDrawable(defaultDrawable)
        }
    }

    override fun isEnabled(): Boolean {
        return enabled
    }

    /**
     * A disabled button ignores the click, so selected, the image and the listener stay untouched.
     */
    override fun onClick(v: View?) {
        if (!enabled) {
            return
        }
        selected = !selected
        if (active != null) {
            active = active
        }
        updateImage()
        if (animated) {
            // Mode 0 uses an overshoot tension of 4 and the other modes use 2, so the mode 0
            // bounce swings further past full size.
            overshootInterpolator = if (mode == 0) {
                OvershootInterpolator(4f)
            } else {
                OvershootInterpolator(2f)
            }
            // Stops the press scaling from onTouchEvent and any earlier bounce. Cancelling the old
            // set fires its cancel listener, which snaps the scale to 1. The new set then grows
            // the view from 0.2 to 1 over 350 ms.
            animate().cancel()
            scaleX = 0f
            scaleY = 0f
            if (animatorSet != null) {
                animatorSet!!.cancel()
            }
            animatorSet = AnimatorSet()
            val bounceAnimX = ObjectAnimator.ofFloat(this, View.SCALE_X, 0.2f, 1f)
            bounceAnimX.duration = 350L
            bounceAnimX.interpolator = overshootInterpolator
            val bounceAnimY = ObjectAnimator.ofFloat(this, View.SCALE_Y, 0.2f, 1f)
            bounceAnimY.duration = 350L
            bounceAnimY.interpolator = overshootInterpolator
            animatorSet!!.playTogether(bounceAnimX, bounceAnimY)
            animatorSet!!.addListener(object : AnimatorListenerAdapter() {
                // If the bounce is interrupted, this snaps the view back to full size so it is not
                // left partly scaled.
                override fun onAnimationCancel(animation: Animator) {
                    scaleX = 1f
                    scaleY = 1f
                }
            })
            animatorSet!!.start()
        }
        // The listener is called whether or not the bounce ran, after selected and the image have
        // been updated.
        if (socialButtonListener != null) socialButtonListener!!.a()
    }

    /**
     * While enabled, this returns true for every event and so consumes the whole gesture.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!enabled) return super.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // The press shrinks the view to 70% over 150 ms, and isPressed marks that a press
                // is in progress.
                animate().scaleX(0.7f).scaleY(0.7f).setDuration(150).setInterpolator(decelerateInterpolator)
                isPressed = true
            }
            MotionEvent.ACTION_UP -> {
                animate().scaleX(1f).scaleY(1f).setInterpolator(decelerateInterpolator)
                // A click fires only if the finger lifted while still inside, because ACTION_MOVE
                // clears isPressed when the finger leaves.
                if (isPressed) {
                    performClick()
                    isPressed = false
                }
            }
            MotionEvent.ACTION_MOVE -> {
                val x = event.x
                val y = event.y
                // The bounds checks are strict, so a touch exactly on the left or top edge, where
                // x or y is 0, counts as outside.
                val isInside = x > 0 && x < width && y > 0 && y < height
                if (isPressed != isInside) {
                    isPressed = isInside
                }
            }
            else -> animate().scaleX(1f).scaleY(1f).setInterpolator(decelerateInterpolator)
        }
        return true
    }


    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    /**
     * Both setters ignore their argument, so outside listeners cannot replace the internal click
     * and touch handling.
     */
    override fun setOnClickListener(l: View.OnClickListener?) {}

    override fun setOnTouchListener(l: View.OnTouchListener?) {}

    fun setSocialButtonListener(listener: OnSocialButtonListener) {
        socialButtonListener = listener
    }

    interface OnSocialButtonListener {
        fun a()
    }

    companion object

}
