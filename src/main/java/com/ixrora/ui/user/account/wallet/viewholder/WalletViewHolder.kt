/*
 * Fills one account history row with date, title and formatted amount, or with the empty-list
 * message. The adapter sets walletItemClickListener just before each bind.
 */
package com.ixrora.ui.user.account.wallet.viewholder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.dialogs.DialogActionListener
import com.ixrora.domain.number.Money
import com.ixrora.domain.usecase.user.model.WalletHistoryItem
import com.ixrora.ui.user.account.wallet.interfaces.WalletItemClickListener
import com.ixrora.ui.user.account.wallet.model.WalletTransactions
import java.math.BigDecimal
import kotlin.jvm.internal.Ref

/**
 * One account history row. A tap goes through DialogActionListener, which hands the row's
 * transaction type and item to walletItemClickListener.
 */
class WalletViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    var walletItemClickListener: WalletItemClickListener? = null

    private val date: AppCompatTextView = view.findViewById(R.id.textViewWalletDate)
    private val description: AppCompatTextView = view.findViewById(R.id.textViewWalletDescription)
    private val amount: AppCompatTextView = view.findViewById(R.id.textViewWalletAmount)

    fun bindEmpty(message: String) {
        date.text = ""
        description.text = message
        amount.text = ""
        // Clearing the listener stops a recycled item row from still reacting to taps with its
        // previous item.
        itemView.setOnClickListener(null)
    }

    fun bind(item: WalletHistoryItem) {
        date.text = item.date
        description.text = item.title
        // A null amount leaves the field blank; otherwise the value goes through
        // BigDecimal.valueOf before Money.ofScaled formats it.
        amount.text = item.amount?.let { Money.ofScaled(BigDecimal.valueOf(it)).toString() }.orEmpty()
        val type = Ref.ObjectRef<WalletTransactions?>()
        // Matching is on the exact, case-sensitive constant name; an unknown or null
        // transactionType leaves element null.
        type.element = WalletTransactions.values().firstOrNull { it.name == item.transactionType }
        itemView.setOnClickListener(DialogActionListener(ACTION_WALLET_ITEM, type, this, item))
    }

    companion object {
        // Any action above DialogActionListener's named ones reaches its wallet branch.
        private const val ACTION_WALLET_ITEM = 7
    }
}
