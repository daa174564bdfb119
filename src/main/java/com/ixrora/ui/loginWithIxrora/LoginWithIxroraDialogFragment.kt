/*
 * Shows a login form inside a bottom sheet dialog, sends the identity and password to the contract
 * presenter and reacts to the presenter's view callbacks. initViews wires the fields: each text
 * change asks the presenter whether the credentials are valid and enables sign-in only if the
 * agreement switch is also checked, and losing focus starts per-field validation. Sign-in first
 * animates the button into a loading layout through setButtonState and calls presenter.login only
 * when that transition ends; loginError animates it back and shakes the form. onCreateDialog and
 * onViewCreated together make the sheet open expanded and dismiss itself once it is dragged down
 * to collapsed.
 */
package com.ixrora.ui.loginWithIxrora

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.login.model.CancelStatusChangeWithLoginRequest
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.SpannableStringUtil
import com.ixrora.util.animation.AnimationUtil
import com.ixrora.util.interfaces.SimpleTextWatcher
import com.ixrora.widget.floatinghint.IxroraInputEditText
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.android.synthetic.main.dialog_login_with_ixrora.*
import timber.log.Timber

class LoginWithIxroraDialogFragment : BaseMvpDialogFragment<LoginWithIxroraContract.Presenter>(), LoginWithIxroraContract.View, View.OnFocusChangeListener {

    /**
     * Stays null until onViewCreated finds the sheet's design_bottom_sheet frame, so the show
     * listener and state changes do nothing before then.
     */
    var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null

    interface LoginWithIxroraDialogListener {

    }

    /**
     * Both sets sit in the companion object, so every instance shares them, and each initViews
     * call refills them from the current layout.
     */
    companion object {
        @JvmField
        val normalConstraintSet = ConstraintSet()

        @JvmField
        val loadingConstraintSet = ConstraintSet()

        fun newInstance(listener: LoginWithIxroraDialogListener) = LoginWithIxroraDialogFragment()
    }

    override fun getLayoutId(): Int = R.layout.dialog_login_with_ixrora

    /**
     * Searches the root view on every call and returns null before the view is created or after it
     * is destroyed.
     */
    fun findCachedViewById(id: Int): View? = view?.findViewById(id)

    override fun initViews(dialogView: View) {

        tvTitle.text = resourceRepository.getStringResource("login_title")

        buttonSignIn.setOnClickListener {
            // The login call is placed in the transition-end callback, so the request is sent only
            // after the button has animated into its loading layout.
            setButtonState(1) {
                presenter.login(editTextIdentity.text.toString(), editTextPassword.text.toString(), null)
            }
        }

        val identityInput = editTextIdentity

        val passwordInput = editTextPassword

        val inputs = arrayOf<IxroraInputEditText>(identityInput, passwordInput)

        // Each input gets this fragment as its focus listener and a FieldTextWatcher keyed by the
        // input's own id, which tells the watcher which field changed.
        inputs.indices
            .map { inputs[it] }
            .forEach {
                it.addFocusChangeListener(this)
                it.addTextChangedListener(FieldTextWatcher(it.id))
            }
        textViewForgetPassword.setOnClickListener {
            redirectToIxrora()
        }

        // The normal set is copied from the layout as inflated, so it must be captured before any
        // loading set is applied.
        normalConstraintSet.clone(constraintLayoutSignIn)
        loadingConstraintSet.load(requireContext(), R.layout.constraintset_login_button_loading)

        editTextIdentity.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(arg0: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(s: CharSequence, p1: Int, p2: Int, p3: Int) {
                // Stops the identity from starting with zero: typing "0" into an empty field
                // clears it at once, while "10" or "05" pasted as a whole stays.
                if (this@LoginWithIxroraDialogFragment.editTextIdentity.text.toString().length == 1
                    && this@LoginWithIxroraDialogFragment.editTextIdentity.text.toString() == "0") {
                    editTextIdentity.setText("")
                }
            }

        })

        // Toggling the agreement switch rechecks the current field values, because
        // updateSignInButton also depends on the switch's checked state.
        switchIxroraUserAgreement.setOnCheckedChangeListener { _, _ ->
            updateSignInButton(presenter.isCredentialsValid(editTextIdentity.text.toString(), editTextPassword.text.toString()))
        }

        textViewUserAgreement.text = SpannableStringUtil.createSpannableString(
            resourceRepository.replacePlaceholder("tjkapp_bilyonerlogin_permission", resourceRepository.getStringResource("tjkapp_bilyonerlogin_permission_yonlendirme")),
            resourceRepository.getStringResource("tjkapp_bilyonerlogin_permission_yonlendirme"),
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                }

