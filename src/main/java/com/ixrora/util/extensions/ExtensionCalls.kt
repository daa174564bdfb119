package com.ixrora.util.extensions

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import java.util.Date

/*
 * The extensions of this package in the form that takes the receiver as its first argument, as
 * callers write them.
 */

fun setVisible(view: View?, isVisible: Boolean) = view.setVisible(isVisible)

fun show(view: View?) = view.show()

/** The visibility-flag form of show, as setVisible. */
fun View?.show(isVisible: Boolean) = setVisible(isVisible)

fun hide(view: View?) = view.hide()

fun setLeftDrawable(view: TextView, drawable: Drawable?) = view.setLeftDrawable(drawable)

fun setTextAppearanceRes(view: AppCompatTextView, textAppearanceResId: Int?) = view.setTextAppearanceRes(textAppearanceResId)

fun setBackgroundDrawableRes(view: View, drawableResId: Int?) = view.setBackgroundDrawableRes(drawableResId)

fun formatDecimal(value: Double?): String = value.formatDecimal()

fun unboxBoolean(value: Boolean?): Boolean = value.unboxBoolean()

fun unboxLong(value: Long?): Long = value.unboxLong()

fun addDays(date: Date, days: Int): Date = date.addDays(days)

fun addYears(date: Date, years: Int): Date = date.addYears(years)
