package com.ixrora.domain.usecase.user.model

import com.google.gson.annotations.SerializedName

/**
 * A money movement on the account. type.code 1 is incoming, 2 outgoing; status.code 2 is done,
 * 1 and 7 failed; a withdrawal still open has canWithdraw.
 */
data class Transaction(
    @SerializedName("id") val id: String? = null,
    @SerializedName("bank") val bank: TransactionBank = TransactionBank(),
    @SerializedName("type") val type: Code = Code(),
    @SerializedName("status") val status: Code = Code(),
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("canWithdraw") val canWithdraw: Boolean = false,
    @SerializedName("date") val date: String? = null,
    @SerializedName("description") val description: String? = null
) {
    data class TransactionBank(@SerializedName("imageUrl") val imageUrl: String? = null)

    data class Code(
        @SerializedName("code") val code: Int = 0,
        @SerializedName("message") val message: String? = null
    )
}
