/*
 * Maps each add-account row to a view holder by the ordinal of its row type, which getItemViewType
 * reports and createItemViewHolder tests. The callback passed in is shared by every holder it
 * creates.
 */
package com.ixrora.ui.user.account.addaccount.adapter

import android.view.ViewGroup

import com.ixrora.ui.user.account.addaccount.model.AddAccountItem
import com.ixrora.ui.user.account.addaccount.model.RowType
import com.ixrora.ui.user.account.addaccount.viewholder.BankAccountViewHolder
import com.ixrora.ui.user.account.addaccount.viewholder.TorlarelViewHolder
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder

class AddAccountAdapter(
    private val itemListener: AddAccountItemCallback
) : BaseRecyclerViewAdapter<AddAccountItem>() {

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        // Every view type other than the BANK_ACCOUNT ordinal gets an TorlarelViewHolder, so no
        // other row type has a holder of its own.
        return if (viewType == RowType.BANK_ACCOUNT.ordinal) BankAccountViewHolder(parent, itemListener)
        else TorlarelViewHolder(parent, itemListener)
    }

    override fun getItemViewType(position: Int): Int {
        // Throws if an item's rowType is null; both item subclasses pass a non-null type.
        return items[position].rowType!!.ordinal
    }

    /**
     * Holders report row taps and IBAN text through this single listener.
     */
    interface AddAccountItemCallback {

        fun onItemSelected(item: AddAccountItem)

        fun onAddNewAccountClicked()

        fun onIbanChanged(iban: String)
    }

}
