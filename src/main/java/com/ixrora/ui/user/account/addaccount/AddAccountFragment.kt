/*
 * Shows the add-account screen as a list of selectable account rows with a default-account
 * checkbox and a submit button. The presenter fills the rows through setAccountItems and later
 * updates bank logos in them through setBankName. Row clicks arrive through the adapter callback,
 * which checks only rows of the chosen type and controls whether submit is enabled. IBAN edits go
 * to the presenter's validateIban, and for a bank row its result alone enables submit. The
 * checkbox state follows the account count and the presenter's loading listeners.
 */
package com.ixrora.ui.user.account.addaccount

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.altiliganyan.app.R
import com.ixrora.ui.support.contactus.ClickActionListener
import com.ixrora.domain.usecase.user.model.Bank
import com.ixrora.domain.usecase.user.model.BankAccount
import com.ixrora.domain.usecase.user.model.BankAccountType
import com.ixrora.ui.user.account.BaseAccountFragment
import com.ixrora.ui.user.account.addaccount.adapter.AddAccountAdapter
import com.ixrora.ui.user.account.addaccount.ininalhelperdialog.TorlarelHelperDialogFragment
import com.ixrora.ui.user.account.addaccount.model.AddAccountItem
import com.ixrora.ui.user.account.addaccount.model.RowType
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.extensions.isVisible
import com.ixrora.util.extensions.show
import kotlinx.android.synthetic.main.fragment_add_account.*

class AddAccountFragment : BaseAccountFragment<AddAccountContract.Presenter>(),
    AddAccountContract.View,
    AddAccountAdapter.AddAccountItemCallback {

    companion object {
    }

    internal val addAccountAdapter = AddAccountAdapter(this)

    override fun getLayoutId() = R.layout.fragment_add_account

    // Change animations are off and their duration is zero, so the per-row notifyItemChanged calls
    // from setBankName redraw rows at once instead of cross-fading; preserveFocusAfterLayout is
    // off, so the list does not pull focus back to a row after relayout.
    override fun initViews(rootView: View) {
        with(recyclerViewAccounts) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = addAccountAdapter
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            itemAnimator?.changeDuration = 0
            preserveFocusAfterLayout = false
        }
        buttonSubmit.text = resourceRepository.getStringResource("button_add_new_account_save")
        activity?.setTitle(resourceRepository.getStringResource("title_add_new_account"))
        buttonSubmit.setOnClickListener(ClickActionListener(this, 3))
        checkBoxDefaultAccount.text = resourceRepository.getStringResource("description_set_default_account")
    }

    // Shows the helper dialog in the child fragment manager under a fixed tag.
    override fun onAddNewAccountClicked() {
        val dialogFragment = TorlarelHelperDialogFragment()
        if (!dialogFragment.isAdded) {
            dialogFragment.show(childFragmentManager, "TorlarelHelperDialog")
        }
    }

    // Updates every bank-account row in place and notifies each changed position; other row types
    // keep their state.
    override fun setBankName(logoUrl: String, bankAvatarVisible: Boolean) {
        for ((index, item) in addAccountAdapter.items.withIndex()) {
            if (item is AddAccountItem.BankAccount) {
                item.bankAvatarVisible = bankAvatarVisible
                item.logoUrl = logoUrl
                addAccountAdapter.notifyItemChanged(index)
            }
        }
    }

    // With no accounts yet, the checkbox is hidden, disabled and checked, so the first account is
    // saved as default; with one or more, for example 2, it is shown and enabled.
    override fun updateAccountCount(accountCount: Int) {
        checkBoxDefaultAccount.isVisible = accountCount >= 1
        if (accountCount == 0) {
            setDefaultAccountEnabled(false)
            checkBoxDefaultAccount.isChecked = true
        } else
            setDefaultAccountEnabled(true)
    }

    override fun setAccountItems(accountItems: ArrayList<AddAccountItem>) {
        addAccountAdapter.setItems(accountItems)
    }

    override fun closeScreen() {
        activity?.onBackPressed()
    }

    // Marks as checked every row whose rowType equals the clicked one and unchecks the rest; the
    // full refresh is posted, so it runs later on the main thread rather than inside the adapter
    // callback.
    override fun onItemSelected(addAccountItem: AddAccountItem) {
        if (AddAccountItem.enabled) {
            AddAccountItem.enabled = false
        }
        val rowType = addAccountItem.rowType
        addAccountAdapter.items.forEach { it.checked = it.rowType == rowType }
        recyclerViewAccounts?.post { addAccountAdapter.notifyDataSetChanged() }
        // The TORLAREL row needs no input, so submit is enabled at once; a bank row keeps it
        // disabled until onIbanChanged reports a valid IBAN.
        if (rowType == RowType.TORLAREL) {
            KeyboardUtil.hideKeyboard(requireView())
            buttonSubmit.isEnabled = true
        } else
            buttonSubmit.isEnabled = false
        checkBoxDefaultAccount.show()
    }

    override fun onIbanChanged(iban: String) {
        val isValid = presenter.validateIban(iban)
        buttonSubmit?.isEnabled = isValid
    }

    override fun onErrorDialogDismissed() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // A disabled checkbox also dims its layout to half opacity.
    override fun setDefaultAccountEnabled(isEnabled: Boolean) {
        with(checkBoxDefaultAccount) {
            this.isEnabled = isEnabled
        }
        with(checkboxDefaultAccountLayout) {
            alpha = if (isEnabled) 1.0f else 0.5f
        }
    }

    override fun showProgress() {
        progressView.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressView.visibility = View.GONE
    }
}

/**
 * The bank-account row's typed IBAN, with the bank code of the account the row holds.
 */
private fun RecyclerView.bankAccount(): BankAccount? =
    ((adapter as? AddAccountAdapter)?.items?.find { it is AddAccountItem.BankAccount } as? AddAccountItem.BankAccount)
        ?.let { BankAccount(iban = it.iban, bankCode = it.account?.bank?.code) }
