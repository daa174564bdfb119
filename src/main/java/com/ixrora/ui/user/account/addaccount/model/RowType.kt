/*
 * Two row kinds, BANK_ACCOUNT and TORLAREL; their ordinals follow this declaration order.
 */
package com.ixrora.ui.user.account.addaccount.model

enum class RowType {
    BANK_ACCOUNT,
    TORLAREL
}
