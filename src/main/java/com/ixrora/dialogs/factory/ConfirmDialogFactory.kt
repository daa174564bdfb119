/*
 * Builds two-button confirmation dialogs and shows them through the base class's replaceFragment.
 * Each public show method picks the texts and listeners for a green cancel button, a white action
 * button and a title. It then hands them to buildConfirmDialog, which enables both buttons,
 * assembles the dialog with ConfirmDialogBuilder and attaches an optional cancel callback. Finally
 * it replaces the fragment under uniqueTag. Button and title texts come from resource ids; only
 * the message is passed in as text.
 */
package com.ixrora.dialogs.factory

import androidx.fragment.app.FragmentManager
import com.altiliganyan.app.R
import com.ixrora.dialogs.ConfirmDialogBuilder
import com.ixrora.dialogs.base.BaseDialogFactory
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogTitle
import com.ixrora.injection.scopes.PerActivity
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

@PerActivity
public class ConfirmDialogFactory
    @Inject
    constructor(
        override val supportFragmentManager: FragmentManager,
        val resourceRepository: ResourceRepository,
    ) : BaseDialogFactory() {
        // Looks a string up by key through the resource repository and passes the nullable result
        // back unchanged.
        fun bindStringRes(key: String): String? = resourceRepository.getStringResource(key)

        fun showConfirmDialog(
            message: String,
            onConfirm: (() -> Unit)?,
        ) {
            // No click listener is given here, so the cancel button carries only its text and
            // onConfirm is wired to the white button alone.
            val cancelAction: DialogButton =
                DialogButton.createGreenButton(
                    textResId = R.string.cancel,
                )
            val actionButton =
                DialogButton.createWhiteButton(
                    textResId = R.string.approve,
                    onClickListener = onConfirm,
                )
            val dialogTitle = DialogTitle(text = null, textRes = R.string.confirm)

            buildConfirmDialog(
                message = message,
                actionButton = actionButton,
                cancelAction = cancelAction,
                dialogTitle = dialogTitle,
            )
        }

        fun showCancelWithdrawDialog(
            message: String,
            onConfirm: (() -> Unit)?,
            onCancel: (() -> Unit)?,
            onDismiss: (() -> Unit)?,
        ) {
            val cancelAction =
                DialogButton.createGreenButton(
                    textResId = R.string.cancel,
                    onClickListener = onCancel,
                )
            val actionButton =
                DialogButton.createWhiteButton(
                    textResId = R.string.withdraw_alert_button_positive,
                    onClickListener = onConfirm,
                )
            val dialogTitle = DialogTitle(text = null, textRes = R.string.withdraw_alert_title_text)

            // The lambda passed below is never null, so a cancel callback is always attached even
            // when onDismiss is null, in which case it does nothing.
            buildConfirmDialog(
                message = message,
                actionButton = actionButton,
                cancelAction = cancelAction,
                dialogTitle = dialogTitle,
                dialogCancelCallback = { onDismiss?.invoke() },
            )
        }

        private fun buildConfirmDialog(
            message: String,
            actionButton: DialogButton,
            cancelAction: DialogButton,
            dialogTitle: DialogTitle,
            dialogCancelCallback: (() -> Unit)? = null,
        ) {
            // also returns the same button object, so enabled is set on the very instances the
            // callers built.
            val actionButtonEnabled = actionButton.also { it.enabled = true }
            val cancelActionEnabled = cancelAction.also { it.enabled = true }

            val builder =
                ConfirmDialogBuilder(
                    actionButton = actionButtonEnabled,
                    cancelAction = cancelActionEnabled,
                )
                    .withTitle(title = dialogTitle)
                    .withMessage(message = message)

            val callback =
                builder.build().also { dialog ->
                    if (dialogCancelCallback != null) {
                        dialog.cancelCallback = dialogCancelCallback
                    }
                }

            replaceFragment(fragment = callback, tag = uniqueTag)
        }
    }
