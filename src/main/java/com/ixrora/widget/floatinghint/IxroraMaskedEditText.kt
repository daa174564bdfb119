/*
 * Reformats the text to a mask after every edit: '#' takes one letter or digit, and any other mask
 * character is a literal. A leading '0' picks maskZeroFormat if it is set, otherwise maskFormat,
 * and the pick is kept in activeMask for rawText. The TextWatcher applies the mask and places the
 * cursor. It then deletes two characters when a set position lacks '5'.
 */
package com.ixrora.widget.floatinghint

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import com.ixrora.R

class IxroraMaskedEditText @JvmOverloads
constructor(context: Context, attrs: AttributeSet?)
    : IxroraInputEditText(context,attrs) {

    // True while applyMask rewrites the text, so the onTextChanged that its setText fires returns
    // without masking again.
    private var updating = false
    var maskFormat: String? = null
        set(value) {
            field = value
            applyMask(text)
        }
    var maskZeroFormat: String? = null
        set(value) {
            field = value
            applyMask(text)
        }
    // maskFormat is still null when this runs, so activeMask stays null, and rawText returns
    // empty, until applyMask first succeeds.
    private var activeMask: String? = maskFormat

    val rawLength
            get() = rawText.length
    // Keeps characters under '#' slots: mask "(###) ###" over "(532) 123" returns "532123".
    // Empty text or no mask gives "".
    val rawText: String
        get() {
            var rawValue = ""
            val text = text

            if (text == null || text.isEmpty()) {
                return rawValue
            }

            val mask = activeMask
            if (mask.isNullOrEmpty()) {
                return rawValue
            }

            val digitString = StringBuilder()
            val length = text.length

            var TAG = 0

            // Mask and text are walked by the same index. Text past the mask's length is dropped,
            // and a '#' slot keeps whatever sits there, literal or not.
            for (element in mask) {
                if (TAG < length) {
                    val current = text[TAG]
                    if (element == '#' ) {
                        digitString.append(current)
                    }
                    TAG++
                } else {
                    TAG++
                }
            }
            rawValue = digitString.toString()
            return rawValue
        }

    init {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(
                    attrs,
                R.styleable.IxroraMaskedEditText)
            if (a.hasValue(0)) {
                maskFormat = a.getString(0)
                maskZeroFormat = a.getString(1)
            }
            a.recycle()
        }
        this.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        if (!text.isNullOrEmpty() && !updating) {
                            applyMask(text)
                            if (text.isNullOrEmpty()) return
                            // On insertion the cursor goes to the end if several characters
                            // arrived or the edit began at the end. Otherwise it goes just past
                            // the first filled '#' slot from start, and failing that to start + 1.
                            // Deletion leaves it at start. Typing '5' into '(' under '(###)' puts
                            // it at 2.
                            var selectIndex = start

                            val textLength = text?.length ?: 0
                            if (before <= count) {
                                if (count > 1 || start >= textLength)
                                    selectIndex = textLength
                                else {
                                    var skipNext = false
                                        activeMask?.let { activeMask ->
                                            for (i in start until textLength) {
                                                // applyMask adds at most one character per mask
                                                // character, so the masked text is never longer than
                                                // activeMask and this index stays in range.
                                                if (activeMask[i] == '#' && text!![i].isLetterOrDigit()) {
                                                    selectIndex = i + 1
                                                    skipNext = true
                                                    break
                                                }
                                            }
                                        }
                                    if (!skipNext) selectIndex = start + 1
                                }
                            }
                            if (textLength > selectIndex) setSelection(selectIndex)
                            else setSelection(textLength)
                        }
                    }

                    override fun afterTextChanged(s: Editable?) {
                        if (s.isNullOrEmpty()) return
                        // Each delete fires the watcher again, which re-masks and rechecks the
                        // text. For example, '(4' lacks '5' at index 1, so it becomes empty.
                        if (s.contains('(') && s[0] == '0') {
                            if (s.length >= 4 && s[3] != '5') s.delete(2, 4)
                        } else if (s.contains('(') && s.length >= 2) {
                            if (s[1] != '5') s.delete(0, 2)
                        }
                    }
                })
    }

    // A literal is always emitted, but it consumes an input character only when the two match. A
    // '#' takes the input character if it is a letter or digit, otherwise the next such one
    // further on. Output stops when the input runs out, so '(###) ###' over '532' gives '(532'.
    fun applyMask(text: Editable?) {
        if (text.isNullOrEmpty()) return
        if (maskFormat.isNullOrEmpty()) return
        updating = true
        // The mask is chosen afresh on each pass from the current first character.
        activeMask = if (text!![0] != '0' || maskZeroFormat.isNullOrEmpty()) maskFormat else maskZeroFormat
        val cleanString = text
        val mask = activeMask!!

        val builder = StringBuilder()

        var maskCharIndex = 0
        var valCharIndex = 0

        while (maskCharIndex < mask.length) {
            val maskChar = mask[maskCharIndex]
            if (valCharIndex >= cleanString.length) {
                break
            }
            val valChar = cleanString[valCharIndex]
            if (maskChar == '#') {
                if (!valChar.isLetterOrDigit()) {
                    var nextCharIndex = valCharIndex
                    var found = false
                    while (nextCharIndex < cleanString.length) {
                        val nextChar = cleanString[nextCharIndex]
                        if (nextChar.isLetterOrDigit()) {
                            found = true
                            break
                        }
                        nextCharIndex++
                    }
                    if (found) {
                        builder.append(cleanString[nextCharIndex])
                        valCharIndex = nextCharIndex + 1
                    }
                    maskCharIndex++
                    continue
                }
                builder.append(valChar)

            } else {
                builder.append(maskChar)
                if (valChar != maskChar) {
                    maskCharIndex++
                    continue
                }
            }
            maskCharIndex++
            valCharIndex++
        }
        // Fires the watchers again. onTextChanged skips because updating is still true, but
        // afterTextChanged still runs.
        setText(builder)
        updating = false
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
