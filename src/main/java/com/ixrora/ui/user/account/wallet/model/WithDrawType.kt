package com.ixrora.ui.user.account.wallet.model

/**
 * Para çekme bilgisinin tipi. Açıklama metni, tip ve hareket tipinden kurulan anahtarla okunur.
 */
enum class WithDrawType {
    PENDING,
    COMPLETED,
    CANCELLED;

    fun getDescriptionResourceKey(walletTransaction: WalletTransactions?): String =
        "cah_${name.lowercase()}_${walletTransaction?.name?.lowercase().orEmpty()}"
}
