/*
 * List adapter for Transaction items that builds a TransactionViewHolder for every row, giving
 * each holder the same WithdrawItemClickListener passed to the adapter.
 */
package com.ixrora.ui.user.account.transactions

import android.view.ViewGroup
import com.ixrora.domain.usecase.user.model.Transaction
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder

class TransactionsRecyclerAdapter(
    items: ArrayList<Transaction>,
    private val itemListener: WithdrawItemClickListener
) : BaseRecyclerViewAdapter<Transaction>(items) {

    /**
     * viewType is not consulted, so all rows use one holder class.
     */
    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> =
        TransactionViewHolder(parent, itemListener)

    interface WithdrawItemClickListener {
        fun onTransactionSelected(transaction: Transaction)
    }
}
