/*
 * Builds and shows this activity's pop-up dialogs. Most methods fill a fresh AlertDialogBuilder or
 * UpdateDialogBuilder with a message, icon, title and buttons, build a dialog fragment and pass it
 * to showFragment from BaseDialogFactory. Options the setter chain lacks are written by key
 * straight into the builder's bundle, such as "dismissEnable", "smsCheck" or "positiveButton".
 * Callbacks are assigned on the built fragment inside apply, before showFragment runs, so they are
 * in place by the time it is shown. Every fragment goes through the injected
 * supportFragmentManager that getFragmentManager returns.
 */
package com.ixrora.dialogs.factory

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager

import com.altiliganyan.app.R
import com.ixrora.dialogs.AlertDialogBuilder
import com.ixrora.dialogs.UpdateDialogBuilder
import com.ixrora.dialogs.base.BaseDialogFactory
import com.ixrora.dialogs.component.DialogBottomNote
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogCheckBox
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogTitle
import com.ixrora.injection.qualifier.ActivityContext
import com.ixrora.injection.scopes.PerActivity
import com.ixrora.ui.user.password.forget.ForgotPassCheckPopupListener
import com.ixrora.util.CopyBoardManager
import com.ixrora.util.ResourceRepository

import javax.inject.Inject

import kotlin.jvm.JvmOverloads

/**
 * Activity-scoped and built by injection, so one instance shares that activity's fragment manager
 * and context. The context is needed for formatted strings and for the copy toast.
 */
