/*
 * Shows wallet balances and a paged transaction history, filtered by a period and a transaction
 * type that the user picks in two bottom-sheet dialogs. Each picker stores its chosen id in the
 * tag of its edit text and then calls loadHistory. loadHistory reads both tags and asks the
 * presenter for a page. The presenter replies through showWallet, which fills the list, updates
 * the balances and sets hasMorePages, and the scroll listener relies on that flag to ask for the
 * next page. Tapping a row sends it to the presenter or opens a fixed popup, depending on its
 * transaction kind.
 */
package com.ixrora.ui.user.account.wallet

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.dialogs.bottomsheet.selection.Item
import com.ixrora.dialogs.bottomsheet.selection.ItemAdapter
import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetDialog
import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetListener
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.number.Money
import com.ixrora.domain.usecase.user.model.WalletHistoryItem
import com.ixrora.domain.usecase.user.request.WithDrawInfoItem
import com.ixrora.domain.usecase.user.response.WalletResponse
import com.ixrora.ui.user.account.BaseAccountFragment
import com.ixrora.ui.user.account.wallet.adapter.WalletAdapter
import com.ixrora.ui.user.account.wallet.interfaces.WalletItemClickListener
import com.ixrora.ui.user.account.wallet.model.PeriodItem
import com.ixrora.ui.user.account.wallet.model.WalletTransactionType
import com.ixrora.ui.user.account.wallet.model.WalletTransactions
import com.ixrora.ui.user.account.wallet.model.WithDrawType
import com.ixrora.ui.user.profile.bindEditTextListeners
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.orZero
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.extensions.show
import com.ixrora.widget.recyclerview.base.RecyclerBackgroundFactory
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import java.util.EnumSet
import javax.inject.Inject

class WalletFragment : BaseAccountFragment<WalletContract.Presenter>(), WalletContract.View {

    companion object {
        /**
         * The filters live only in the view tags, so the request is skipped until both tags are
         * set. It is also skipped when the period tag is not a whole number, because toLongOrNull
         * then gives null.
         */
        fun loadHistory(walletFragment: WalletFragment, append: Boolean) {
            val periodId =
                walletFragment.requireView().findViewById<TextInputEditText>(R.id.editTextPeriod).tag?.toString()?.toLongOrNull()
            val transactionTypes =
                walletFragment.requireView().findViewById<TextInputEditText>(R.id.editTextTransaction).tag?.toString()
            if (periodId != null && transactionTypes != null) {
                walletFragment.presenter.fetchHistory(periodId, transactionTypes, append)
            }
        }
    }

    @Inject
    override lateinit var resourceRepository: ResourceRepository

    @Inject
    lateinit var alertDialogFactory: AlertDialogFactory

    private val adapter = WalletAdapter()

    /**
     * Set only in showWallet from the size of the last page received; while it is false, scrolling
     * requests nothing.
     */
    private var hasMorePages: Boolean = false

    override fun getScreenName(): String = getString(R.string.wallet_menu_item_text)

    override fun getLayoutId(): Int = R.layout.fragment_wallet

