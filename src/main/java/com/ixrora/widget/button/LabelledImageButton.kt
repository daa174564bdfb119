package com.ixrora.widget.button

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton

/**
 * An image button whose word stands beside it in a sibling that names it with android:labelFor.
 * The code shows, hides and disables the button alone; the word follows it.
 */
class LabelledImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageButton(context, attrs) {

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        labels { it.visibility = visibility }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        labels { it.isEnabled = enabled }
    }

    private inline fun labels(apply: (View) -> Unit) {
        val parent = parent as? ViewGroup ?: return
        if (id == View.NO_ID) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (child !== this && child.labelFor == id) apply(child)
        }
    }
}
