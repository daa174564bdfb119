/*
 * Binds one transaction row. It loads the bank logo with Glide, derives a result icon from the
 * status code and a direction from the type code, and formats the amount. A withdraw button shows
 * only on withdrawable rows, and tapping it hands the transaction to the adapter's listener.
 */
package com.ixrora.ui.user.account.transactions

import android.view.ViewGroup
import com.altiliganyan.app.R
import com.ixrora.domain.number.Money
import com.ixrora.domain.usecase.user.model.Transaction
import com.ixrora.ui.user.account.model.TransactionResultType
import com.ixrora.ui.user.account.model.TransactionType
import com.ixrora.util.extensions.setImageRes
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import com.bumptech.glide.Glide
import java.math.BigDecimal
import kotlinx.android.synthetic.main.recycler_item_transaction.*

class TransactionViewHolder(
    parent: ViewGroup, private val itemListener: TransactionsRecyclerAdapter.WithdrawItemClickListener
) : BaseViewHolder<Any>(parent, R.layout.recycler_item_transaction) {

    // Mirrors the canWithdraw flag of the last bound transaction.
    internal var isWithdrawable: Boolean = false

    override fun bind(item: Any) {
        (item as Transaction).run {
            Glide.with(itemView).load(item.bank.imageUrl).into(imageViewTransactionBank)
            // status code to result icon
            val resultType = when (item.status.code) {
                1 -> TransactionResultType.ERROR
                2 -> TransactionResultType.SUCCESS
                7 -> TransactionResultType.ERROR
                else -> TransactionResultType.WAITING
            }
            isWithdrawable = item.canWithdraw
            if (!item.canWithdraw)
                imageViewTransactionState.setImageRes(resultType.drawableRes, 0)
            else {
                imageViewTransactionState.setImageRes(resultType.drawableRes, 0)
                isWithdrawable = true
            }
            textViewTransactionDate.text = item.date
            textViewTransactionDescription.text = item.description
            val amountText = item.amount
            // A null or empty amount is shown as 0, while other non-numeric text makes the
            // BigDecimal constructor throw.
            textViewTransactionAmount.text = Money.ofScaled(BigDecimal(if (amountText.isNullOrEmpty()) "0" else amountText)).toString()
            val transactionType = when (item.type.code) {
                1 -> TransactionType.IN_COMING
                2 -> TransactionType.OUT_GOING
                else -> TransactionType.REFUND
            }
            imageViewTransactionType.setVisible(transactionType != TransactionType.REFUND)
            // Status 7 replaces the direction label with the status message, so such a row shows
            // that text instead of incoming or outgoing.
            textViewTransactionType.text = if(item.status.code == 7) item.status.message else itemView.context.getString(transactionType.stringRes)
            imageViewTransactionType.setImageRes(transactionType.drawableRes, transactionType.tintColor)
            // Both directions share one drawable id, so OUT_GOING rotates it 180 degrees to point
            // the other way.
            imageViewTransactionType.rotation = when(transactionType) {
                TransactionType.OUT_GOING -> 180F
                else -> 0F
            }
            if(item.canWithdraw)
                withdrawMoney.visibility = android.view.View.VISIBLE
            else
                withdrawMoney.visibility = android.view.View.GONE
            if(withdrawMoney.visibility == android.view.View.VISIBLE)
                // Inside run, this is the Transaction rather than the holder, so the listener
                // receives the row's data.
                withdrawMoney.setOnClickListener { itemListener.onTransactionSelected(this) }

        }
    }

    companion object {
        const val UNSET_VALUE = 0
    }
}
