/*
 * Callback the bank account sheet uses to report a tapped row's index.
 */
package com.ixrora.dialogs.bottomsheet.bankaccount

interface BankItemClickListener {
    fun onBankItemSelected(position: Int)
}
