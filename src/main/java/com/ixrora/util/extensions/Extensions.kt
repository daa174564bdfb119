/*
 * Small Kotlin extensions for null defaults, view visibility, image tint, text style and a
 * half-turn rotation. The JvmName lets Java callers reach them as static methods of Extensions.
 */
@file:JvmName("Extensions")

package com.ixrora.util.extensions

import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat
import android.content.res.ColorStateList

/**
 * Told when a view's animation starts and ends.
 */
interface AnimationListener {
    /**
     * The empty default body means implementers need only write onAnimationEnd.
     */
    fun onAnimationStart() {}

    fun onAnimationEnd()
}

val String.Companion.empty: String
    get() = ""

fun String?.getEmptyIfNull(): String = this ?: ""

fun String?.orEmpty(): String = this ?: ""

/**
 * Accepts a comma as the decimal mark, so "3,5" becomes 3.5. "1.234,5" turns into "1.234.5" and
 * yields null, as does null or non-numeric text.
 */
fun String?.parseDouble(): Double? = this?.replace(',', '.')?.toDoubleOrNull()

fun Collection<*>?.hasItems(): Boolean = this != null && this.isNotEmpty()

fun Boolean?.isSelect(): Boolean = this == true

fun Boolean?.unbox(): Boolean = this == true

fun Boolean?.asBoolean(): Boolean = this == true

fun isTrue(value: Boolean?): Boolean = value == true

fun nullToFalse(value: Boolean?): Boolean = value == true

val Boolean?.orFalse: Boolean
    get() = this == true

fun Boolean?.orFalse(): Boolean = this == true

fun Int?.orZero(): Int = this ?: 0

fun Long?.orZero(): Long = this ?: 0L

fun Double?.orZero(): Double = this ?: 0.0

/**
 * Renamed for the JVM because Double?.orZero() above also compiles to a static orZero(Double) in
 * the same class, and the two would clash.
 */
@JvmName("orZeroValue")
fun orZero(value: Double?): Double = value ?: 0.0

fun Int?.asNonNull(): Int = this ?: 0

fun Double?.asNonNull(): Double = this ?: 0.0

/**
 * The getter is false for both INVISIBLE and GONE. Setting false always uses GONE, so the view
 * stops taking layout space.
 */
var View.isVisible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }

fun View.visible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun View.showIf(condition: Boolean) = visible(condition)

/**
 * The flag is inverted here: false makes the view VISIBLE, and true makes it INVISIBLE while it
 * keeps its space.
 */
fun View.invisible(isInvisible: Boolean) {
    visibility = if (isInvisible) View.INVISIBLE else View.VISIBLE
}

fun View.visibleOrInvisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

fun View.setBackgroundRes(@DrawableRes backgroundRes: Int) {
    setBackgroundResource(backgroundRes)
}

fun ImageView.setIconRes(@DrawableRes iconRes: Int, @ColorRes tint: Int? = null) {
    setImageResource(iconRes)
    // With no tint given, any tint the image already has is left in place.
    tint?.let { tint(it) }
}

fun ImageView.tint(@ColorRes colorRes: Int) {
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, colorRes)))
}

fun TextView.setTextStyle(@StyleRes textStyle: Int) {
    TextViewCompat.setTextAppearance(this, textStyle)
}

/**
 * Turns the view half a turn around its centre, keeping the end position.
 */
fun startRotationAnimation(view: View, listener: AnimationListener) {
    // The animation draws on top of the current rotation and does not keep its end state, so the
    // end handler writes the new angle into rotation. A view at 90 ends at 270, and a second call
    // turns it on to 450.
    val from = view.rotation
    val animation = RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
        duration = 300L
        setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) = listener.onAnimationStart()

            override fun onAnimationEnd(animation: Animation?) {
                view.rotation = from + 180f
                listener.onAnimationEnd()
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })
    }
    view.startAnimation(animation)
}

fun String?.isNotNullOrEmpty(): Boolean = !this.isNullOrEmpty()

fun nullToEmpty(text: String?): String = text ?: ""
