/*
 * Turns HTML strings into styled Spanned text, returning a Spannable of String.empty for null
 * input instead of parsing. Custom tag handlers plug into the platform parser, which calls them at
 * each start and end tag. Both handlers work the same way. On the opening tag they leave a
 * zero-width marker span at the current text length. On the closing tag they remove that marker
 * and set a real span from its start to the current length.
 */
package com.ixrora.util

import android.graphics.Typeface
import android.os.Build
import android.text.Editable
import android.text.Html
import android.text.Spannable
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.Toast
import androidx.core.text.HtmlCompat
import com.ixrora.injection.scopes.PerActivity
import com.ixrora.util.extensions.empty
import javax.inject.Inject
import org.xml.sax.XMLReader

@PerActivity
class HtmlUtil @Inject constructor() {

    companion object {
        fun fromHtml2(text: String?): Spanned {
            if (text == null)
                return Spannable.Factory.getInstance().newSpannable(String.empty)

            return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
        }

        fun fromHtmlWithTagHandler(text: String?, tagHandler: Html.TagHandler): Spanned {
            if (text == null)
                return Spannable.Factory.getInstance().newSpannable(String.empty)

            // The overload that takes flags exists from API 24; older versions use the
            // three-argument form with no flags.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY, null, tagHandler)
            } else {
                Html.fromHtml(text, null, tagHandler)
            }
        }

    }

    /**
     * Matches b and strong case-insensitively and styles their text with CustomTypefaceSpan in the
     * given typeface.
     */
    class BoldTagHandler(private val typeface: Typeface) : Html.TagHandler {
        override fun handleTag(
            opening: Boolean,
            tag: String,
            output: Editable,
            xmlReader: XMLReader
        ) {
            if (tag.equals("b", ignoreCase = true) || tag.equals("strong", ignoreCase = true)) {
                val mWhPosition = output.length

                if (opening) {
                    // The zero-length INCLUSIVE_EXCLUSIVE span marks an open tag; the closing
                    // branch finds it by this exact flag.
                    output.setSpan(CustomTypefaceSpan(typeface), mWhPosition, mWhPosition, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                } else {
                    val strikethroughSpans = output.getSpans(0, output.length, CustomTypefaceSpan::class.java)
                    var strikethroughSpan: CustomTypefaceSpan? = null

                    if(strikethroughSpans.isNotEmpty()) {
                        // Scanning backwards from the end of the returned array picks the last
                        // marker that still carries the open flag.
                        for (i in strikethroughSpans.size - 1 downTo 0) {
                            if (output.getSpanFlags(strikethroughSpans[i]) == Spannable.SPAN_INCLUSIVE_EXCLUSIVE) {
                                strikethroughSpan = strikethroughSpans[i]
                                break
                            }
                        }
                    }
                    val where = output.getSpanStart(strikethroughSpan)
                    output.removeSpan(strikethroughSpan)
                    // An empty pair such as <b></b> leaves the start equal to the end, so only the
                    // marker is removed and no span is set.
                    if (where != mWhPosition) {
                        // CustomTypefaceSpan ekliyoruz
                        output.setSpan(
                            CustomTypefaceSpan(typeface),
                            where,
                            mWhPosition,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            }
        }
    }

    /**
     * Turns a tags into CustomClickableSpan ranges, using the same open-marker-then-replace scheme
     * as BoldTagHandler.
     */
    class ATagHandler : Html.TagHandler {
        override fun handleTag(
            opening: Boolean,
            tag: String,
            output: Editable,
            xmlReader: XMLReader
        ) {
            if (tag.equals("a", ignoreCase = true) || tag.equals(
                    "a",
                    ignoreCase = true
                )
            ) {
                val mWhPosition = output.length

                // a etiketini işliyoruz
                if (opening) {
                    // <a> etiketi açıldığında tıklanabilir span başlatıyoruz
                    val startPos = output.length
                    output.setSpan(CustomClickableSpan(), startPos, startPos, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                } else {
                    // </a> etiketi kapandığında tıklanabilir span'ı bitiriyoruz
                    val endPos = output.length

                    val spans = output.getSpans(0, endPos, CustomClickableSpan::class.java) // Tıklanabilir span'ları al
                    // Unlike BoldTagHandler, this takes the last span of the type without checking
                    // its flags, and does nothing if there is none.
                    val lastSpan = spans.lastOrNull()
                    if (lastSpan != null) {
                        val start = output.getSpanStart(lastSpan)
                        output.removeSpan(lastSpan)
                        // Example: after the text "see ", <a>here</a> puts the marker at 4 and the
                        // final span over 4 to 8.
                        output.setSpan(CustomClickableSpan(), start, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
            }
        }
    }


    /**
     * A click only shows a short Toast in the widget's context; no link target is read.
     */
    class CustomClickableSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            // Tıklama olayı gerçekleştiğinde yapılacak işlemler
            Toast.makeText(widget.context, "Link tıklandı!", Toast.LENGTH_SHORT).show()
        }
    }

}
