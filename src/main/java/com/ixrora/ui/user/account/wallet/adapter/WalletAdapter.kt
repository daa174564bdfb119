/*
 * Shows the account history from items, replacing and redrawing the whole list on every assignment
 * or append, and gives each row the current click listener before binding it. The empty case is
 * one row with its own view type but the same layout as an item row.
 */
package com.ixrora.ui.user.account.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.user.model.WalletHistoryItem
import com.ixrora.ui.user.account.wallet.interfaces.WalletItemClickListener
import com.ixrora.ui.user.account.wallet.viewholder.WalletViewHolder

/**
 * Account history list. When it is empty, one row shows emptyMessage.
 */
class WalletAdapter : RecyclerView.Adapter<WalletViewHolder>() {

    var items: List<WalletHistoryItem> = emptyList()
        set(value) {
            // The incoming list is copied into a new ArrayList, so later changes to the caller's
            // list don't reach the adapter.
            field = ArrayList(value)
            notifyDataSetChanged()
        }

    var emptyMessage: String = ""

    var itemClickListener: WalletItemClickListener? = null

    fun addAll(newItems: List<WalletHistoryItem>) {
        // Goes through the items setter, so appending also copies and redraws; for example, 20
        // items plus 10 becomes a new list of 30.
        items = items + newItems
    }

    override fun getItemCount(): Int = if (items.isEmpty()) 1 else items.size

    /**
     * onCreateViewHolder never reads this type, so both kinds inflate recycler_item_wallet.
     */
    override fun getItemViewType(position: Int): Int = if (items.isEmpty()) TYPE_EMPTY else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WalletViewHolder =
        WalletViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recycler_item_wallet, parent, false))

    override fun onBindViewHolder(holder: WalletViewHolder, position: Int) {
        // Set on every bind because a recycled holder may still hold an older listener.
        holder.walletItemClickListener = itemClickListener
        if (items.isEmpty()) {
            holder.bindEmpty(emptyMessage)
        } else {
            holder.bind(items[position])
        }
    }

    companion object {
        private const val TYPE_ITEM = 0
        private const val TYPE_EMPTY = 1
    }
}
