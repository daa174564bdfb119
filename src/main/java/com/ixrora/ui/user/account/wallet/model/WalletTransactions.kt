/*
 * Kinds matched by exact name against an item's transactionType; a string matching none gives no
 * kind.
 */
package com.ixrora.ui.user.account.wallet.model

/**
 * Hesap hareketinin servisteki tipi (WalletHistoryItem.type).
 */
enum class WalletTransactions {
    DEPOSIT,
    WITHDRAW,
    ONLINE_WITHDRAW,
    ONLINE_WITHDRAW_ROLLBACK,
    WITHDRAW_REFUND,
    TJK_WON,
    BANK_DEPOSIT_ATM_CARDLESS,
    BANK_GATEWAY_DEPOSIT_ATM_CARDLESS
}
