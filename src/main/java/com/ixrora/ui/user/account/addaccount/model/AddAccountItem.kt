/*
 * Models the two kinds of add-account row, each fixing its own row type, with a checked flag per
 * item and one enabled flag shared by all items.
 */
package com.ixrora.ui.user.account.addaccount.model

import com.ixrora.domain.usecase.user.model.Account

abstract class AddAccountItem(
	val rowType: RowType?
) {
    var checked = false

    init {
        // Constructing any item resets the shared flag to true, so building new items undoes an
        // earlier dimmed state.
        enabled = true
    }

    companion object {
        var enabled = true
    }

    data class BankAccount(
            val account: Account? = null,
            var iban: String = "",
            var bankAvatarVisible: Boolean = false,
            var logoUrl: String = "",
            val title: String,
            val hintText: String
    ) : AddAccountItem(RowType.BANK_ACCOUNT)


    data class Torlarel(
            val account: Account? = null,
            val title: String? = null,
            val logoUrl: String? = null,
            val tcNo: String? = null,
            val hintText: String? = null
    ) : AddAccountItem(RowType.TORLAREL)

}
