/*
 * Pairs each transaction direction with a label string, an icon and a tint.
 */
package com.ixrora.ui.user.account.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.altiliganyan.app.R

enum class TransactionType(
    @StringRes val stringRes: Int,
    @DrawableRes val drawableRes: Int = 0,
    @ColorRes val tintColor: Int = 0
) {
    // raw drawable resource id
    IN_COMING(R.string.transaction_in_coming, 2131231319, R.color.jungle_green),
    OUT_GOING(R.string.transaction_out_going, 2131231319, R.color.red),
    /**
     * REFUND keeps the default 0 for icon and tint, and the view holder hides the type icon for it
     * anyway.
     */
    REFUND(R.string.transaction_refund);

    companion object
}
