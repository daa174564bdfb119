/*
 * Routes one View.OnClickListener implementation to many screen actions: the actionId given at
 * construction picks a branch in onClick, and that branch casts target to the type it expects
 * before acting on it. Most branches read the current state of views looked up by id through
 * findCachedViewById, build a request or model from it, and hand it to the target's presenter,
 * listener or callback. Other branches only dismiss, finish or go back. Any actionId outside 0 to
 * 25 reaches the else branch, which treats target as an ExpandableTextView and swaps its text with
 * a height animation. Each pairing of target and actionId must match, because every cast throws
 * ClassCastException at click time when target is of another type.
 */
package com.ixrora.ui.support.contactus

import android.animation.ValueAnimator
import android.os.Handler
import android.view.View
import android.view.View.MeasureSpec
import android.widget.NumberPicker
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.SwitchCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.support.contactus.model.Captcha
import com.ixrora.domain.usecase.support.contactus.model.SendEmailCodeRequest
import com.ixrora.domain.usecase.user.model.BankAccount
import com.ixrora.domain.usecase.user.model.BankAccountType
import com.ixrora.ui.terms.KvkkWarningDialogFragment
import com.ixrora.ui.terms.TermsFragment
import com.ixrora.ui.user.account.addaccount.AddAccountFragment
import com.ixrora.ui.user.account.addaccount.model.AddAccountItem
import com.ixrora.ui.user.account.addaccount.viewholder.TorlarelViewHolder
import com.ixrora.ui.user.account.editAccount.EditAccountFragment
import com.ixrora.ui.user.password.PasswordActivity
import com.ixrora.ui.user.password.forget.check.ForgetPasswordCheckDialogFragment
import com.ixrora.ui.user.profile.ProfileActivity
import com.ixrora.ui.user.profile.email.EmailUpdateFragment
import com.ixrora.ui.user.profile.gsm.GsmUpdateFragment
import com.ixrora.ui.user.settings.SettingsActivity
import com.ixrora.ui.user.settings.notification.NotificationPrefsFragment
import com.ixrora.ui.user.settings.notification.viewholder.NotificationViewHolder
import com.ixrora.ui.user.settings.password.ChangePasswordFragment
import com.ixrora.ui.user.settings.personalization.PersonalizationPermissionFragment
import com.ixrora.ui.useragreements.UserAgreementDialogFragment
import com.ixrora.ui.verifyEmail.EmailVerifyDialogFragment
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragment
import com.ixrora.ui.webview.WebViewActivity
import com.ixrora.ui.wheeloffortune.WheelOfFortuneFragment
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.extensions.Utility
import com.ixrora.widget.NumberPickerDialogFragment
import com.ixrora.widget.alerter.Alert
import com.ixrora.widget.alerter.AlertTribune
import com.ixrora.widget.alerter.OnAlertClickListener
import com.ixrora.widget.button.ToolbarButton
import com.ixrora.widget.floatinghint.IxroraInputEditText
import com.ixrora.widget.picker.widget.ViewUpdateListener
import com.ixrora.widget.textview.ExpandableTextView
import com.ixrora.widget.textview.ExpandableTextViewToggleListener
import com.google.android.material.textfield.TextInputEditText
import kotlin.math.abs

/**
 * Shared click listener; [actionId] selects which screen action runs on [target].
 */
