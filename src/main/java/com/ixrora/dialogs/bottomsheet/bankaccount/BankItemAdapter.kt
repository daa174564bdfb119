/*
 * Binds Account items into rows of the bank selection sheet and marks the selected row with an on
 * or off icon. selectItem clears every flag, sets one and redraws the whole list. bind reads that
 * flag, shows the bank name or the owner name, and shows the IBAN or, for TORLAREL accounts, a
 * string built from the account id. It then loads the bank logo with Glide.
 */
package com.ixrora.dialogs.bottomsheet.bankaccount

import com.ixrora.util.extensions.nullToEmpty
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.user.model.Account
import com.ixrora.domain.usecase.user.model.BankAccountType
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import com.bumptech.glide.Glide

class BankItemAdapter : BaseRecyclerViewAdapter<Account>() {
    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return BankItemViewHolder(parent)
    }

    /**
     * An out-of-range position leaves every item unselected; for example, position 3 with 3 items
     * only clears the flags.
     */
    fun selectItem(position: Int) {
        for (account in items) {
            account.isSelected = false
        }
        if (items.size > position) {
            items[position].isSelected = true
        }
        notifyDataSetChanged()
    }

    inner class BankItemViewHolder constructor(
        parent: ViewGroup
    ) : BaseViewHolder<Account>(parent, R.layout.recycler_item_bank_account) {

        override fun bind(item: Account) {
            itemView.findViewById<AppCompatTextView>(R.id.textViewBankName).text =
                item.bank?.name ?: item.bankAccount.ownerName.nullToEmpty()
            itemView.findViewById<AppCompatTextView>(R.id.textViewIban).text =
                item.bankAccount.iban

            // Both branches set an image, so a recycled row never keeps the icon of the row it
            // showed before.
            if (item.isSelected) {
                itemView.findViewById<AppCompatImageView>(R.id.imageViewArrow)
                    .setImageResource(R.drawable.ic_rounded_selected_account_on)
            } else {
                itemView.findViewById<AppCompatImageView>(R.id.imageViewArrow)
                    .setImageResource(R.drawable.ic_rounded_selected_account_off)
            }

            // For TORLAREL accounts this replaces the IBAN set above with a string built from the
            // account id. Other types keep the IBAN.
            val iban = when (item.bankAccount.type) {
                BankAccountType.TORLAREL -> itemView.context.getString(R.string.torlarel_tckn, item.bankAccount.id)
                else -> item.bankAccount.iban
            }
            itemView.findViewById<AppCompatTextView>(R.id.textViewIban).text = iban

            itemView.findViewById<AppCompatImageView>(R.id.imageViewBankAvatar).let {
                Glide.with(it).load(item.bank?.logoUrl).into(it)
            }
        }
    }
}