                // Styles only the placeholder-replaced part of the agreement text as an underlined
                // link in the primary colour.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true
                    ds.color = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
                }
            }
        )

        // Without LinkMovementMethod the ClickableSpan would never receive taps on the text.
        textViewUserAgreement.movementMethod = LinkMovementMethod.getInstance()

    }

    inner class FieldTextWatcher(val viewId: Int) : SimpleTextWatcher {
        /**
         * The edited field's value comes from the editable and the other field's from its view, so
         * both values passed are current.
         */
        override fun afterTextChanged(editable: Editable) {
            when (viewId) {
                R.id.editTextIdentity -> {
                    updateSignInButton(presenter.isCredentialsValid(editable.toString(), editTextPassword.text.toString()))
                }
                R.id.editTextPassword -> {
                    updateSignInButton(presenter.isCredentialsValid(editTextIdentity.text.toString(), editable.toString()))
                }
            }
        }

        override fun beforeTextChanged(beforeSequence: CharSequence, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence, p1: Int, p2: Int, p3: Int) {
        }
    }

    /**
     * Example: valid credentials with the switch unchecked still leave the button disabled; both
     * conditions must be true.
     */
    fun updateSignInButton(enabled: Boolean) {
        buttonSignIn.isEnabled = enabled && switchIxroraUserAgreement.isChecked
    }

    /**
     * Locks both input layouts and the button while loading and unlocks them when it ends.
     */
    override fun setLoadingVisible(isLoading: Boolean) {
        inputLayoutIdentity.setEnable(isLoading.not())
        inputLayoutPassword.setEnable(isLoading.not())
        buttonSignIn.isEnabled = isLoading.not()
    }

    override fun loginError() {
        // The shake runs after the button has returned to its normal layout, while focus moves to
        // the identity field right away.
        setButtonState(0) {
            AnimationUtil.shake(constraintLayoutSignIn)
        }
        editTextIdentity.requestFocus()
    }


    /**
     * Validation runs only when focus is lost, and only while the presenter still has its view
     * attached, so callbacks arriving after detach are ignored.
     */
    override fun onFocusChange(view: View?, p1: Boolean) {
        if (presenter.isViewAttached() && view != null) {
            when (view.id) {
                R.id.editTextIdentity -> {
                    if (p1.not()) {
                        presenter.validateField(editTextIdentity.text.toString(), true)
                    }
                }
                R.id.editTextPassword -> {
                    if (p1.not()) {
                        presenter.isValidInput(editTextPassword.text.toString())
                    }
                }
                else -> {
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomSheet = dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            // A peek height of zero makes the collapsed state fully hidden, which is why
            // collapsing is treated as closing the dialog.
            bottomSheetBehavior?.peekHeight = 0
            bottomSheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_DRAGGING -> {
                            val inputMethodManager = KeyboardUtil.getInputMethodManager(requireContext())
                            // The keyboard is hidden only if an input is taking text, so dragging
                            // does not fight an open keyboard.
                            if (inputMethodManager.isAcceptingText) {
                                KeyboardUtil.hideKeyboard(view)
                            }
                        }
                        BottomSheetBehavior.STATE_COLLAPSED -> {
                            try {
                                // The short delay lets the collapse finish visually before dismiss
                                // removes the dialog.
                                view.postDelayed({ dismiss() }, 150)
                            } catch (e: Exception) {
                                Timber.e(e.message)
                            }
                        }
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {

                }
            })
            dialog?.setCanceledOnTouchOutside(true)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireActivity(), R.style.Ixrora_BottomSheetAlertDialog)
        // Relies on onViewCreated having set bottomSheetBehavior before the dialog is shown; if it
        // is still null, the null-aware call skips it and the sheet keeps its default state.
        dialog.setOnShowListener {
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        // Dims the screen behind the sheet almost completely; dimAmount only has an effect
        // together with FLAG_DIM_BEHIND.
        dialog.window?.attributes?.dimAmount = 0.9F

        return dialog
    }

    // A button state of 1 applies the loading layout, any other value the normal one
    fun setButtonState(buttonState: Int, onTransitionEnd: (() -> Unit)) {
        // The delayed transition must begin before the constraint set is applied, so that it
        // records the bounds before the change and animates to the new ones.
        val transition = ChangeBounds()
        transition.addListener(object : Transition.TransitionListener {
            // Only the end event runs the callback, so a cancelled transition never triggers it.
            override fun onTransitionEnd(transition: Transition) {
                onTransitionEnd.invoke()
            }

            override fun onTransitionResume(transition: Transition) {
            }

            override fun onTransitionPause(transition: Transition) {
            }

            override fun onTransitionCancel(transition: Transition) {
            }

            override fun onTransitionStart(transition: Transition) {
            }

        })
        TransitionManager.beginDelayedTransition(constraintLayoutSignIn, transition)

        if (buttonState == 1) {
            loadingConstraintSet
        } else {
            normalConstraintSet
        }.applyTo(constraintLayoutSignIn)
    }

    /**
     * Same layout switch as loginError but with no follow-up action.
     */
    override fun hideProgress() {
        setButtonState(0) {

        }
    }

    override fun showProgress() {
        setButtonState(1) {
        }
    }

    fun login() {
        presenter.login(editTextIdentity.text.toString(), editTextPassword.text.toString(), null)
    }

    override fun getCancelStatusChangeRequest(): CancelStatusChangeWithLoginRequest {
        val identity = editTextIdentity.text.toString()
        val password = editTextPassword.text.toString()

        // Argument order matters here: the first slot is null, then password, then identity.
        return CancelStatusChangeWithLoginRequest(null, password, identity)
    }

    override fun redirectToIxrora() {
        // The first lambda is the action that opens the page; the other two are left empty.
        alertDialogFactory.showRedirectToIxroraDialog({
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.sportsbook.example"))
            // The browser intent is started only when some activity can handle it, since starting
            // it with no handler would throw.
            if (requireActivity().packageManager.resolveActivity(intent, 0) != null) {
                startActivity(intent)
            }
        }, {

        }, {

        })
    }

    override fun setButtonEnabled(isValid: Boolean) {
        // The boolean does not touch the button; it only selects which message the identity layout
        // shows.
        if (isValid) {
            inputLayoutIdentity.showError(getString(R.string.login_member_no_error), false)
        } else {
            inputLayoutIdentity.showError(getString(R.string.login_identity_error), false)
        }

    }

}
