/*
 * Shows the user's bank accounts as a card and their transactions as a list, filtered by a start
 * and end date. The presenter drives the screen: onViewReady asks it for accounts and
 * transactions, and it calls back into showAccounts, showTransactions and the visibility setters.
 * The fields bankAccounts, selectedIndex, transactions and the two date bounds hold the state that
 * these callbacks share. Picking a date, swiping or tapping a row, and choosing an account in the
 * selection dialog all lead back to presenter calls.
 */
package com.ixrora.ui.user.account.transactions

import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.dialogs.bottomsheet.bankaccount.BankAccountSelectionDialog
import com.ixrora.dialogs.bottomsheet.bankaccount.BankItemClickListener
import com.ixrora.domain.usecase.user.model.Account
import com.ixrora.domain.usecase.user.model.BankAccountType
import com.ixrora.domain.usecase.user.model.Transaction
import com.ixrora.ui.calendar.CalendarFragment
import com.ixrora.ui.calendar.CalendarFragmentBuilder
import com.ixrora.ui.user.account.BaseAccountFragment
import com.ixrora.util.extensions.Utility
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.widget.SwipeToDeleteCancelWithdrawCallBack
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.fragment_transactions.*
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Acts as the presenter's view and also receives account picks from the selection dialog and row
 * clicks from the transactions adapter.
 */
