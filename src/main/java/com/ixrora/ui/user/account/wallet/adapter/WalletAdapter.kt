package com.ixrora.ui.user.account.wallet.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.user.model.WalletHistoryItem
import com.ixrora.ui.user.account.wallet.interfaces.WalletItemClickListener
import com.ixrora.ui.user.account.wallet.model.WalletTransactions

/**
 * Account history list. When it is empty, one row shows emptyMessage.
 */
class WalletAdapter : RecyclerView.Adapter<WalletAdapter.ViewHolder>() {

    var items: List<WalletHistoryItem> = emptyList()
        set(value) {
            field = ArrayList(value)
            notifyDataSetChanged()
        }

    var emptyMessage: String = ""

    var itemClickListener: WalletItemClickListener? = null

    fun addAll(newItems: List<WalletHistoryItem>) {
        items = items + newItems
    }

    override fun getItemCount(): Int = if (items.isEmpty()) 1 else items.size

    override fun getItemViewType(position: Int): Int = if (items.isEmpty()) TYPE_EMPTY else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recycler_item_wallet, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (items.isEmpty()) {
            holder.bindEmpty(emptyMessage)
        } else {
            holder.bind(items[position])
        }
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val date: AppCompatTextView = view.findViewById(R.id.textViewWalletDate)
        private val description: AppCompatTextView = view.findViewById(R.id.textViewWalletDescription)
        private val amount: AppCompatTextView = view.findViewById(R.id.textViewWalletAmount)

        fun bindEmpty(message: String) {
            date.text = ""
            description.text = message
            amount.text = ""
            itemView.setOnClickListener(null)
        }

        fun bind(item: WalletHistoryItem) {
            date.text = item.date
            description.text = item.title
            amount.text = item.amount?.toString().orEmpty()
            val type = WalletTransactions.values().firstOrNull { it.name == item.transactionType }
            itemView.setOnClickListener {
                type?.let { itemClickListener?.onItemClicked(it, item) }
            }
        }
    }

    companion object {
        private const val TYPE_ITEM = 0
        private const val TYPE_EMPTY = 1
    }
}
