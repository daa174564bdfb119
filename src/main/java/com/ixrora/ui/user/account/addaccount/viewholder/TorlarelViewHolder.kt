/*
 * Binds the card-account row: checkbox, dimming, identity-number text and hint, logo and an info
 * icon. Taps on the checkbox, the box or the number field all report the item through the
 * callback.
 */
package com.ixrora.ui.user.account.addaccount.viewholder

import android.view.ViewGroup

import com.altiliganyan.app.R
import com.ixrora.ui.support.contactus.ClickActionListener
import com.ixrora.ui.user.account.addaccount.adapter.AddAccountAdapter
import com.ixrora.ui.user.account.addaccount.model.AddAccountItem
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.recycler_item_add_torlarel_account.view.*

class TorlarelViewHolder(
    itemView: ViewGroup,
    internal val callback: AddAccountAdapter.AddAccountItemCallback?
) : BaseViewHolder<AddAccountItem>(itemView, R.layout.recycler_item_add_torlarel_account) {

    companion object {
        const val INITIAL_VALUE = 0
    }

    override fun bind(item: AddAccountItem) {
        // The adapter sends every row that is not a bank account here, so any other item type
        // would throw at this cast.
        item as AddAccountItem.Torlarel

        itemView.checkboxAddAccount.text = item.title
        itemView.checkboxAddAccount.isChecked = item.checked

        if (item.checked) {
            itemView.constraintBankAccountBox.alpha = 1f
        } else {
            // Same dimming rule as the bank row: unchecked rows drop to half opacity only while
            // the shared enabled flag is false.
            if (!AddAccountItem.enabled) {
                itemView.constraintBankAccountBox.alpha = 0.5f
            } else {
                itemView.constraintBankAccountBox.alpha = 1f
            }
        }


        itemView.editTextTC.setText(item.tcNo)
        itemView.inputLayoutTC.hint = item.hintText
        Glide.with(itemView.imageViewBankAvatar).load(item.logoUrl)
            .into(itemView.imageViewBankAvatar)

        itemView.imageViewInfo.setOnClickListener(ClickActionListener(this, 4))

        itemView.editTextTC.cancelLongPress()

        // None of these taps changes item.checked here; the callback decides the new selection.
        itemView.checkboxAddAccount.setOnClickListener {
            callback?.onItemSelected(item)

        }

        itemView.constraintBankAccountBox.setOnClickListener {
            callback?.onItemSelected(item)

        }

        itemView.editTextTC.setOnClickListener  {
            callback?.onItemSelected(item)

        }
    }

}
