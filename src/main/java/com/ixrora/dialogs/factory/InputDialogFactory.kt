/*
 * Shows a single-field coupon rename dialog. InputDialogBuilder is configured with a title, a save
 * button, a length limit, text watching and a hint. The built fragment then receives the caller's
 * return listener and is shown under uniqueTag.
 */
package com.ixrora.dialogs.factory

import androidx.fragment.app.FragmentManager
import com.altiliganyan.app.R
import com.ixrora.dialogs.InputDialogBuilder
import com.ixrora.dialogs.base.BaseDialogFactory
import com.ixrora.dialogs.callback.DialogReturnListener
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogTitle
import com.ixrora.injection.scopes.PerActivity
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

@PerActivity
public class InputDialogFactory @Inject constructor(
    override val supportFragmentManager: FragmentManager,
    val resourceRepository: ResourceRepository
) : BaseDialogFactory() {

    fun showInputDialog(
        returnListener: DialogReturnListener<String>?
    ) {
        val dialogTitle = DialogTitle(text = null, textRes = R.string.rename_coupon_title)

        val actionButton =
            DialogButton.createWhiteButton(textResId = R.string.button_save_uc)
        // Input is capped at 15 characters through withInputMaxLength.
        val maxCharacters = 15

        val builder = InputDialogBuilder(dialogTitle = dialogTitle)
            .withActionButton(actionButton = actionButton)
            .withInputMaxLength(maxCharacters)
            .watchText()
            .withHint(hint = resourceRepository.getString(R.string.rename_coupon_hint))
            .build()
            .also { it.returnListener = returnListener }

        replaceFragment(fragment = builder, tag = uniqueTag)
    }
}
