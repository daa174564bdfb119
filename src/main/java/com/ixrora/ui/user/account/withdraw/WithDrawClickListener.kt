/*
 * Routes a click on the withdraw screen to one of several actions, chosen by the integer code
 * fixed when the listener is made, so one class serves every button. Codes 0 to 2 forward to the
 * fragment's presenter, and any other code opens an information dialog.
 */
package com.ixrora.ui.user.account.withdraw

import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.altiliganyan.app.R
import com.ixrora.dialogs.AlertDialogBuilder
import com.ixrora.dialogs.component.DialogTitle
import com.ixrora.domain.usecase.user.model.Account

class WithDrawClickListener(
    private val fragment: WithDrawFragment,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            // Code 0 asks the presenter to load the accounts again.
            0 -> fragment.presenter.loadAccounts()
            // Code 1 reads both edit texts at click time and passes their raw text, unparsed, with
            // the account at the fragment's current selectedIndex.
            1 -> with(fragment) {
                presenter.submitWithdraw(
                    requireView().findViewById<AppCompatEditText>(R.id.editTextWithDraw).text.toString(),
                    requireView().findViewById<AppCompatEditText>(R.id.editTextPenny).text.toString(),
                    bankAccounts[selectedIndex]
                )
            }
            2 -> fragment.presenter.onSubmitClick()
            else -> with(fragment) {
                alertDialogFactory.run {
                    // Info dialog about the amount that cannot be withdrawn; it cannot be dismissed by the user
                    val dialog = AlertDialogBuilder().apply {
                        setMessage(
                            resourceRepository.getStringResource("description_withdraw_nonwithdrawable_amount")
                        )
                        setTitle(
                            DialogTitle(resourceRepository.getStringResource("title_withdraw_nonwithdrawable_amount"))
                        )
                        // The builder's bundle flag and isCancelable below work together: the flag
                        // goes to the built dialog, while isCancelable also blocks back-press and
                        // outside-tap dismissal.
                        bundle.putBoolean("dismissEnable", false)
                    }.build()
                    dialog.isCancelable = false
                    showFragment(dialog)
                }
            }
        }
    }
}
