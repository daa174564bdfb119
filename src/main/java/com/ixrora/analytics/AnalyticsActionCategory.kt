package com.ixrora.analytics

/**
 * The screen area a click or screen event belongs to, with the title the services get.
 */
enum class AnalyticsActionCategory(val title: String) {
    HOME("Anasayfa"),
    TAB_MAIN("Ana Sekme"),
    SHARE("Paylaş"),
    SIGNUP("Üye Ol"),
    OTP("OTP")
}
