package com.ixrora.ui.user.account.wallet.model

/**
 * Account history period; value is the number of days, sent as periodId in the request.
 */
enum class PeriodItem(val value: Long, val period: String) {
    LAST_WEEK(7, "Son 1 Hafta"),
    LAST_MONTH(30, "Son 1 Ay"),
    LAST_THREE_MONTHS(90, "Son 3 Ay")
}
