package com.ixrora.ui.user.account.wallet.model

/**
 * Account history filter; value is sent as transactionTypes in the request, type is shown in the list.
 */
enum class WalletTransactionType(val value: String, val type: String) {
    ALL("ALL", "Tümü"),
    DEPOSIT("DEPOSIT", "Para Yatırma"),
    WITHDRAW("WITHDRAW", "Para Çekme"),
    TJK_WON("TJK_WON", "Kazanç")
}
