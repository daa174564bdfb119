package runnable

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.ixrora.util.HtmlUtil
import com.ixrora.util.readmore.ReadMoreClickableSpan
import com.ixrora.util.readmore.ReadMoreTextHelper

/**
 * Runs once the text view has laid its text out. Built by the helper, it cuts the text to the
 * helper's line count and ends it with the expand label; built by the label's span, it switches
 * between the full text (ended by the collapse label) and the cut one.
 */
class ReadMoreTextRunnable private constructor(
    private val view: TextView,
    private val helper: ReadMoreTextHelper,
    private val text: String,
    private val toggle: Boolean
) : Runnable {

    constructor(view: TextView, helper: ReadMoreTextHelper, text: String) : this(view, helper, text, false)

    constructor(view: TextView, text: String, helper: ReadMoreTextHelper) : this(view, helper, text, true)

    override fun run() {
        val html = HtmlUtil.fromHtmlWithTagHandler(text, HtmlUtil.BoldTagHandler(helper.typeface ?: Typeface.DEFAULT_BOLD))
        if (toggle && view.maxLines == Int.MAX_VALUE) {
            helper.applyText(view, text)
            return
        }
        if (toggle) {
            view.maxLines = Int.MAX_VALUE
            view.text = withLabel(html, helper.collapseText)
            return
        }
        val layout = view.layout ?: return
        if (helper.maxLines <= 0 || layout.lineCount <= helper.maxLines) return
        val end = layout.getLineEnd(helper.maxLines - 1)
        val cut = (end - helper.expandText.length - 4).coerceIn(0, html.length)
        view.text = withLabel(SpannableStringBuilder(html.subSequence(0, cut)).append("..."), helper.expandText)
    }

    private fun withLabel(body: CharSequence, label: String): CharSequence {
        val builder = SpannableStringBuilder(body).append(" ")
        val start = builder.length
        builder.append(label)
        builder.setSpan(ReadMoreClickableSpan(view, helper, text), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.movementMethod = LinkMovementMethod.getInstance()
        return builder
    }
}
