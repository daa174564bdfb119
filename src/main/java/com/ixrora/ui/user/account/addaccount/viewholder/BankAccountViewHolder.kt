/*
 * Binds the bank-account row: checkbox, dimming, hint, bank logo, and an IBAN field that regroups
 * as the user types and reports its value through the callback. Each bind swaps in a fresh text
 * watcher tied to the bound item. For an unchecked row it also clears the field and arms a focus
 * listener that checks the row. A delayed post then reports the item's IBAN shortly after binding.
 */
package com.ixrora.ui.user.account.addaccount.viewholder

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup

import com.altiliganyan.app.R
import com.ixrora.ui.user.account.addaccount.adapter.AddAccountAdapter
import com.ixrora.ui.user.account.addaccount.model.AddAccountItem
import com.ixrora.util.interfaces.SimpleTextWatcher
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.recycler_item_add_bank_account.view.*

class BankAccountViewHolder(
    parent: ViewGroup,
    val callback: AddAccountAdapter.AddAccountItemCallback?
) : BaseViewHolder<AddAccountItem>(parent, R.layout.recycler_item_add_bank_account) {

    // Held so the next bind can detach it; a recycled holder would otherwise keep writing into the
    // previous item.
    private var ibanWatcher: TextWatcher? = null

    companion object {
        const val INITIAL_VALUE = 0
    }

    override fun bind(item: AddAccountItem) {
        item as AddAccountItem.BankAccount

        itemView.editTextIban.filters += arrayOf(InputFilter.AllCaps(), IbanInputFilter(0))

        itemView.checkboxAddAccount.text = item.title
        itemView.checkboxAddAccount.isChecked = item.checked

        // Unchecked rows are dimmed to half opacity only while the shared enabled flag is false;
        // checked rows stay opaque.
        if (item.checked) {
            itemView.constraintBankAccountBox.alpha = 1f
        } else {
            if (!AddAccountItem.enabled) {
                itemView.constraintBankAccountBox.alpha = 0.5f
            } else {
                itemView.constraintBankAccountBox.alpha = 1f
            }
        }

        itemView.inputLayoutIban.setHintText(item.hintText)

        itemView.imageViewBankAvatar.visibility = if (item.bankAvatarVisible) View.VISIBLE else View.INVISIBLE
        Glide.with(itemView.imageViewBankAvatar).load(item.logoUrl).into(itemView.imageViewBankAvatar)

        // Tapping the box or the checkbox reports the item; the holder leaves changing checked to
        // the callback.
        itemView.constraintBankAccountBox.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                callback?.onItemSelected(item)
            }
        })
            itemView.checkboxAddAccount.setOnClickListener {
                callback?.onItemSelected(item)

        }

        ibanWatcher?.let { itemView.editTextIban.removeTextChangedListener(it) }

        ibanWatcher = IbanFormatter(item)
        itemView.editTextIban.addTextChangedListener(ibanWatcher)

        if (!item.checked) {
            // item.iban is cleared before setText, so the new watcher finds an empty stored IBAN
            // and reports nothing for this reset.
            item.iban = ""
            itemView.editTextIban.setText("")
            itemView.editTextIban.clearFocus()
            itemView.inputLayoutIban.setHasFocus(false)
            // Focusing the field of an unchecked row marks the row checked itself and then reports
            // it.
            itemView.editTextIban.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    item.checked = true
                    callback?.onItemSelected(item)
                }
            }
        } else {
            itemView.editTextIban.requestFocus()
            itemView.inputLayoutIban.setHasFocus(true)
            // A checked row needs no focus listener, since focusing it changes nothing.
            itemView.editTextIban.onFocusChangeListener = null
        }
        // After 200 ms the current IBAN is reported, which is empty for an unchecked row, unless
        // another row is picked (the card account needs no IBAN).
        Handler(Looper.getMainLooper()).postDelayed({
            if (item.checked || AddAccountItem.enabled) callback?.onIbanChanged(item.iban)
        }, 200)
    }

    inner class IbanFormatter(private val item: AddAccountItem.BankAccount) : SimpleTextWatcher {
        var formatting = false

        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {}

        override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {}

        override fun afterTextChanged(editable: Editable) {
            // Only text longer than 4 characters is reported; shorter text clears a stored IBAN.
            // The reported value is the field prefix plus the visible text, spaces included.
            if (editable.toString().length > 4) {
                // The nested calls caused by the inserts below report again, so the last report
                // carries the spaced text.
                callback?.onIbanChanged(itemView.editTextIban.prefix.toString() + editable)
                item.iban = itemView.editTextIban.prefix.toString() + editable
            } else if (item.iban.isNotEmpty()) {
                item.iban = ""
                callback?.onIbanChanged("")
            }
            // Re-entry guard: the inserts below trigger this callback again
            if (!formatting) {
                formatting = true
                // Caps the visible text at 30 characters by dropping the last one.
                if (editable.length > 30) {
                    editable.delete(editable.length - 1, editable.length)
                }
                // Spaces go at index 2 and then at every fifth index from 7, giving a 2-character
                // group followed by 4-character groups. For example, 12345678 becomes "12 345678",
                // then "12 3456 78"; the next index, 12, is past the end.
                if (editable.length >= 3 && editable[2] != ' ') {
                    editable.insert(2, " ")
                }
                var i = 7
                while (i < editable.length) {
                    if (editable[i] != ' ') {
                        editable.insert(i, " ")
                    }
                    i += 5
                }
                formatting = false
            }
        }
    }
}
