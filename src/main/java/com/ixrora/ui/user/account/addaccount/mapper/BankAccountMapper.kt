/*
 * Builds the rows for the add-account list from resource strings, adding the card row only when no
 * card account is passed in.
 */
package com.ixrora.ui.user.account.addaccount.mapper

import com.altiliganyan.app.R
import com.ixrora.domain.usecase.user.model.BankAccount
import com.ixrora.ui.user.account.addaccount.model.AddAccountItem
import com.ixrora.util.ResourceRepository

import javax.inject.Inject

class BankAccountMapper @Inject constructor(
    private val resourceRepository: ResourceRepository
) {

    /**
     * Add-account rows: always the bank account (IBAN); when the member has no card account yet, the
     * card account (by identity number) as well.
     */
    fun map(torlarelAccount: BankAccount?): ArrayList<AddAccountItem> {
        // The bank row is always first, so it sits at index 0 whatever the input.
        val items = arrayListOf<AddAccountItem>(
            AddAccountItem.BankAccount(
                title = resourceRepository.getString(R.string.title_add_bank_account),
                hintText = resourceRepository.getString(R.string.description_add_bank_account_iban)
            )
        )
        // With a non-null account the list holds one item; with null it holds two.
        if (torlarelAccount == null) {
            items.add(
                AddAccountItem.Torlarel(
                    title = resourceRepository.getString(R.string.title_add_torlarel_account),
                    hintText = resourceRepository.getString(R.string.description_add_torlarel_account_tckn)
                )
            )
        }
        return items
    }
}
