/*
 * Shows one saved bank account for editing and forwards every edit to the presenter. The account
 * comes from the fragment arguments in onCreate, and once the view is ready the presenter calls
 * back into showAccountDetails. An account-count result from the presenter decides whether the
 * default checkbox is locked on. Typing in the IBAN field runs IbanFormatter, which spaces the
 * text into groups and asks the presenter after each change whether submit is allowed. Both submit
 * and checkbox changes send a copied bank account to presenter.updateAccount.
 */
package com.ixrora.ui.user.account.editAccount

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.view.View
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.user.model.Account
import com.ixrora.domain.usecase.user.model.BankAccountType
import com.ixrora.ui.user.account.BaseAccountFragment
import com.ixrora.ui.user.account.addaccount.viewholder.IbanInputFilter
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.extensions.Utility
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.util.interfaces.SimpleTextWatcher
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.fragment_edit_account.*

class EditAccountFragment : BaseAccountFragment<EditAccountContract.Presenter>(), EditAccountContract.View {

    companion object {}

    override var account: Account? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the arguments lack an "account" entry; later uses go through ?. so the screen
        // then shows and saves nothing.
        account = arguments?.getSerializable("account") as Account?
    }

    override fun onViewReady() {
        super.onViewReady()
        presenter.populateAccountDetails()
    }

    override fun getLayoutId(): Int = R.layout.fragment_edit_account

    override fun initViews(rootView: android.view.View) {
        // Appends upper-casing and IbanInputFilter(1) to the filters the field already has instead
        // of replacing them.
        editTextIban.filters =
            editTextIban.filters
                .plus(InputFilter.AllCaps())
                .plus(IbanInputFilter(1))

        editTextIban.addTextChangedListener(IbanFormatter())

        buttonSubmit.text = resourceRepository.getStringResource("button_add_new_account_save")
        activity?.setTitle(resourceRepository.getStringResource("title_update_account"))

        buttonSubmit.setOnClickListener {
            // The saved IBAN is the field's prefix joined to the typed text with the formatter's
            // spaces removed; copy carries every other field over unchanged.
            account?.bankAccount?.let {
                presenter.updateAccount(
                    it.copy(
                        iban = "${editTextIban.prefix}${editTextIban.text}".replace(" ", ""),
                        defaultAccount = checkBoxDefaultAccount.isChecked
                    )
                )
            }
        }

        checkBoxDefaultAccount.text = resourceRepository.getStringResource("description_set_default_account")
        // Android also calls this when isChecked is set from code and the value changes, as
        // happens in showAccountDetails and updateAccountCount; only a value other than the
        // account's own is saved, so filling the box from the account saves nothing.
        checkBoxDefaultAccount.setOnCheckedChangeListener { _, isChecked ->
            account?.bankAccount?.let {
                if (isChecked != it.defaultAccount) presenter.updateAccount(it.copy(defaultAccount = isChecked))
            }
        }

        focusIban()
    }

    override fun showBankAvatar(imageUrl: String, visible: Boolean) {
        // INVISIBLE keeps the avatar's space so the layout does not shift, and Glide still loads
        // the URL, even the empty one passed when hiding.
        imageViewBankAvatar.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        Glide.with(imageViewBankAvatar)
            .load(imageUrl)
            .into(imageViewBankAvatar)
    }

    override fun setDefaultAccountEnabled(enable: Boolean) {
        checkBoxDefaultAccount.isEnabled = enable
        // Half alpha dims the whole row so a locked checkbox looks disabled.
        checkboxDefaultAccountLayout.alpha = if (enable) 1f else 0.5f
    }

    override fun focusIban() {
        //focus if it is iban account
        if (account?.bankAccount?.accountType?.type == BankAccountType.IBAN.type) {
            editTextIban.requestFocus()
            KeyboardUtil.showKeyboard(editTextIban)
        }
    }

    override fun updateAccountCount(accountCount: Int) {
        // A single non-TORLAREL account has to stay default, so the box is forced on and locked.
        if (account != null && account?.bankAccount?.accountType != BankAccountType.TORLAREL && accountCount == 1) {
            setDefaultAccountEnabled(false)
            // If the account was not yet default, this change reaches the checked listener and is
            // saved through updateAccount.
            checkBoxDefaultAccount.isChecked = true
        } else {
            setDefaultAccountEnabled(true)
        }
    }

    override fun showAccountDetails() {
        account?.let {
            Glide.with(imageViewBankAvatar)
                .load(it.bank?.logoUrl)
                .into(imageViewBankAvatar)

            checkBoxDefaultAccount.isChecked = it.bankAccount.defaultAccount

            // Only the row for the account's type is shown; any other type hides both.
            ViewUtil.setVisible(inputLayoutIban, it.bankAccount.accountType == BankAccountType.IBAN)
            ViewUtil.setVisible(inputLayoutTC, it.bankAccount.accountType == BankAccountType.TORLAREL)

            when (it.bankAccount.accountType) {
                BankAccountType.IBAN -> {
                    inputLayoutIban.setHintText(resourceRepository.getStringResource("description_belong_iban_number"))
                    // Every "TR" is removed for display, while submit and validation prepend
                    // editTextIban.prefix to the field text.
                    editTextIban.setText(it.bankAccount.iban?.replace("TR", ""))
                    val accountNumberLength = editTextIban.text.toString().length
                    // Puts the cursor at the end; the length is read after setText ran
                    // IbanFormatter, so it includes the inserted spaces.
                    editTextIban.setSelection(accountNumberLength)
                }
                BankAccountType.TORLAREL -> {
                    inputLayoutTC.setHintText(resourceRepository.getStringResource("description_id_number"))
                    editTextTC.setText(Utility.nullToEmpty(it.bankAccount.identityNumber))
                }
                else -> {
                    //NOP
                }
            }
        }
    }

    override fun showProgress() {
        progressView.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressView.visibility = View.GONE
    }

    override fun closeScreen() {
        activity?.onBackPressed()
    }

    inner class IbanFormatter : SimpleTextWatcher {
        /**
         * Set while this watcher edits the text itself, because each insert or delete on the
         * Editable calls afterTextChanged again.
         */
        var isFormatting = false

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable) {
            // Runs on every change, including the nested ones caused by the inserts below, so
            // submit state and bank lookup follow each intermediate text.
            val name = "${editTextIban.prefix}$s"
            buttonSubmit.isEnabled =
                presenter.isValidIbanChange(name, account?.bankAccount?.iban ?: "")

            if (isFormatting) {
                return
            }
            isFormatting = true

            // Drops the last character past 30, which with the spacing below is 24 non-space
            // characters and six spaces.
            if (s.length > 30) {
                s.delete(s.length - 1, s.length)
            }

            // Puts a space after the first two characters, so "123" becomes "12 3".
            if (s.length >= 3 && s[2] != ' ') {
                s.insert(2, " ")
            }
            // Further spaces go at indices 7, 12, 17 and so on, giving groups of four; each insert
            // shifts the rest right and the step of 5 lands on the next boundary, so "12 34567"
            // becomes "12 3456 7".
            var i = 7
            while (i < s.length) {
                if (s[i] != ' ') {
                    s.insert(i, " ")
                }
                i += 5
            }
            isFormatting = false
        }
    }
}
