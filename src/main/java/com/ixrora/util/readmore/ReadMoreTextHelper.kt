/*
 * Holds read-more settings copied from a mutable Builder when the helper is created. applyText
 * renders the HTML text with bold tags drawn in the configured typeface, or DEFAULT_BOLD when none
 * is set. It then posts a ReadMoreTextRunnable that runs later on the view's thread.
 */
package com.ixrora.util.readmore

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import com.ixrora.util.HtmlUtil
import runnable.ReadMoreTextRunnable

class ReadMoreTextHelper(builder: Builder) {

  companion object {
    @JvmField
    val DEFAULT_TEXT_COLOR = Color.parseColor("#262626")
  }

  /**
   * Each value is copied once, so changing the Builder afterwards does not affect an existing
   * helper.
   */
  val maxLines: Int = builder.maxLines
  val expandText: String = builder.expandText
  val collapseText: String = builder.collapseText
  val textColor: Int = builder.textColor
  val typeface: Typeface? = builder.typeface

  fun applyText(view: TextView?, text: String) {
    if (view == null) return

    val boldTypeface = typeface ?: Typeface.DEFAULT_BOLD
    view.setText(HtmlUtil.fromHtmlWithTagHandler(text, HtmlUtil.BoldTagHandler(boldTypeface)))
    view.post(ReadMoreTextRunnable(view, this, text))
  }

  class Builder {
    /**
     * By default the text is limited to three lines with empty expand and collapse texts; the
     * empty collapseText makes a click expand without any way to collapse.
     */
    var maxLines = 3
    var expandText = ""
    var collapseText = ""
    var textColor = DEFAULT_TEXT_COLOR
    var typeface: Typeface? = null
  }
}
