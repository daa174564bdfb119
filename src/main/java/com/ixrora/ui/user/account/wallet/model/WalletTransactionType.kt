package com.ixrora.ui.user.account.wallet.model

/**
 * Hesap hareketleri filtresi; value istekte transactionTypes olarak gider, type listede gösterilir.
 */
enum class WalletTransactionType(val value: String, val type: String) {
    ALL("ALL", "Tümü"),
    DEPOSIT("DEPOSIT", "Para Yatırma"),
    WITHDRAW("WITHDRAW", "Para Çekme"),
    TJK_WON("TJK_WON", "Kazanç")
}
