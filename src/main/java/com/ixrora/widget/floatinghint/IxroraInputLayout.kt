/*
 * A vertical LinearLayout that puts a label container above the EditText declared as its child in
 * XML, and adds a clear icon below it. The label shows the hint text, or after showError an error
 * message in red, until clearError brings back the stored label and its original colours. The
 * EditText is looked up among the direct children on every access, so each member that touches it
 * does nothing when there is no such child. onFinishInflate wires the field's focus and click
 * handling, so those hooks exist only when the layout is inflated.
 */
package com.ixrora.widget.floatinghint

import android.content.Context
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.altiliganyan.app.R
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.ixrora.widget.edittext.OnFocusChangeDispatcher

/**
 * Input field with a label over it and a clear icon; wraps the EditText given as its child in
 * the layout.
 */
class IxroraInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface InputLayoutClickListener {
        fun onClick()
    }

    private val labelView = AppCompatTextView(context)
    private val clearView = AppCompatImageView(context).apply {
        setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
        visibility = View.GONE
    }

    /**
     * Read before any error colour is applied, so clearError can restore the colours the label had
     * when it was built.
     */
    private val defaultLabelColors = labelView.textColors

    private val labelContainer = RelativeLayout(context).apply {
        id = R.id.inputLayout
        addView(labelView)
    }

    var label: String? = null
    var passwordMasked = false
    var clearEnabled = true
    var inputClickListener: InputLayoutClickListener? = null
    private var focused = false

    /**
     * Scans the direct children on each call and returns the first EditText; the label container
     * and the clear icon are not EditTexts, so they never match.
     */
    val editText: EditText?
        get() = (0 until childCount).map { getChildAt(it) }.firstOrNull { it is EditText } as EditText?

    init {
        orientation = VERTICAL
        // Index 0 keeps the label above every child that inflation adds after it.
        addView(labelContainer, 0)
        // The tap only empties the text; the icon's visibility is changed only by setClearVisible
        // and setHasClearButton.
        clearView.setOnClickListener { editText?.setText("") }
        // A label given in the layout (android:hint) shows over the field, as setHintText does.
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint)).run {
            setHintText(getString(0))
            recycle()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Added after inflation, so the icon comes after the XML children, under the field.
        addView(clearView)
        // Focus changes on the field go to OnFocusChangeDispatcher, built with this layout and 1.
        editText?.onFocusChangeListener = OnFocusChangeDispatcher(this, 1)
        editText?.setOnClickListener { inputClickListener?.onClick() }
    }

    /**
     * Stores the text in label, which clearError falls back to; updateLabel alone changes only
     * what is shown.
     */
    fun setHintText(hint: String?) {
        label = hint
        updateLabel(hint)
    }

    fun updateLabel(text: String?) {
        labelView.text = text
    }

    var hint: String?
        get() = label
        set(value) = setHintText(value)

    /**
     * Shows the message in the label in the error colour until clearError; with requestFocus the
     * field takes the focus.
     */
    fun showError(message: String?, requestFocus: Boolean) {
        // label is left as it was, so clearError can show the hint again.
        labelView.text = message
        labelView.setTextColor(ContextCompat.getColor(context, R.color.theme_red))
        if (requestFocus) editText?.requestFocus()
    }

    fun clearError() {
        labelView.setTextColor(defaultLabelColors)
        updateLabel(label)
    }

    fun isInputEmpty(): Boolean = editText?.text.isNullOrEmpty()

    fun setClearVisible(visible: Boolean) {
        clearView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Turning this off hides the icon at once; turning it on does not show it, which still needs
     * setClearVisible(true).
     */
    fun setHasClearButton(hasClearButton: Boolean) {
        clearEnabled = hasClearButton
        if (!hasClearButton) setClearVisible(false)
    }

    fun setHasFocus(hasFocus: Boolean) {
        focused = hasFocus
        labelView.isActivated = hasFocus
    }

    fun activate() {
        isActivated = true
    }

    /**
     * The field is set too, because disabling a ViewGroup does not disable its children.
     */
    fun setEnable(enable: Boolean) {
        isEnabled = enable
        editText?.isEnabled = enable
    }

    fun setText(text: CharSequence?) {
        editText?.setText(text)
    }

    fun getText(): String = editText?.text?.toString().orEmpty()

    fun setMaskedPassword(masked: Boolean) {
        passwordMasked = masked
        editText?.transformationMethod = if (masked) PasswordTransformationMethod.getInstance() else null
    }

    fun findCachedViewById(id: Int): View? = findViewById(id)
}
