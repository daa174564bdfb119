package com.ixrora.domain.usecase.user.response

import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.usecase.user.model.Account
import com.ixrora.domain.usecase.user.model.BankAccountType
import com.google.gson.annotations.SerializedName

class BankAccountResponse(
        @SerializedName("content")
        private val _accounts: List<Account>
) : BaseResponse() {
    /**
     * Rebuilt on every read as a new list without TORLAREL accounts, so edits never reach _accounts.
     */
    val accountsExceptTorlarel: ArrayList<Account>
        get() = ArrayList(_accounts.filter { it.accountType.type != BankAccountType.TORLAREL })
}