@PerActivity
class AlertDialogFactory @Inject constructor(
    override val supportFragmentManager: FragmentManager,
    val resourceRepository: ResourceRepository,
    val copyBoardManager: CopyBoardManager,
    @ActivityContext val context: Context
) : BaseDialogFactory() {

    @JvmOverloads
    fun showWarningDialog(message: String?, onCancelCallback: (() -> Unit)? = null) {
        // Only a message and a red error icon are set. No buttons are added.
        val dialogBuilder = AlertDialogBuilder()
            .setMessage(message)
            .setIcon(DialogIcon(R.drawable.ic_error, colorResId = R.color.theme_red))

        // apply works on the built fragment, so its callbacks and cancelability are set before
        // showFragment hands it to the fragment manager. Most methods below repeat this order.
        dialogBuilder.build().apply {
            // The wrapper lambda always exists on the fragment. When the caller passed null,
            // invoking it does nothing.
            this.onCancelCallback = { onCancelCallback?.invoke() }
            // With setCancelable(false) on a DialogFragment, a back press or an outside touch does
            // not close the dialog, so the user has to leave through the dialog's own controls.
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * messageRes is a string resource id that resourceRepository resolves. A red title and a
     * single white button with fixed horizontal margins frame a failed fingerprint attempt.
     */
    fun showFingerPrintFailedDialog(
        messageRes: Int,
        onCancelCallback: (() -> Unit)?,
        primaryButtonClickCallback: (() -> Unit)?
    ) {
        val dialogBuilder = AlertDialogBuilder()
            .setTitle(title = DialogTitle(textRes = R.string.finger_print_auth_failed_tile, textColorRes = R.color.red))
            .setMessage(resourceRepository.getString(messageRes))
            .setIcon(DialogIcon(R.drawable.ic_fingerprint))
            .setPrimaryButton(
                primaryButton = DialogButton.createWhiteButton(
                    textResId = R.string.finger_print_auth_success,
                    onClickListener = primaryButtonClickCallback,
                    leftMargin = R.dimen.finger_print_auth_success_button_margin_horizontal,
                    rightMargin = R.dimen.finger_print_auth_success_button_margin_horizontal
                )
            )

        dialogBuilder.build().apply {
            this.onCancelCallback = { onCancelCallback?.invoke() }
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * Uses the same button label and margins as the failure dialog, but with a fixed success
     * title, a fixed success message and a green icon.
     */
    fun showFingerPrintSuccessDialog(onCancelCallback: (() -> Unit)?, primaryButtonClickCallback: (() -> Unit)?) {
        val dialogBuilder = AlertDialogBuilder()
            .setTitle(title = DialogTitle(textRes = R.string.finger_print_auth_success_tile))
            .setMessage(resourceRepository.getString(R.string.login_fingerprint_create_auth_success))
            .setIcon(DialogIcon(R.drawable.ic_touch_id, colorResId = R.color.green))
            .setPrimaryButton(
                primaryButton = DialogButton.createWhiteButton(
                    textResId = R.string.finger_print_auth_success,
                    onClickListener = primaryButtonClickCallback,
                    leftMargin = R.dimen.finger_print_auth_success_button_margin_horizontal,
                    rightMargin = R.dimen.finger_print_auth_success_button_margin_horizontal
                )
            )

        dialogBuilder.build().apply {
            this.onCancelCallback = { onCancelCallback?.invoke() }
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * The primary button gets no click listener, and the method takes no callbacks.
     */
    fun showRegisterFailedDialog(message: String) {
        val dialogBuilder = AlertDialogBuilder()
            .setMessage(message)
            .setIcon(DialogIcon(R.drawable.ic_close_delete, colorResId = R.color.theme_red))
            .setPrimaryButton(
                primaryButton = DialogButton.createWhiteButton(textResId = R.string.register_failed_positive_button_text)
            )
        // "dismissEnable" goes directly into the builder's bundle because the setter chain has no
        // option for it. The update dialogs below set the same key to false.
        dialogBuilder.bundle.putBoolean("dismissEnable", false)

        dialogBuilder.build().apply {
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * Everything here is fixed from resources. There are no buttons and no callbacks.
     */
    fun showOtpOverRequestDialog() {
        val dialogBuilder = AlertDialogBuilder()
            .setMessage(resourceRepository.getString(R.string.otp_over_request))
            .setIcon(DialogIcon(R.drawable.ic_error, colorResId = R.color.theme_red))

        dialogBuilder.build().apply {
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * context.getString formats the resource with email as its first argument, so the string must
     * hold a matching format placeholder.
     */
    fun showForgotPassEmailSentDialog(email: String, onCancelCallback: (() -> Unit)?) {
        val dialogBuilder = AlertDialogBuilder()
            .setMessage(context.getString(R.string.forget_password_email_popup_info, email))
            .setIcon(DialogIcon(R.drawable.ic_approved, colorResId = R.color.jungle_green))

        dialogBuilder.build().apply {
            this.onCancelCallback = { onCancelCallback?.invoke() }
            setCancelable(false)
            showFragment(this)
        }
    }

    fun showErrorInfoDialog(title: String?, message: String) {

        val dialogBuilder = AlertDialogBuilder()
            .setMessage(message)
            .setIcon(DialogIcon(R.drawable.ic_close_delete, colorResId = R.color.theme_red))

        // A title is added only when one is given, coloured red to match the icon. A null title
        // leaves the dialog untitled.
        title?.let { dialogBuilder.setTitle(title = DialogTitle(text = it, textColorRes = R.color.theme_red)) }

        dialogBuilder.build().apply {
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * The message template is fetched by key, and the literal token "{E_POSTA}" is replaced with
     * the email. If the template lacks that token, the text is shown unchanged.
     */
    fun showEmailVerificationRequestDialog(email: String, onCancelCallback: (() -> Unit)?) {
        val dialogBuilder = AlertDialogBuilder()
            .setMessage(resourceRepository.getStringResource("text_sent_confirm_email").replace("{E_POSTA}", email))
            .setIcon(DialogIcon(2131231299))

        dialogBuilder.build().apply {
            this.onCancelCallback = { onCancelCallback?.invoke() }
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * Same shape as the verification request dialog, but the keyed message has no substitution.
     */
    fun showEmailVerificationRequestSuccessDialog(onCancelCallback: (() -> Unit)?) {
        val dialogBuilder = AlertDialogBuilder()
            .setMessage(resourceRepository.getStringResource("success_approval_code_message_recived"))
            .setIcon(DialogIcon(2131231299))

        dialogBuilder.build().apply {
            this.onCancelCallback = { onCancelCallback?.invoke() }
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * This is the only dialog here that both sets a dismissCallback and is cancelable, so it has
     * three separate caller hooks: the button, dismiss and cancel.
     */
    fun showChangePasswordSuccessDialog(
        title: String?,
        message: String,
        positiveButtonText: String?,
        primaryButtonClickCallback: (() -> Unit)?,
        dismissCallback: (() -> Unit)?,
        onCancelCallback: (() -> Unit)?
    ) {
        // The button label comes from positiveButtonText, passed as buttonText together with
        // textResId -1.
        val dialogBuilder = AlertDialogBuilder()
            .setMessage(message)
            .setIcon(DialogIcon(R.drawable.ic_approved, colorResId = R.color.jungle_green))
            .setPrimaryButton(
                primaryButton = DialogButton.createWhiteButtonWithText(textResId = -1, onClickListener = primaryButtonClickCallback, buttonText = positiveButtonText)
            )

        // Like the error dialog, the title is optional, but here it is green to match the approved
        // icon.
        title?.let {
            dialogBuilder.setTitle(
                title = DialogTitle(
                    text = it,
                    textColorRes = R.color.jungle_green
                )
            )
        }

        dialogBuilder.build().apply {
            // Closes the dialog before forwarding the dismiss event
            this.dismissCallback = {
                dismiss()
                dismissCallback?.invoke()
            }
            this.onCancelCallback = { onCancelCallback?.invoke() }
            // Unlike most dialogs here, it is cancelable, so a back press or an outside touch can
            // close it.
            setCancelable(true)
            showFragment(this)
        }
    }

    /**
     * Shows two buttons, a white primary and a green secondary. Each runs its own caller callback.
     */
    fun showProfileUpdateSuccessDialog(
        message: String,
        primaryButtonClickCallback: (() -> Unit)?,
        secondaryButtonClickCallback: (() -> Unit)?,
        onCancelCallback: (() -> Unit)?
    ) {
        val dialogBuilder = AlertDialogBuilder()
            .setMessage(message)
            .setIcon(DialogIcon(R.drawable.ic_approved, colorResId = R.color.jungle_green))
            .setPrimaryButton(
                primaryButton = DialogButton.createWhiteButton(
                    textResId = R.string.tribune_username_dialog_succeed_positive_button_text,
                    onClickListener = primaryButtonClickCallback
                )
            )
            .setSecondaryButton(
                secondaryButton = DialogButton.createGreenButton(
                    textResId = R.string.tribune_username_dialog_succeed_neutral_button_text,
                    onClickListener = secondaryButtonClickCallback
                )
            )

        dialogBuilder.build().apply {
            this.onCancelCallback = { onCancelCallback?.invoke() }
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * Fixed message with a red error icon. The only hook is the cancel callback.
     */
    fun showFingerprintAuthFailedDialog(onCancelCallback: (() -> Unit)?) {
        val dialogBuilder = AlertDialogBuilder()
            .setMessage(resourceRepository.getString(R.string.login_fingerprint_auth_failed))
            .setIcon(DialogIcon(R.drawable.ic_error, colorResId = R.color.theme_red))

        dialogBuilder.build().apply {
            this.onCancelCallback = { onCancelCallback?.invoke() }
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * The defaults let a caller pass only a message. That call yields both buttons, no title and a
     * no-op cancel wrapper.
     */
    fun showErrorDialogForForgetPassword(
        message: String?,
        title: String? = null,
        showPositiveButton: Boolean = true,
        secondaryButtonClickCallback: (() -> Unit)? = null,
        onCancelCallback: (() -> Unit)? = null
    ) {
        // The green secondary button is always added, whatever showPositiveButton is.
        val dialogBuilder = AlertDialogBuilder()
            .setMessage(message)
            .setIcon(DialogIcon(R.drawable.ic_close_delete, colorResId = R.color.theme_red))
            .setSecondaryButton(
                secondaryButton = DialogButton.createGreenButton(textResId = R.string.password_forget_alert_button_text, onClickListener = secondaryButtonClickCallback)
            )

        // The white primary button has no listener and is added only on request. For example,
        // showPositiveButton = false leaves the green button as the only one.
        if (showPositiveButton) {
            dialogBuilder.setPrimaryButton(
                primaryButton = DialogButton.createWhiteButton(textResId = R.string.new_account_failed_positive_button_text)
            )
        }

        title?.let { dialogBuilder.setTitle(title = DialogTitle(text = it, textColorRes = R.color.theme_red)) }

        dialogBuilder.build().apply {
            this.onCancelCallback = { onCancelCallback?.invoke() }
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * When title is null, the title text falls back to the string stored under
     * "title_popup_successful_account_adding".
     */
    fun showSuccessfulAccountAddingDialog(message: String?, title: String? = null, primaryButtonClickCallback: (() -> Unit)?) {
        val dialogBuilder = AlertDialogBuilder()
            .setMessage(message)
            .setIcon(DialogIcon(R.drawable.ic_approved, colorResId = R.color.jungle_green))
            .setTitle(title = DialogTitle(text = title ?: resourceRepository.getStringResource("title_popup_successful_account_adding")))
            .setPrimaryButton(
                DialogButton.createWhiteButton(
                    textResId = R.string.with_draw_error_button_text,
                    onClickListener = primaryButtonClickCallback
                )
            )

        dialogBuilder.build().apply {
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * The title always comes from a fixed key, and there is no caller override as in the
     * successful variant.
     */
    fun showUnsuccessfulAccountAddingDialog(message: String, primaryButtonClickCallback: (() -> Unit)?) {
        val dialogBuilder = AlertDialogBuilder()
            .setMessage(message)
            .setIcon(DialogIcon(R.drawable.ic_error, colorResId = R.color.theme_red))
            .setTitle(title = DialogTitle(text = resourceRepository.getStringResource("title_popup_unsuccessful_account_adding")))
            .setPrimaryButton(
                DialogButton.createWhiteButton(
                    textResId = R.string.with_draw_error_button_text,
                    onClickListener = primaryButtonClickCallback
                )
            )

        dialogBuilder.build().apply {
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * Title, message and both button labels all come from the caller. The buttons use the WithText
     * factories with textResId -1.
     */
    fun showSuccessInfoPopup(
        title: String,
        message: String,
        positiveButtonText: String,
        negativeButtonText: String,
        primaryButtonClickCallback: (() -> Unit)?,
        secondaryButtonClickCallback: (() -> Unit)?,
        onCancelCallback: (() -> Unit)?
    ) {
        val dialogBuilder = AlertDialogBuilder()
            .setTitle(title = DialogTitle(text = title, textRes = -1))
            .setMessage(message)
            .setIcon(DialogIcon(R.drawable.ic_approved, colorResId = R.color.jungle_green))
            .setPrimaryButton(
                primaryButton = DialogButton.createWhiteButtonWithText(textResId = -1, onClickListener = primaryButtonClickCallback, buttonText = positiveButtonText)
            )
            .setSecondaryButton(
                secondaryButton = DialogButton.createGreenButtonWithText(textResId = -1, onClickListener = secondaryButtonClickCallback, buttonText = negativeButtonText)
            )

        dialogBuilder.build().apply {
            this.onCancelCallback = { onCancelCallback?.invoke() }
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * Shows a white primary and a green secondary button, each with its own callback. There is no
     * title.
     */
    fun showWithDrawSuccessDialog(message: String, primaryButtonClickCallback: (() -> Unit)?, secondaryButtonClickCallback: (() -> Unit)?) {
        val dialogBuilder = AlertDialogBuilder()
            .setIcon(DialogIcon(R.drawable.ic_approved, colorResId = R.color.jungle_green))
            .setMessage(message)
            .setPrimaryButton(
                primaryButton = DialogButton.createWhiteButton(
                    textResId = R.string.with_draw_negative_button_text,
                    onClickListener = primaryButtonClickCallback
                )
            )
            .setSecondaryButton(
                secondaryButton = DialogButton.createGreenButton(textResId = R.string.with_draw_positive_button_text, onClickListener = secondaryButtonClickCallback)
            )

        dialogBuilder.build().apply {
            // A no-op cancel handler, so no caller code runs on cancel.
            this.onCancelCallback = { }
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * Cancelable, with a red title taken from a resource id (text is null) and a single white
     * button that has no listener.
     */
    fun showWithDrawErrorDialog(message: String) {
        val dialogBuilder = AlertDialogBuilder()
            .setIcon(DialogIcon(R.drawable.ic_error, colorResId = R.color.theme_red))
            .setMessage(message)
            .setPrimaryButton(
                primaryButton = DialogButton.createWhiteButton(textResId = R.string.with_draw_error_button_text)
            )
            .setTitle(
                title = DialogTitle(
                    text = null,
                    textRes = R.string.with_draw_error_title,
                    textColorRes = R.color.theme_red
                )
            )

        dialogBuilder.build().apply {
            setCancelable(true)
            showFragment(this)
        }
    }

    /**
     * The message is fetched by key. The button reuses the force-password-change label.
     */
    fun showPasswordLoginResetKvkkDialog(primaryButtonClickCallback: (() -> Unit)?) {
        val dialogBuilder = AlertDialogBuilder()
            .setMessage(resourceRepository.getStringResource("password_login_reset_kvkk_popup"))
            .setIcon(DialogIcon(R.drawable.ic_error, colorResId = R.color.jungle_green))
            .setPrimaryButton(
                primaryButton = DialogButton.createWhiteButton(
                    textResId = R.string.force_password_change_dialog_positive_button_text,
                    onClickListener = primaryButtonClickCallback
                )
            )

        dialogBuilder.build().apply {
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * No icon or title is set. The button sets dismissOnClick = true after it is created.
     */
    fun showForcePasswordChangeDialog(message: String, primaryButtonClickCallback: (() -> Unit)?) {
        val dialogBuilder = AlertDialogBuilder()
            .setMessage(message)
            .setPrimaryButton(
                primaryButton = DialogButton.createWhiteButton(
                    textResId = R.string.force_password_change_dialog_positive_button_text,
                    onClickListener = primaryButtonClickCallback
                ).apply { dismissOnClick = true }
            )

        dialogBuilder.build().apply {
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * A copy button is added only when copyText is non-null. setCancelable is never called here,
     * and the built dialog is shown without apply.
     */
    fun showWalletPopup(title: String, message: String, copyText: String?) {
        val dialogBuilder = AlertDialogBuilder()
            .setMessage(message)
            .setTitle(DialogTitle(text = title))
        // Inside the click lambda, it is the non-null copyText captured by let. It is passed to
        // copy as both arguments.
        copyText?.let {
            dialogBuilder.setPrimaryButton(
                DialogButton.createWhiteButton(
                    textResId = R.string.copy,
                    onClickListener = {
                        copyBoardManager.copy(it, it)
                        context.run {
                            // The layout is inflated with a null root because a toast view has no
                            // parent to attach to.
                            val layout = LayoutInflater.from(this).inflate(R.layout.layout_custom_toast, null)
                            // The !! throws if the inflated layout has no view with this id.
                            layout.findViewById<AppCompatTextView>(R.id.textViewCopyMemberNo)!!.text = getString(R.string.copied_coupon_number)
                            val copyToast = Toast(this)
                            copyToast.view = layout
                            copyToast.duration = Toast.LENGTH_SHORT
                            // Gravity.CENTER with zero offsets puts the toast in the middle of the
                            // screen.
                            copyToast.setGravity(Gravity.CENTER, 0, 0)
                            copyToast.show()
                        }
                    }
                )
            )
        }
        // Built and shown in one step, with no callbacks or cancelability set.
        showFragment(dialogBuilder.build())
    }

    /**
     * Shows a title, two unchecked checkboxes (SMS and e-mail), one button and a bottom note. The
     * only caller hook on the built dialog is resultListener.
     */
    fun showForgotPassCheckPopup(phone: String, email: String, listener: ForgotPassCheckPopupListener?) {
        val dialogBuilder = AlertDialogBuilder()
            .setTitle(
                DialogTitle(text = resourceRepository.getStringResource("title_forgot_password_choose_otp_channel"))
            )
        // Every "%@" in the keyed description is replaced with the phone number. The email text
        // below is built the same way.
        val smsText = resourceRepository.getStringResource("description_forgot_password_choose_otp_sms").replace("%@", phone)
        // Each DialogCheckBox holds a colour, a text size, the display text, the raw phone or
        // email value, and false.
        dialogBuilder.bundle.putParcelable(
            "smsCheck",
            DialogCheckBox(R.color.black_two, R.dimen.text_size_button, smsText, phone, false)
        )
        val emailText = resourceRepository.getStringResource("description_forgot_password_choose_otp_mail").replace("%@", email)
        dialogBuilder.bundle.putParcelable(
            "emailCheck",
            DialogCheckBox(R.color.black_two, R.dimen.text_size_button, emailText, email, false)
        )
        // The button's click lambda is empty. The label comes from a keyed string.
        dialogBuilder.setPrimaryButton(
            DialogButton.createWhiteButtonWithText(
                textResId = -1,
                onClickListener = { },
                buttonText = resourceRepository.getStringResource("button_forgot_password_choose_otp_channel")
            )
        )
        // DialogBottomNote takes two resource strings, and the dialog reads it under the key
        // "bottomNote".
        dialogBuilder.bundle.putParcelable(
            "bottomNote",
            DialogBottomNote(
                context.resources.getString(R.string.forget_password_check_popup_bottom_note),
                context.resources.getString(R.string.forget_password_check_popup_bottom_note_key)
            )
        )
        dialogBuilder.build().apply {
            // listener may be null. It is stored as is on the fragment.
            resultListener = listener
            showFragment(this)
        }
    }

    /**
     * Forwards its arguments in order: redirectListener becomes the primary callback,
     * dismissListener the secondary callback and positiveDismissListener the cancel callback.
     */
    fun showRedirectAlert(
        redirectListener: (() -> Unit)?,
        dismissListener: (() -> Unit)?,
        positiveDismissListener: (() -> Unit)?
    ) = showRedirectToIxroraDialog(redirectListener, dismissListener, positiveDismissListener)

    fun showRedirectToIxroraDialog(
        primaryButtonClickCallback: (() -> Unit)?,
        secondaryButtonClickCallback: (() -> Unit)?,
        onCancelCallback: (() -> Unit)?
    ) {
        // The title passes both literal text and a resource id. Both buttons set dismissOnClick =
        // true, so either one closes the dialog after running its callback.
        val dialogBuilder = AlertDialogBuilder()
            .setIcon(DialogIcon(R.drawable.ic_redirect, colorResId = R.color.theme_main_green))
            .setTitle(
                title = DialogTitle(
                    text = "Yönlendirme",
                    textRes = R.string.redirect_coupon_button,
                    textColorRes = R.color.theme_main_green
                )
            )
            .setMessage("Örnek Uygulama’dan ayrılarak, Deneme uygulamasına/sitesine yönlendirileceksin.")
            .setPrimaryButton(
                primaryButton = DialogButton.createWhiteButton(
                    textResId = R.string.ok,
                    onClickListener = primaryButtonClickCallback
                ).apply { dismissOnClick = true }
            )
            .setSecondaryButton(
                secondaryButton = DialogButton.createGreenButton(
                    textResId = R.string.cancel,
                    onClickListener = secondaryButtonClickCallback
                ).apply { dismissOnClick = true }
            )

        dialogBuilder.build().apply {
            this.onCancelCallback = { onCancelCallback?.invoke() }
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * The title text is a literal. The message is not set through setMessage but stored in the
     * bundle under "messageStringBuilder".
     */
    fun showWarningDialogWithBuilder(messageBuilder: StringBuilder) {
        val dialogBuilder = AlertDialogBuilder()
            .setTitle(
                title = DialogTitle(
                    text = "UYARI",
                    textColorRes = R.color.theme_red
                )
            )
        // putSerializable accepts the StringBuilder because StringBuilder implements
        // java.io.Serializable. Any later changes to it made by the caller are outside this
        // method.
        dialogBuilder.bundle.putSerializable("messageStringBuilder", messageBuilder)
        // The button is given both a resource id and keyed text. setCancelable is never called
        // here.
        dialogBuilder
            .setPrimaryButton(
                primaryButton = DialogButton.createWhiteButtonWithText(
                    textResId = R.string.button_okay,
                    buttonText = resourceRepository.getStringResource("button_okay")
                )
            )
            .setIcon(DialogIcon(R.drawable.ic_error, colorResId = R.color.theme_red))
        showFragment(dialogBuilder.build())
    }

    /**
     * Uses UpdateDialogBuilder, and every option goes in through bundle keys instead of a setter
     * chain. "forceUpdate" is always true.
     */
    fun showUpdateDialog(
        updateButtonCallback: (() -> Unit)?,
        message: String?,
        title: String?,
        primaryButtonText: String?,
        laterCallback: (() -> Unit)?
    ) {
        val dialogBuilder = UpdateDialogBuilder()
        // A null message falls back to the and_force_update_message resource. Any non-null string,
        // even an empty one, is used as is.
        val updateMessage = message ?: resourceRepository.getString(R.string.and_force_update_message)
        dialogBuilder.bundle.putString("message", updateMessage)
        dialogBuilder.bundle.putParcelable("dialogIcon", DialogIcon(R.drawable.ic_rocket))
        // Both the caller's title (possibly null) and a fallback title resource go into one
        // DialogTitle.
        dialogBuilder.bundle.putParcelable(
            "dialogTitle",
            DialogTitle(text = title, textRes = R.string.and_force_update_title)
        )
        dialogBuilder.bundle.putBoolean("forceUpdate", true)
        // The button is built with a text resource, a text colour and a background drawable, and
        // buttonText carries primaryButtonText, which may be null.
        val positiveButton = DialogButton(
            R.string.and_force_update_positive_button,
            R.color.white_90,
            R.drawable.btn_main_green,
            buttonText = primaryButtonText
        )
        // The click listener is set after construction and then stored with the button under
        // "positiveButton".
        positiveButton.onClickListener = updateButtonCallback
        dialogBuilder.bundle.putParcelable("positiveButton", positiveButton)
        dialogBuilder.bundle.putBoolean("dismissEnable", false)

        dialogBuilder.build().apply {
            // onLaterCallback is wrapped the same way as the cancel callbacks above, so a null
            // laterCallback does nothing.
            this.onLaterCallback = { laterCallback?.invoke() }
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * Takes title before message but forwards message first. For example,
     * showForceUpdateDialog(cb, "T", "M", p, l) calls showUpdateDialog(cb, "M", "T", p, l), so
     * each text lands in the right slot.
     */
    fun showForceUpdateDialog(
        updateButtonCallback: (() -> Unit)?,
        title: String?,
        message: String?,
        primaryButtonText: String?,
        laterCallback: (() -> Unit)?
    ) = showUpdateDialog(updateButtonCallback, message, title, primaryButtonText, laterCallback)

    /**
     * Update dialog from parts the caller made; the user leaves it only through its buttons.
     */
    fun showUpdateDialog(
        message: String?,
        dialogIcon: DialogIcon? = null,
        dialogTitle: DialogTitle? = null,
        positiveButton: DialogButton? = null,
        negativeButton: DialogButton? = null
    ) {
        val dialogBuilder = UpdateDialogBuilder()
        // Every option, including a null icon, title or button, is written under its key. A call
        // with a message alone therefore stores null entries, and this overload is the one picked,
        // since the other one has no defaults.
        dialogBuilder.bundle.putString("message", message)
        dialogBuilder.bundle.putParcelable("dialogIcon", dialogIcon)
        dialogBuilder.bundle.putParcelable("dialogTitle", dialogTitle)
        dialogBuilder.bundle.putParcelable("positiveButton", positiveButton)
        dialogBuilder.bundle.putParcelable("negativeButton", negativeButton)
        dialogBuilder.bundle.putBoolean("dismissEnable", false)
        dialogBuilder.build().apply {
            setCancelable(false)
            showFragment(this)
        }
    }

    /**
     * No connection: the retry button runs onRetry.
     */
    fun showConnectionError(onRetry: () -> Unit) {
        // onRetry cannot be null. It is passed positionally as the primary button's click
        // listener.
        val dialogBuilder = AlertDialogBuilder()
            .setMessage(resourceRepository.getString(R.string.connection_error_alert))
            .setIcon(DialogIcon(R.drawable.ic_error, colorResId = R.color.theme_red))
            .setPrimaryButton(DialogButton.createWhiteButton(R.string.connection_error_retry, onRetry))
        dialogBuilder.build().apply {
            // Assigning isCancelable is the property form of setCancelable(false) used elsewhere.
            isCancelable = false
            showFragment(this)
        }
    }

    /**
     * Lets callers show a dialog fragment they built themselves through the same fragment manager.
     */
    fun showDialog(dialog: AppCompatDialogFragment) = showFragment(dialog)

    /**
     * Supplies BaseDialogFactory with the injected supportFragmentManager that showFragment uses.
     */
    override fun getFragmentManager(): FragmentManager = supportFragmentManager
}