class TransactionsFragment :
    BaseAccountFragment<TransactionsContract.Presenter>(),
    TransactionsContract.View,
    BankItemClickListener,
    TransactionsRecyclerAdapter.WithdrawItemClickListener {

    /**
     * Created in initUserInterface, so showTransactions and onBankAccountDeleted must not run
     * before the layout is set up.
     */
    private lateinit var transactionsAdapter: TransactionsRecyclerAdapter
    /**
     * Index into bankAccounts of the account shown on the card.
     */
    private var selectedIndex: Int = 0
    private var transactions: ArrayList<Transaction> = ArrayList()
    private var bankAccounts: ArrayList<Account> = ArrayList()
    /**
     * The default range ends now and starts 180 days earlier. If the screen opens on day 200 of a
     * year, the range covers days 20 to 200.
     */
    private var endDateMillis = Date().time
    private var startDateMillis: Long = Calendar.getInstance().apply {
        time = Date()
        add(Calendar.DATE, -180)
    }.timeInMillis

    companion object {
        /**
         * Formats picked dates as a two-digit day, a two-digit month and a four-digit year,
         * separated by dots.
         */
        private val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.US)
    }

    override fun getLayoutId() = R.layout.fragment_transactions

    override fun initUserInterface(rootView: View) {
        accountListener?.setAddAccountVisible(true)
        activity?.setTitle(R.string.account_transactions_title)
        textViewEdit.text = resourceRepository.getStringResource("button_account_edit")
        textViewDelete.text = resourceRepository.getStringResource("button_account_delete")

        viewGroupEdit.setOnClickListener {
            presenter.onEditAccountClick()
        }
        viewGroupDelete.setOnClickListener {
            presenter.onRemoveAccountClick()
        }
        viewGroupStartDate.setOnClickListener {
            showDatePicker(1)
        }
        viewGroupEndDate.setOnClickListener {
            showDatePicker(2)
        }
        buttonAddNewAccount.setOnClickListener {
            presenter.onAddBankAccountClick()
        }

        imageViewExpand.setOnClickListener {
            presenter.onExpandAccountsClick()
        }
        // The adapter starts empty and then receives the current transactions, so a list that
        // arrived before this point is still shown.
        transactionsAdapter = TransactionsRecyclerAdapter(ArrayList(), this)
        transactionsAdapter.setItems(transactions)
        with(recyclerViewTransactions) {
            layoutManager = LinearLayoutManager(rootView.context)
            adapter = transactionsAdapter
            ViewUtil.addDivider(this, null)
        }

        // A swipe does not remove the row. notifyItemChanged redraws it in place, and the
        // transaction goes to the presenter in the same way as a tap does.
        object : SwipeToDeleteCancelWithdrawCallBack(viewGroupEdit.context) {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                val item: Transaction? = transactionsAdapter.getItem(viewHolder.adapterPosition)
                item?.let {
                    transactionsAdapter.notifyItemChanged(viewHolder.adapterPosition)
                    presenter.onTransactionClicked(it)
                }
            }
        }.also {
            ItemTouchHelper(it).attachToRecyclerView(recyclerViewTransactions)
        }
    }

    /**
     * Removes the account at selectedIndex. Empty state is used only when no accounts and no
     * transactions are left. If only the accounts are gone, just the card is hidden. The selection
     * then resets to the first account, which changes nothing when the list is empty.
     */
    override fun onBankAccountDeleted() {
        bankAccounts.removeAt(selectedIndex)
        if (bankAccounts.isEmpty() && transactions.isEmpty()) {
            setEmptyStateVisible(true)
        } else if (bankAccounts.isEmpty()) {
            setBankAccountVisible(false)
        }
        selectedIndex = 0
        showSelectedAccount(0)
        transactionsAdapter.notifyDataSetChanged()
    }

    /**
     * Accounts are requested before transactions are loaded.
     */
    override fun onViewReady() {
        presenter.getAccounts()
        presenter.onRetry()
    }

    /**
     * Showing the withdraw state hides the transactions list, and hiding it shows the list again.
     */
    override fun setWithdrawVisible(visible: Boolean) {
        ViewUtil.setVisible(recyclerViewTransactions, !visible)
    }

    /**
     * Keeps the list it is given rather than a copy, so later removals change that same list.
     */
    override fun showAccounts(accounts: ArrayList<Account>) {
        this.bankAccounts = accounts
        if (accounts.isNotEmpty()) {
            // Prefers the account flagged as default and falls back to index 0 when none is
            // flagged. An empty list leaves the selection and the card unchanged.
            val defaultAccountIndex = accounts.indexOfFirst { it.bankAccount.isDefault }
            selectedIndex = if (defaultAccountIndex != -1) defaultAccountIndex else 0
            showSelectedAccount(selectedIndex)
        }
    }

    // pickerType 1 picks the start date, any other value the end date
    private fun showDatePicker(pickerType: Int) {
        // The picker limits depend on the other bound. The start picker allows dates from 180 days
        // ago up to the current end bound. The end picker allows dates from the current start
        // bound up to today.
        val account = CalendarFragment().apply {
            arguments = CalendarFragmentBuilder().mArguments

            val maximumDate: Calendar = Calendar.getInstance()
            val minimumDate: Calendar = Calendar.getInstance()
            if (pickerType == 1) {
                maximumDate.time = Date(endDateMillis)
                minimumDate.time = Date()
                minimumDate.add(Calendar.DATE, -180)
            } else {
                maximumDate.time = Date()
                minimumDate.time = Date(startDateMillis)
            }
            this.maximumDate = maximumDate
            this.minimumDate = minimumDate

            this.dateSelectListener = object : CalendarFragment.OnCalendarDateSelectListener {
                override fun onDateSelected(date: Date) {
                    val fragment = this@TransactionsFragment
                    val dateString = dateFormat.format(date)
                    if (pickerType == 1) {
                        fragment.textViewTransactionStartDate.text = dateString
                        fragment.textViewTransactionStartDate.typeface =
                            ResourcesCompat.getFont(fragment.context!!, R.font.ubuntu_medium)
                        ViewUtil.setTextColorRes(fragment.textViewTransactionStartDate, R.color.jungle_green)
                        ViewUtil.setTintRes(fragment.imageViewTransactionStartDate, R.color.jungle_green)
                        fragment.startDateMillis = date.time
                    } else {
                        fragment.textViewTransactionEndDate.text = dateString
                        fragment.textViewTransactionEndDate.typeface =
                            ResourcesCompat.getFont(fragment.context!!, R.font.ubuntu_medium)
                        ViewUtil.setTextColorRes(fragment.textViewTransactionEndDate, R.color.jungle_green)
                        ViewUtil.setTintRes(fragment.imageViewTransactionEndDate, R.color.jungle_green)
                        // The end bound is moved 86,400,000 ms (one day) past the picked date so
                        // that the picked day itself lies before the bound.
                        fragment.endDateMillis = date.time + 1000 * 60 * 60 * 24
                    }
                    // Either pick reloads with both bounds, so the bound that was not changed
                    // keeps its earlier value or its default.
                    fragment.presenter.loadTransactions(fragment.startDateMillis, fragment.endDateMillis)
                }
            }
        }
        // Shown with childFragmentManager, so the picker belongs to this fragment.
        account.show(childFragmentManager, CalendarFragment.TAG)
    }

    /**
     * A position outside the list is ignored. For example, position 2 with two accounts changes
     * nothing, not even the presenter's selection.
     */
    private fun showSelectedAccount(position: Int) {
        if (bankAccounts.size > position) {
            selectedIndex = position
            val account = bankAccounts[position]
            presenter.onAccountSelected(account)
            // The expand arrow appears only when there is another account to switch to.
            ViewUtil.setVisible(imageViewExpand, bankAccounts.size > 1)
            Glide.with(imageViewBankAvatar)
                .load(account.bank?.logoUrl)
                .into(imageViewBankAvatar)

            // Uses the bank name when it is present, otherwise the account name.
            textViewBankName.text = account.bank?.name
                ?: Utility.nullToEmpty(account.bankAccount.name)
            // INVISIBLE keeps the label's space, so the layout does not shift between accounts.
            textViewDefaultAccount.visibility = if (account.bankAccount.isDefault) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
            // TORLAREL accounts show the account id through the torlarel_tckn string. Every other type
            // shows the IBAN.
            textViewIban.text = when (account.bankAccount.type) {
                BankAccountType.IBAN -> {
                    account.bankAccount.iban
                }
                BankAccountType.TORLAREL -> {
                    getString(R.string.torlarel_tckn, account.bankAccount.id)
                }
                else -> {
                    account.bankAccount.iban
                }
            }
        }
    }

    /**
     * Called by the selection dialog with the index of the chosen account in bankAccounts.
     */
    override fun onBankItemSelected(index: Int) {
        showSelectedAccount(index)
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
        val dialog = BankAccountSelectionDialog(context!!, this)
        dialog.bankItemAdapter.setItems(bankAccounts)
        // The dialog lists the same bankAccounts and marks the current selection, so the index it
        // returns matches this list.
        dialog.bankItemAdapter.selectItem(selectedIndex)
        dialog.show()
    }

    override fun setBankAccountVisible(visible: Boolean) {
        ViewUtil.setVisible(cardViewBankAccount, visible)
    }

    override fun setEditVisible(visible: Boolean) {
        ViewUtil.setVisible(viewGroupEdit, visible)
    }

    override fun setProgressVisible(visible: Boolean) {
        ViewUtil.setVisible(progressViewTransactions, visible)
    }

    /**
     * The empty state and the transactions container are never visible at the same time.
     */
    override fun setEmptyStateVisible(visible: Boolean) {
        ViewUtil.setVisible(layoutContainerEmptyState, visible)
        ViewUtil.setVisible(layoutContainerTransactions, !visible)
    }

    /**
     * Replaces the stored list so that onBankAccountDeleted checks the latest transactions for
     * emptiness.
     */
    override fun showTransactions(transactions: ArrayList<Transaction>) {
        this.transactions = transactions
        transactionsAdapter.setItems(transactions)
    }

    /**
     * Returns the stored list itself, so changes the presenter makes to it show up here.
     */
    override fun getAccounts(): ArrayList<Account> {
        return bankAccounts
    }

    /**
     * Row taps from the adapter follow the same presenter path as swipes.
     */
    override fun onTransactionSelected(transaction: Transaction) {
        presenter.onTransactionClicked(transaction)
    }

    /**
     * Returns a fixed screen name.
     */
    override fun getScreenName(): String {
        return "Banka \u0130şlemlerim"
    }
}
