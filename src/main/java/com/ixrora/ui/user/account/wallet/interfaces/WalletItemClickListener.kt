/*
 * Callback for a tapped account history row; onWalletItemClick only forwards to onItemClicked, so
 * implementers need to write onItemClicked alone.
 */
package com.ixrora.ui.user.account.wallet.interfaces

import com.ixrora.domain.usecase.user.model.WalletHistoryItem
import com.ixrora.ui.user.account.wallet.model.WalletTransactions

interface WalletItemClickListener {
    fun onItemClicked(type: WalletTransactions, item: WalletHistoryItem)

    fun onWalletItemClick(type: WalletTransactions, item: WalletHistoryItem) = onItemClicked(type, item)
}
