/*
 * Carries the server's reply after a payout account is added or changed, and offers the returned
 * accounts with one account type filtered out.
 */
package com.ixrora.domain.usecase.user.response

import com.google.gson.annotations.SerializedName
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.user.model.Account
import com.ixrora.domain.usecase.user.model.BankAccountType

/**
 * Result of adding or changing a payout account.
 */
data class AddBankAccountResponse(
    @SerializedName("message") val message: String? = null,
    @SerializedName("logoUrl") val logoUrl: String? = null,
    @SerializedName("accounts") val accounts: List<Account>? = null
) : BaseResponse() {
    /**
     * A null account list gives an empty result; each account whose type equals TORLAREL is
     * dropped and the rest keep their order.
     */
    fun getAccountsExceptTorlarel(): List<Account> = accounts.orEmpty().filter { it.accountType.type != BankAccountType.TORLAREL }
}