class ClickActionListener(
    val target: Any,
    val actionId: Int
) : View.OnClickListener {

    /**
     * Holds no state between clicks: each call reads the views and fields of target at the moment
     * of the tap, so one listener built at setup always sees the latest input on screen.
     */
    override fun onClick(clicked: View) {
        // actionId never changes after construction, so a given listener always runs the same
        // branch; 0 to 25 are matched exactly, and every other value, negative ones included,
        // falls to the else branch.
        when (actionId) {

            0 -> {
                val contactUsBottomSheetDialog = target as ContactUsBottomSheetDialog

                // The request is built before the tag check, from the captcha field's text, the
                // dialog's captchaTag and its subtitle, each turned into a plain string by the
                // templates.
                val request = SendEmailCodeRequest(
                    captcha = Captcha(
                        value = "${(contactUsBottomSheetDialog.findCachedViewById(R.id.editTextCaptcha) as IxroraInputEditText).text}",
                        tag = contactUsBottomSheetDialog.captchaTag
                    ),
                    subtitle = "${contactUsBottomSheetDialog.subtitle}"
                )

                // With an empty captchaTag nothing is sent and the click has no visible effect; a
                // null listener drops the request as well.
                if (contactUsBottomSheetDialog.captchaTag.isNotEmpty()) {
                    contactUsBottomSheetDialog.listener?.onSendEmailCode(request)
                }
            }

            1 -> {
                val kvkkWarningDialogFragment = target as KvkkWarningDialogFragment

                // The accept callback runs only if set, and always before dismiss.
                kvkkWarningDialogFragment.onAcceptCallback?.invoke()
                kvkkWarningDialogFragment.dismiss()
            }

            2 -> {
                val termsFragment = target as TermsFragment

                // onDismissCallback is non-null here and runs before dismiss.
                termsFragment.onDismissCallback.invoke()
                termsFragment.dismiss()
            }

            3 -> {
                val addAccountFragment = target as AddAccountFragment
                // Only the first checked item in the adapter counts; with no checked item
                // selectedAccount is null, the when below yields null, and saveBankAccount is not
                // called.
                val selectedAccount = addAccountFragment.addAccountAdapter.items.firstOrNull { it.checked }
                // Spaces are stripped from the IBAN, so "TR12 3456" becomes "TR123456". An Torlarel
                // account carries no IBAN or name, only the default flag.
                val account = when (selectedAccount) {
                    is AddAccountItem.BankAccount -> BankAccount(
                        iban = selectedAccount.iban.replace(" ", ""),
                        name = selectedAccount.account?.bankAccount?.name ?: "",
                        isDefault = (addAccountFragment.findCachedViewById(R.id.checkBoxDefaultAccount) as AppCompatCheckBox).isChecked,
                        selected = false,
                        bank = Utility.nullToEmpty(selectedAccount.account?.bankAccount?.bank),
                        type = BankAccountType.IBAN
                    )

                    is AddAccountItem.Torlarel -> BankAccount(
                        iban = "",
                        name = "",
                        isDefault = (addAccountFragment.findCachedViewById(R.id.checkBoxDefaultAccount) as AppCompatCheckBox).isChecked,
                        selected = false,
                        bank = Utility.nullToEmpty(null),
                        type = BankAccountType.TORLAREL
                    )

                    else -> null
                }

                // Reached with a value only for a BankAccount or a Torlarel item; any other item
                // type saves nothing.
                account?.let { addAccountFragment.presenter.saveBankAccount(it) }
            }

            4 -> {
                val torlarelViewHolder = target as TorlarelViewHolder

                // A null callback makes this click do nothing.
                torlarelViewHolder.callback?.onAddNewAccountClicked()
            }

            5 -> {
                val editAccountFragment = target as EditAccountFragment
                // With no account on the fragment, account stays null and no update is sent; the
                // stored account's type, not anything on screen, decides which branch builds the
                // new value.
                val account = editAccountFragment.account?.let {
                    when (it.bankAccount.type) {
                        BankAccountType.IBAN -> {
                            // The IBAN is the field's prefix followed by its text, and only the
                            // text has its spaces removed, so prefix "TR" with text "12 34" gives
                            // "TR1234". The bank is it.bank's name when present, else the stored
                            // bankAccount's bank.
                            BankAccount(
                                iban = "${(editAccountFragment.findCachedViewById(R.id.editTextIban) as IxroraInputEditText).prefix}" +
                                        "${(editAccountFragment.findCachedViewById(R.id.editTextIban) as IxroraInputEditText).text}".replace(
                                            " ",
                                            ""
                                        ),
                                name = editAccountFragment.account?.bankAccount?.name ?: "",
                                isDefault = (editAccountFragment.findCachedViewById(R.id.checkBoxDefaultAccount) as AppCompatCheckBox).isChecked,
                                selected = false,
                                type = BankAccountType.IBAN,
                                bank = it.bank?.name ?: Utility.nullToEmpty(it.bankAccount.bank)
                            )
                        }

                        // Unlike the add screen, this Torlarel case keeps the stored name; only
                        // the default flag comes from the screen.
                        BankAccountType.TORLAREL -> {
                            BankAccount(
                                iban = "",
                                name = it.bankAccount.name,
                                isDefault = (editAccountFragment.findCachedViewById(R.id.checkBoxDefaultAccount) as AppCompatCheckBox).isChecked,
                                selected = false,
                                type = BankAccountType.TORLAREL,
                                bank = it.bank?.name ?: Utility.nullToEmpty(it.bankAccount.bank)
                            )
                        }

                        else -> {
                            // Types other than IBAN and TORLAREL yield null, so updateAccount is
                            // never called for them.
                            null
                        }
                    }
                }

                account?.let { editAccountFragment.presenter.updateAccount(it) }
            }

            6 -> {
                val passwordActivity = target as PasswordActivity

                // Actions 6, 8 and 11 all just forward to onBackPressed on their activity.
                passwordActivity.onBackPressed()
            }

            7 -> {
                val forgetPasswordCheckDialogFragment = target as ForgetPasswordCheckDialogFragment

                // Each flag is true only when its checkbox is both visible and checked, so a
                // hidden checkbox that is still checked counts as unselected.
                forgetPasswordCheckDialogFragment.listener?.onCheckChanged(
                    emailCBIsSelected = (forgetPasswordCheckDialogFragment.findCachedViewById(R.id.checkBoxEmail) as AppCompatCheckBox).visibility == View.VISIBLE && (forgetPasswordCheckDialogFragment.findCachedViewById(R.id.checkBoxEmail) as AppCompatCheckBox).isChecked,
                    smsCBIsSelected = (forgetPasswordCheckDialogFragment.findCachedViewById(R.id.checkBoxSms) as AppCompatCheckBox).visibility == View.VISIBLE && (forgetPasswordCheckDialogFragment.findCachedViewById(R.id.checkBoxSms) as AppCompatCheckBox).isChecked
                )
            }

            8 -> {
                val profileActivity = target as ProfileActivity

                profileActivity.onBackPressed()
            }

            9 -> {
                val emailUpdateFragment = target as EmailUpdateFragment

                // The keyboard is hidden only while the input method is accepting text; the email
                // is submitted either way, with the field's text read after hiding.
                if (KeyboardUtil.getInputMethodManager(emailUpdateFragment.context!!).isAcceptingText) {
                    KeyboardUtil.hideKeyboardIfActive(emailUpdateFragment.findCachedViewById(R.id.editTextEmailUpdate) as IxroraInputEditText)
                }

                emailUpdateFragment.presenter.submitEmail("${(emailUpdateFragment.findCachedViewById(R.id.editTextEmailUpdate) as IxroraInputEditText).text}")
            }

            10 -> {
                val gsmUpdateFragment = target as GsmUpdateFragment

                // Here the presenter call comes first and the keyboard is hidden afterwards
                // through the clicked view; updateGsm takes no argument from this listener.
                gsmUpdateFragment.presenter.updateGsm()
                KeyboardUtil.hideKeyboard(clicked)
            }

            11 -> {
                val settingsActivity = target as SettingsActivity

                settingsActivity.onBackPressed()
            }

            12 -> {
                val notificationPrefsFragment = target as NotificationPrefsFragment

                // Flattens every group's notifications into one map from id, as text, to enabled
                // flag; an id that appears in two groups keeps the value seen last.
                val settingsList = HashMap<String, Boolean>()

                notificationPrefsFragment.adapter.items.forEach { viewGroup ->
                    viewGroup.notifications.forEach { notificationPrefs ->
                        settingsList["${notificationPrefs.id}"] = notificationPrefs.enabled
                    }
                }

                // The whole map is sent on each click, with every preference in the adapter, not
                // only the ones changed since the screen opened.
                notificationPrefsFragment.presenter
                    .updateSettings(settingsList)
            }

            13 -> {
                val notificationViewHolder = target as NotificationViewHolder

                notificationViewHolder.clickListener.onSettingsClicked()
            }

            14 -> {
                val changePasswordFragment = target as ChangePasswordFragment

                // The three fields are passed as raw text in the order old, new, repeat; this
                // branch makes no comparison between them itself.
                changePasswordFragment.presenter.changePassword(
                    "${(changePasswordFragment.findCachedViewById(R.id.editTextOldPassword) as IxroraInputEditText).text}",
                    "${(changePasswordFragment.findCachedViewById(R.id.editTextNewPassword) as IxroraInputEditText).text}",
                    "${(changePasswordFragment.findCachedViewById(R.id.editTextRepeatPassword) as IxroraInputEditText).text}"
                )
            }

            15 -> {
                val personalizationPermissionFragment =
                    target as PersonalizationPermissionFragment

                // Sends the switch state as it is at click time, whatever it was when the screen
                // opened.
                personalizationPermissionFragment.presenter.updatePermission((personalizationPermissionFragment.findCachedViewById(R.id.switchCommunicationPersonalization) as SwitchCompat).isChecked)
            }

            16 -> {
                val userAgreementDialogFragment = target as UserAgreementDialogFragment

                // The three switch states are passed by position, so their order here, agreement,
                // illumination, campaign messages, has to match the parameters of
                // confirmAgreements.
                userAgreementDialogFragment.presenter.confirmAgreements(
                    (userAgreementDialogFragment.findCachedViewById(R.id.switchConfirmUserAgreement) as SwitchCompat).isChecked,
                    (userAgreementDialogFragment.findCachedViewById(R.id.switchConfirmUserIllumination) as SwitchCompat).isChecked,
                    (userAgreementDialogFragment.findCachedViewById(R.id.switchConfirmCampaignMessages) as SwitchCompat).isChecked
                )
            }

            17 -> {
                val emailVerifyDialogFragment = target as EmailVerifyDialogFragment

                // Same keyboard step as the email update branch, but through requireContext and a
                // TextInputEditText.
                if (KeyboardUtil.getInputMethodManager(emailVerifyDialogFragment.requireContext()).isAcceptingText) {
                    KeyboardUtil.hideKeyboardIfActive(emailVerifyDialogFragment.findCachedViewById(R.id.editTextEmail) as TextInputEditText)
                }
                emailVerifyDialogFragment.presenter.verifyEmail("${(emailVerifyDialogFragment.findCachedViewById(R.id.editTextEmail) as TextInputEditText).text}")
            }

            18 -> {
                val phoneVerifyDialogFragment = target as PhoneVerifyDialogFragment

                // Only the fragment's skip and isFirstTimeUpdate flags are passed; the keyboard is
                // hidden after the call, through the clicked view.
                phoneVerifyDialogFragment.presenter.verifyPhone(
                    phoneVerifyDialogFragment.skip,
                    phoneVerifyDialogFragment.isFirstTimeUpdate
                )
                KeyboardUtil.hideKeyboard(clicked)
            }


            19 -> {
                val webViewActivity = target as WebViewActivity

                webViewActivity.finish()
            }

            20 -> {
                val wheelOfFortuneFragment = target as WheelOfFortuneFragment

                wheelOfFortuneFragment.dismiss()
            }

            21 -> {
                val numberPickerDialogFragment = target as NumberPickerDialogFragment

                // The selected listener runs only when one is set. dismiss is called in both cases.
                numberPickerDialogFragment.selectedListener?.let {
                    // The picker's current value is handed over as an Int before the dialog
                    // closes.
                    it.onSelected((numberPickerDialogFragment.findCachedViewById(R.id.numberPicker) as NumberPicker).value)
                }
                numberPickerDialogFragment.dismiss()
            }

            22 -> {
                val alert = target as Alert

                // A null dialog makes this click do nothing.
                alert.dialog?.dismiss()
            }

            23 -> {
                val alertClickListener = target as OnAlertClickListener

                // Here target is itself the callback; unlike action 24, no dialog is dismissed.
                alertClickListener.invoke()
            }

            24 -> {
                val alertTribune = target as AlertTribune

                // The action callback runs before dismissal, and the dialog is still dismissed
                // when no callback is set.
                alertTribune.onActionButtonListener?.invoke()
                alertTribune.dialog?.dismiss()
            }

            25 -> {
                val toolbarButton = target as ToolbarButton

                // A disabled button swallows the click without calling its listener.
                if (toolbarButton.enabled) {
                    // Blocks repeated taps for a short moment
                    if (toolbarButton.checkable) {
                        // Only checkable buttons are locked; the listener still runs at once, and
                        // the view becomes clickable again 200 ms later on the looper of the
                        // thread that runs this click.
                        clicked.isClickable = false
                        Handler().postDelayed({
                            clicked.isClickable = true
                        }, 200)
                    }
                    toolbarButton.onClickListener?.onClick(clicked)
                }
            }

            else -> {
                val expandableTextView = target as ExpandableTextView

                // When hasActionListener is set, the action listener replaces the expand behaviour
                // entirely, and a null actionListener then makes the click do nothing.
                if (expandableTextView.hasActionListener) {
                    expandableTextView.actionListener?.invoke()
                } else {
                    // Equal texts leave nothing to resize, so only the expanded flag flips, with
                    // no text change and no animation.
                    if (expandableTextView.expandedText == expandableTextView.collapsedText) {
                        expandableTextView.expanded = !expandableTextView.expanded
                    } else {
                        // The height before the text swap is the animation's starting point.
                        val previousHeight = expandableTextView.height
                        // The text of the state it turns to is chosen from the current value of
                        // expanded, before anything in this method changes it.
                        expandableTextView.text =
                            if (!expandableTextView.expanded)
                                expandableTextView.expandedText
                            else
                                expandableTextView.collapsedText
                        // Measured at the current width exactly and with unspecified height, so
                        // measuredHeight becomes the height the new text needs.
                        expandableTextView.measure(
                            MeasureSpec.makeMeasureSpec(
                                expandableTextView.width,
                                MeasureSpec.EXACTLY
                            ),
                            MeasureSpec.makeMeasureSpec(
                                expandableTextView.height,
                                MeasureSpec.UNSPECIFIED
                            )
                        )
                        val targetHeight = expandableTextView.measuredHeight

                        // Cancels any toggle animation still running, so two animators never drive
                        // the height at the same time.
                        expandableTextView.currentAnimator?.cancel()

                        // Animation time grows with the height change, capped at 300 ms
                        val duration = abs(targetHeight - previousHeight) * 2L
                        // Two milliseconds per pixel of change: going from 100 to 180 pixels gives
                        // 160 ms, while 100 to 400 gives 600, cut down to 300.
                        val realDuration = if (duration > 300) {
                            300L
                        } else {
                            duration
                        }
                        // Animates from the old height to the measured one, passing each value to
                        // ViewUpdateListener with argument 1, and attaches
                        // ExpandableTextViewToggleListener to the animator's events. The started
                        // animator is stored on the view so the next click can cancel it.
                        ValueAnimator.ofInt(previousHeight, targetHeight).apply {
                            interpolator = FastOutSlowInInterpolator()
                            this.duration = realDuration
                            addUpdateListener(ViewUpdateListener(expandableTextView, 1))
                            addListener(ExpandableTextViewToggleListener(expandableTextView))
                            start()
                        }.let { expandableTextView.currentAnimator = it }
                    }
                }
            }

        }
    }
}

// A dialog's view by id, for the dialogs that keep no view cache of their own.
private fun androidx.fragment.app.DialogFragment.findCachedViewById(id: Int): View? = view?.findViewById(id)
