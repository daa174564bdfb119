/*
 * Extends TextInputEditText to draw a prefix and a suffix in their own colors around the text, and
 * to pass focus changes on to several listeners. After inflation the view becomes its own platform
 * focus listener and relays each change to its list. setOnFocusChangeListener replaces that list,
 * while addFocusChangeListener appends to it. Attributes are read at construction, after the
 * theme's tertiary text color is loaded as the color fallback. Cursor tinting uses reflection on
 * private framework fields.
 */
package com.ixrora.widget.floatinghint

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.ixrora.R
import com.google.android.material.textfield.TextInputEditText
import java.lang.reflect.Field

open class IxroraInputEditText(context: Context, attrs: AttributeSet?)
    : TextInputEditText(context, attrs, android.R.attr.editTextStyle), View.OnFocusChangeListener {

    /**
     * Listeners are called in insertion order, and duplicates are kept, so a listener added twice
     * runs twice per change.
     */
    private val focusChangeListeners = ArrayList<View.OnFocusChangeListener>()

    @ColorInt
    private var defaultTextColor: Int = 0

    private var prefixColor: Int = 0
    private var suffixColor: Int = 0
    var prefix: String? = null
    var suffix: String? = null

    private val fieldEditor: Field
        get() = TextView::class.java.getDeclaredField(EDITOR)

    private val filedCursorDrawableRes: Field
        get() = TextView::class.java.getDeclaredField(CURSOR_DRAWABLE_RES)

    init {
        loadDefaultTextColor()
        readAttributes(context, attrs)
    }

    init {
        loadDefaultTextColor()
        readAttributes(context, attrs)
    }

    fun addFocusChangeListener(listener: View.OnFocusChangeListener?) {
        if (listener == null) return
        focusChangeListeners.add(listener)
    }

    fun addOnFocusChangeListener(listener: View.OnFocusChangeListener?) = addFocusChangeListener(listener)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Calls super because the override below only edits the list. Going through it would
        // register nothing with the platform and would put this view in its own list, making
        // onFocusChange call itself without end.
        super.setOnFocusChangeListener(this)
        setCompoundDrawables(
            TextDrawable(),
            null,
            null,
            null
        )
        setCompoundDrawables(
            TextDrawable(),
            null,
            null,
            null
        )
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        for (listener in focusChangeListeners) {
            listener.onFocusChange(v, hasFocus)
        }
    }

    fun loadDefaultTextColor() {
        val array =
            context.theme.obtainStyledAttributes(intArrayOf(android.R.attr.textColorTertiary))
        // textColorTertiary is the only requested attribute, hence index 0. The default 0 is used
        // when the theme lacks it.
        defaultTextColor = array.getColor(0, 0)
        array.recycle()
    }

    fun readAttributes(context: Context, attrs: AttributeSet?) {
        try {
            val a = context.obtainStyledAttributes(
                attrs,
                R.styleable.IxroraInputEditText
            )
            // Unset strings become empty rather than null, since TextDrawable asserts that both
            // are non-null when drawing.
            prefix = a.getString(0) ?: ""
            suffix = a.getString(2) ?: ""
            prefixColor = a.getInt(1, defaultTextColor)
            suffixColor = a.getInt(3, defaultTextColor)
            a.recycle()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun setOnFocusChangeListener(focusChangeListener: View.OnFocusChangeListener?) {
        // Drops every earlier listener, keeping the single-listener meaning of the platform method
        // while still routing through the list.
        focusChangeListeners.clear()
        addFocusChangeListener(focusChangeListener)
    }

    fun setCursorColor(cursorColor: Int) {
        try {
            val cursorDrawableRes = filedCursorDrawableRes
            cursorDrawableRes.isAccessible = true
            val editorField = fieldEditor
            editorField.isAccessible = true
            val editor = editorField[this]
            val cursorDrawable = editor
                .javaClass
                .getDeclaredField(CURSOR_DRAWABLE)
            cursorDrawable.isAccessible = true
            // Any failure in the lookups or in the assignment is swallowed, leaving the cursor as
            // it was.
            cursorDrawable[editor] = createTintedDrawables(cursorColor, cursorDrawableRes.getInt(this))
        } catch (ignored: Throwable) {
        }
    }

    fun createTintedDrawables(@ColorInt tint: Int, @DrawableRes drawableRes: Int) =
        arrayOf(ContextCompat.getDrawable(context, drawableRes), ContextCompat.getDrawable(context, drawableRes)).apply {
            this[0]!!.setColorFilter(tint, PorterDuff.Mode.SRC_IN)
            this[1]!!.setColorFilter(tint, PorterDuff.Mode.SRC_IN)
        }


    inner class TextDrawable : Drawable() {

        init {
            // Size comes from the view's paint and text size. A prefix measuring 30.6 px gives
            // width 30 + 2 = 32, which is the room reserved before the text as the left compound
            // drawable.
            setBounds(
                0, 0,
                paint.measureText(prefix).toInt() + 2,
                textSize.toInt()
            )
            // This is the view's setPadding, so it zeroes left, top and bottom padding and
            // reserves the suffix width plus 2 px on the right.
            setPadding(
                0, 0,
                paint.measureText(suffix).toInt() + 2,
                0
            )
        }

        override fun draw(canvas: Canvas) {
            // getLineBounds returns a line's baseline, so the prefix sits on the first line's
            // baseline and the suffix on the last line's.
            val firstLine = this@IxroraInputEditText.getLineBounds(0, null)
            val lastLine = this@IxroraInputEditText.getLineBounds(
                this@IxroraInputEditText.lineCount - 1,
                null
            )
            val secondPos =
                (this@IxroraInputEditText.width - paint.measureText(suffix) - 2)

            paint.apply {
                color = this@IxroraInputEditText.prefixColor
                canvas.drawText(
                    prefix!!, 0f,
                    (canvas.clipBounds.top + firstLine).toFloat(), this
                )
                color = suffixColor
                canvas.drawText(
                    suffix!!, secondPos,
                    (canvas.clipBounds.top + lastLine).toFloat(), this
                )
            }
        }

        override fun setAlpha(alpha: Int) {

        }

        override fun getOpacity() = -1

        override fun setColorFilter(colorFilter: ColorFilter?) {

        }
    }

    companion object {
        private const val EDITOR = "mEditor"
        private const val CURSOR_DRAWABLE_RES = "mCursorDrawableRes"
        private const val CURSOR_DRAWABLE = "mCursorDrawable"
    }
}
