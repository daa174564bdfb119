package com.ixrora.ui.user.account.wallet.model

/**
 * Type of a withdrawal info. Its text is read under a key built from the type and the transaction type.
 */
enum class WithDrawType {
    PENDING,
    COMPLETED,
    CANCELLED;

    fun getDescriptionResourceKey(walletTransaction: WalletTransactions?): String =
        "cah_${name.lowercase()}_${walletTransaction?.name?.lowercase().orEmpty()}"
}
