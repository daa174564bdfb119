/*
 * Reports the bank-account item as selected through the holder's callback whenever the view gains
 * focus; losing focus, or a null callback, does nothing.
 */
package com.ixrora.ui.user.account.addaccount.viewholder

import android.view.View
import com.ixrora.ui.user.account.addaccount.model.AddAccountItem

class BankAccountFocusListener(val viewHolder: BankAccountViewHolder, val item: AddAccountItem.BankAccount) : View.OnFocusChangeListener {
  override fun onFocusChange(view: View, hasFocus: Boolean) {
    if (hasFocus) viewHolder.callback?.onItemSelected(item)
  }
}
