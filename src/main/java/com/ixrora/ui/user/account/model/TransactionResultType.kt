/*
 * Maps each transaction outcome to a status icon and colour. The view holder picks ERROR, SUCCESS
 * or WAITING from the transaction status code.
 */
package com.ixrora.ui.user.account.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.altiliganyan.app.R

enum class TransactionResultType(@DrawableRes val drawableRes: Int, @ColorRes val colorRes: Int) {
    SUCCESS(R.drawable.ic_transaction_check, R.color.jungle_green),
    WAITING(R.drawable.ic_transaction_remaining, R.color.yellow_pin),
    ERROR(R.drawable.ic_writers_last_lost, R.color.red);

    companion object
}
