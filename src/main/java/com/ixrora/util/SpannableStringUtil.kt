package com.ixrora.util

import android.text.Spannable
import android.text.SpannableString

object SpannableStringUtil {
    /**
     * Creates a SpannableString with the specified text and applies given spans.
     *
     * @param text          The original text for the SpannableString.
     * @param textToSpan    The text fragment to apply spans.
     * @param spans         The spans to be applied.
     * @return The resulting SpannableString.
     */
    fun createSpannableString(text: String, textToSpan: String, vararg spans: Any): SpannableString {
        val spannableString = SpannableString(text)
        applySpans(spannableString, textToSpan, *spans)
        return spannableString
    }

    fun applySpans(text: String, textToSpan: String, vararg spans: Any): SpannableString =
        createSpannableString(text, textToSpan, *spans)

    fun applySpans(spannableString: SpannableString, textToSpan: String, vararg spans: Any) {
        // Only the first occurrence gets the spans; if the fragment is absent, the text is
        // returned unstyled. E.g. "Total 50 TL" with "50" spans indexes 6 to 8.
        if (spannableString.contains(textToSpan)) {
            val startIndex = spannableString.indexOf(textToSpan)
            val endIndex = startIndex + textToSpan.length

            for (span in spans)
                // A span object can sit in only one place per text, so pass new span instances for
                // each call.
                spannableString.setSpan(span, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

}
