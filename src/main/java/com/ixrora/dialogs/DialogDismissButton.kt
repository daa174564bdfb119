package com.ixrora.dialogs

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Close icon placed inside a [DialogContainerLayout]: a tap is the container's dismiss click, unless
 * the dialog wires its click itself.
 */
class DialogDismissButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        setOnClickListener {
            var container = parent
            while (container != null && container !is DialogContainerLayout) container = container.parent
            (container as? DialogContainerLayout)?.performDismissClick()
        }
    }
}
