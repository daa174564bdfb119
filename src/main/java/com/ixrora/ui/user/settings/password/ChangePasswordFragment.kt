/*
 * Shows the change-password form, builds its rules text, and forwards edits, focus changes and
 * submit actions to the presenter. An edit in any of the three fields rechecks the repeat match
 * and enables the button only while isPasswordValid holds. A focus change asks validateField for a
 * size error on that field. The presenter answers through showFieldError, using the numeric codes
 * sent from onFocusChange, and through showPasswordInfo, which overwrites the info text with HTML.
 */
package com.ixrora.ui.user.settings.password

import android.graphics.Typeface
import android.text.Editable
import android.text.Html
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.altiliganyan.app.R
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.util.CustomTypefaceSpan
import com.ixrora.util.ResourceRepository
import com.ixrora.util.SpannableStringUtil
import com.ixrora.util.interfaces.SimpleTextWatcher
import kotlinx.android.synthetic.main.fragment_change_password.*
import javax.inject.Inject

class ChangePasswordFragment : BaseMvpFragment<ChangePasswordContract.Presenter>(), ChangePasswordContract.View, View.OnFocusChangeListener {

    /**
     * There is one watcher per field, keyed by that EditText's view id; any other id is ignored.
     */
    inner class FieldTextWatcher constructor(
        private val fieldId: Int
    ) : SimpleTextWatcher {

        override fun afterTextChanged(editable: Editable) {
            when (fieldId) {
                R.id.editTextOldPassword, R.id.editTextNewPassword, R.id.editTextRepeatPassword -> {
                    val length = editable.length
                    // The repeat check runs only once the edited field has at least 8
                    // characters; shorter input leaves the repeat error as it was.
                    if (length >= 8) {
                        validateRepeatPassword(editTextNewPassword.text.toString(), editTextRepeatPassword.text.toString())
                    }
                    // This is recomputed on every edit of any field, so the button follows all
                    // three values: old "secret1" with new and repeat both "password" enables it,
                    // while a repeat of "passwor" disables it.
                    buttonChangePassword.isEnabled =
                        presenter.isPasswordValid(editTextOldPassword.text.toString(), editTextNewPassword.text.toString(), editTextRepeatPassword.text.toString())
                }
            }
        }

        override fun beforeTextChanged(beforeSequence: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
    }

    @Inject
    override lateinit var resourceRepository: ResourceRepository

    override fun getLayoutId(): Int = R.layout.fragment_change_password

    override fun initViews(rootView: android.view.View) {
        activity?.setTitle(R.string.settings_change_password)

        // This medium font marks the rule phrases inside each info line.
        val font: Typeface? = ResourcesCompat.getFont(textViewPasswordInfo.context, R.font.ubuntu_medium)

        val spannableInfoBuilder = SpannableStringBuilder()

        // Each info string gets a typeface span from its rule phrase, and the results are appended
        // in a fixed order: max length rule first, then the consecutive number rule.
        val infoMaxLengthRule = SpannableString(getString(R.string.change_password_info_max_length_rule))
        val MaxLengthRule = getString(R.string.change_password_max_length_rule)
        SpannableStringUtil.applySpans(infoMaxLengthRule, MaxLengthRule, CustomTypefaceSpan(font!!))
        spannableInfoBuilder.append(infoMaxLengthRule)

        val infoConsecutiveNumberRule = SpannableString(getString(R.string.change_password_info_consecutive_number_rule))
        val consecutiveNumberRule = getString(R.string.change_password_consecutive_number_rule)
        SpannableStringUtil.applySpans(infoConsecutiveNumberRule, consecutiveNumberRule, CustomTypefaceSpan(font))
        spannableInfoBuilder.append(infoConsecutiveNumberRule)

        textViewPasswordInfo.text = spannableInfoBuilder

        // All three fields use this fragment as their focus listener and each gets its own
        // FieldTextWatcher built from its view id.
        for (editText in arrayOf(editTextOldPassword, editTextNewPassword, editTextRepeatPassword)) {
            with(editText) {
                addFocusChangeListener(this@ChangePasswordFragment)
                addTextChangedListener(FieldTextWatcher(id))
            }
        }

        // The button and the keyboard action on the repeat field both submit the same three
        // current values.
        buttonChangePassword.setOnClickListener {
            presenter.changePassword(editTextOldPassword.text.toString(), editTextNewPassword.text.toString(), editTextRepeatPassword.text.toString())
        }

        editTextRepeatPassword.setOnEditorActionListener { _, _, _ ->
            presenter.changePassword(editTextOldPassword.text.toString(), editTextNewPassword.text.toString(), editTextRepeatPassword.text.toString())
            // Returning false leaves the editor action unconsumed, so the keyboard's default
            // handling still runs after the submit.
            false
        }
    }

    /**
     * hasFocus is not checked, so each field is validated both when it gains focus and when it
     * loses it.
     */
    override fun onFocusChange(view: android.view.View, hasFocus: Boolean) {
        when (view.id) {
            // These fieldId literals must stay in step with showFieldError.
            // Each field is checked anew: a length it no longer fails takes its error away.
            R.id.editTextNewPassword -> {
                inputLayoutNewPassword.clearError()
                presenter.validateField(
                    fieldId = 2,
                    value = editTextNewPassword.text.toString(),
                    isOldPassword = false
                )
            }

            R.id.editTextOldPassword -> {
                inputLayoutOldPassword.clearError()
                presenter.validateField(
                    fieldId = 1,
                    value = editTextOldPassword.text.toString(),
                    isOldPassword = true
                )
            }

            // There is no clearError here because validateRepeatPassword either clears the repeat
            // layout or sets its error; validateField may then overwrite it with the size message.
            R.id.editTextRepeatPassword -> {
                validateRepeatPassword(editTextNewPassword.text.toString(), editTextRepeatPassword.text.toString())
                presenter.validateField(
                    fieldId = 3,
                    value = editTextRepeatPassword.text.toString(),
                    isOldPassword = false
                )
            }
        }
    }

    // 1: old password, 2: new password, 3: repeated new password
    override fun showFieldError(fieldId: Int, message: String) {
        when (fieldId) {
            1 -> inputLayoutOldPassword.showError(message, false)
            2 -> inputLayoutNewPassword.showError(message, false)
            3 -> inputLayoutNewRepeatPassword.showError(message, false)
        }
    }

    override fun showPasswordInfo(message: String) {
        textViewPasswordInfo.text = Html.fromHtml(message)
    }

    /**
     * passwordsMatch fails when the strings differ or either is under 8 characters, and the second
     * check picks the message. For example, "password" and "passwort" get the mismatch text, while
     * "abc" and "abc" get the size text. An empty repeat or a passing match clears the error.
     */
    internal fun validateRepeatPassword(password: String, repeatPassword: String) {
        if (repeatPassword.isNotEmpty() && !presenter.passwordsMatch(password, repeatPassword)) {
            if (password != repeatPassword) {
                inputLayoutNewRepeatPassword.showError(resourceRepository.getStringResource("change_password_validate_error_text"), false)
            } else {
                inputLayoutNewRepeatPassword.showError(resourceRepository.getStringResource("change_password_force_required_size_text"), false)
            }
        } else {
            inputLayoutNewRepeatPassword.clearError()
        }
    }

    companion object
}