    override fun initViews(rootView: View) {

        activity?.setTitle(R.string.wallet_menu_item_text)

        // The list is set up here once, with the shared adapter, a divider decoration and the
        // paging listener.
        requireView().findViewById<RecyclerView>(R.id.recyclerWallet).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@WalletFragment.adapter
            addItemDecoration(RecyclerBackgroundFactory.Companion.DividerItemDecoration(context))
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // Paging happens only while more pages are expected and the last row is
                    // completely visible. For example, with 20 rows loaded, position 19 must be
                    // fully on screen before loadHistory is called with append true.
                    if (hasMorePages) {
                        val layoutManager = this@apply.layoutManager as LinearLayoutManager
                        val lastVisibleIndex = layoutManager.findLastCompletelyVisibleItemPosition()
                        if (lastVisibleIndex == this@WalletFragment.adapter.itemCount - 1) {
                            loadHistory(this@WalletFragment, true)
                        }
                    }
                }
            })
        }

        // These texts are looked up by key through the resource repository rather than from
        // Android string resources.
        requireView().findViewById<AppCompatTextView>(R.id.textViewInfo).text =
            resourceRepository.getStringResource("cah_history_info")
        adapter.emptyMessage = resourceRepository.getStringResource("cah_empty_state_message")

        // The list holds one entry per PeriodItem constant, in declaration order, since EnumSet
        // iterates in ordinal order. A confirmed position indexes back into this same list.
        EnumSet.allOf(PeriodItem::class.java).mapTo(ArrayList()) {
            Item(it.value.toString(), it.period)
        }.let { periodItems ->
            SelectionBottomSheetDialog(
                requireContext(),
                getString(R.string.wallet_transaction_period),
                selectionType = ItemAdapter.Selection.SINGLE_WITHOUT_OK,
                listener = object : SelectionBottomSheetListener {
                    // Only onPositionConfirmed does anything; the other callbacks are left empty.
                    override fun onItemsChanged(items: ArrayList<Any>) {}

                    override fun onMultipleItemsSelected(items: ArrayList<Any>) {}

                    override fun onSingleItemSelected(position: Int) {}

                    // The chosen entry's id becomes the tag that loadHistory reads, and its value
                    // is shown as the field text. The request uses append false, so a new period
                    // replaces the list instead of adding to it.
                    override fun onPositionConfirmed(selectedPosition: Int) {
                        requireView().findViewById<TextInputEditText>(R.id.editTextPeriod).tag =
                            periodItems[selectedPosition].id
                        requireView().findViewById<TextInputEditText>(R.id.editTextPeriod).setText(
                            periodItems[selectedPosition].value
                        )

                        loadHistory(this@WalletFragment, false)
                    }
                }
            ).apply {
                populateItems(periodItems)
                // The first period starts selected in the dialog.
                selectPosition(0)
            }
        }.also { dialog ->
            requireView().findViewById<TextInputLayout>(
                R.id.customSpinnerPeriod
            ).bindEditTextListeners({ dialog.show() }, {})
        }

        // Built the same way as the period picker, with one entry per WalletTransactionType
        // constant.
        EnumSet.allOf(WalletTransactionType::class.java).mapTo(ArrayList()) {
            Item(it.value, it.type)
        }.let { transactionItems ->
            SelectionBottomSheetDialog(
                requireContext(),
                getString(R.string.wallet_transaction_type),
                selectionType = ItemAdapter.Selection.SINGLE_WITHOUT_OK,
                listener = object : SelectionBottomSheetListener {
                    override fun onItemsChanged(items: ArrayList<Any>) {}

                    override fun onMultipleItemsSelected(items: ArrayList<Any>) {}

                    override fun onSingleItemSelected(position: Int) {}

                    // Writes the transaction-type tag and text, then reloads from the first page
                    // so the list is replaced.
                    override fun onPositionConfirmed(selectedPosition: Int) {
                        requireView().findViewById<TextInputEditText>(R.id.editTextTransaction).tag =
                            transactionItems[selectedPosition].id
                        requireView().findViewById<TextInputEditText>(R.id.editTextTransaction).setText(
                            transactionItems[selectedPosition].value
                        )

                        loadHistory(this@WalletFragment, false)
                    }
                }
            ).apply {
                populateItems(transactionItems)
                selectPosition(0)
            }
        }.also { dialog ->
            requireView().findViewById<TextInputLayout>(
                R.id.customSpinnerTransaction
            ).bindEditTextListeners({ dialog.show() }, {})
        }

        // TJK_WON rows open the detail through the presenter, and both withdrawal kinds go to
        // handleWithdrawAction. Rollbacks, refunds and cardless ATM deposits show a popup with
        // fixed texts. Any other kind does nothing.
        adapter.itemClickListener = object : WalletItemClickListener {
            override fun onItemClicked(type: WalletTransactions, item: WalletHistoryItem) = when (type) {
                WalletTransactions.TJK_WON,
                -> presenter.openHistoryDetail(item)

                WalletTransactions.ONLINE_WITHDRAW,
                WalletTransactions.WITHDRAW,
                -> presenter.handleWithdrawAction(item)

                // A rollback and a refund share the popup title but use different message keys.
                WalletTransactions.ONLINE_WITHDRAW_ROLLBACK -> alertDialogFactory.showWalletPopup(
                    getString(R.string.wallet_popup_bank_sww_title),
                    resourceRepository.getStringResource("cah_failed_bank_process"),
                    null
                )

                WalletTransactions.WITHDRAW_REFUND -> alertDialogFactory.showWalletPopup(
                    getString(R.string.wallet_popup_bank_sww_title),
                    resourceRepository.getStringResource("cah_workday_failed_bank_process"),
                    null
                )

                WalletTransactions.BANK_DEPOSIT_ATM_CARDLESS,
                WalletTransactions.BANK_GATEWAY_DEPOSIT_ATM_CARDLESS,
                -> alertDialogFactory.showWalletPopup(
                    getString(R.string.wallet_popup_atm_title),
                    resourceRepository.getStringResource("cah_atm_deposit_info"),
                    null
                )

                else -> Unit
            }
        }
    }

    /**
     * With append, the page is added after the current rows; otherwise it replaces them. If the
     * response or its history is null, the rows and hasMorePages stay as they were. The list is
     * still made visible and both balances are still rewritten through formatAsMoney.
     */
    override fun showWallet(response: WalletResponse?, append: Boolean) =
        with(requireView()) {
            if (append) {
                response?.walletHistory?.let { walletHistory ->
                    adapter.addAll(walletHistory)
                }
            } else {
                response?.walletHistory?.let { walletHistory ->
                    adapter.items = walletHistory
                }
            }

            // a full page of 20 entries means more history may be loaded
            response?.walletHistory?.let { walletHistory ->
                hasMorePages = walletHistory.size == 20
            }
            findViewById<RecyclerView>(R.id.recyclerWallet).show()
            // The title row is shown only when the adapter holds at least one row after the
            // update.
            findViewById<LinearLayout>(R.id.layoutTitle).setVisible(adapter.items.size > 0)
            findViewById<AppCompatTextView>(R.id.textViewTlBalanceValue).text =
                formatAsMoney(response?.tlBalance)
            findViewById<AppCompatTextView>(R.id.textViewBpBalanceValue).text =
                formatAsMoney(response?.bpBalance)
        }

    /**
     * Wraps the amount in Money, with showTl and forceDecimals set on the builder before it is
     * turned into text.
     */
    private fun formatAsMoney(amount: Double?): String =
        Money.MoneyFormatBuilder(Money.of(orZero(amount))).apply {
            showTl = true
            forceDecimals = true
        }.toString()

    /**
     * The ticket id appears twice: once in the message, after the earnings label, and again as the
     * popup's third argument.
     */
    override fun showWonTicket(ticketId: String) =
        alertDialogFactory.showWalletPopup(
            getString(R.string.wallet_popup_tjk_won_title),
            getString(
                R.string.wallet_iddaa_won_message,
                resourceRepository.getStringResource("description_coupon_details_earnings"),
                ticketId
            ),
            ticketId
        )

    /**
     * Both names are parsed with valueOf, and the !! turns a null name into an exception that is
     * caught as well. If the withdraw type fails, both values stay null, because the transaction
     * type is never parsed. If only the transaction type fails, just walletTransaction stays null.
     */
    override fun showWithDrawInfo(withDrawInfoItem: WithDrawInfoItem) {
        var withdrawTypes: WithDrawType? = null
        var walletTransaction: WalletTransactions? = null
        try {
            withdrawTypes = WithDrawType.valueOf(withDrawInfoItem.withDrawType!!)
            walletTransaction = WalletTransactions.valueOf(withDrawInfoItem.transactionType!!)
        } catch (e: Exception) {
            // unknown names leave the remaining values null
        }
        // The message key comes from the withdraw type and the transaction kind, which may be
        // null. When the withdraw type is unknown, the key passed to getStringResource comes from
        // nullToEmpty instead.
        alertDialogFactory.showWalletPopup(
            nullToEmpty(withDrawInfoItem.title),
            resourceRepository.getStringResource(
                nullToEmpty(
                    withdrawTypes?.getDescriptionResourceKey(
                        walletTransaction
                    )
                )
            ),
            null
        )
    }
}
