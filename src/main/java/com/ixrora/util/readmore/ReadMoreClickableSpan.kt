/*
 * A clickable "read more" span that expands its TextView when tapped. With no collapse text
 * configured, it shows the full text permanently with bold tags rendered. Otherwise it posts a
 * ReadMoreTextRunnable to render the text again. It draws without an underline, using the helper's
 * color and typeface.
 */
package com.ixrora.util.readmore

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.ixrora.util.HtmlUtil
import runnable.ReadMoreTextRunnable

class ReadMoreClickableSpan(
    private val view: TextView?,
    private val helper: ReadMoreTextHelper,
    private val text: String?
) : ClickableSpan() {

  override fun onClick(view: View) {
    // A click is ignored when there is no target view or the text is null or empty.
    if (this.view == null || text == null || text.isEmpty()) return
    // Empty collapseText means nothing to collapse back to, so the view expands for good: maxLines
    // is lifted and scrolling is reset to the top.
    if (helper.collapseText.isEmpty()) {
      this.view.maxLines = Int.MAX_VALUE
      val boldTypeface = helper.typeface ?: Typeface.DEFAULT_BOLD
      this.view.setText(HtmlUtil.fromHtmlWithTagHandler(text, HtmlUtil.BoldTagHandler(boldTypeface)))
      this.view.invalidate()
      this.view.scrollY = 0
    } else {
      try {
        this.view.post(ReadMoreTextRunnable(this.view, text, helper))
      } catch (ignored: Exception) {
        this.view.text = text
      }
    }
  }

  override fun updateDrawState(ds: TextPaint) {
    super.updateDrawState(ds)
    ds.isUnderlineText = false
    ds.color = helper.textColor
    ds.typeface = helper.typeface
  }
}
