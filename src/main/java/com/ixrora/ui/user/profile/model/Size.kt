package com.ixrora.ui.user.profile.model

/**
 * Hediye için beden; key servise giden değer.
 */
enum class Size(val key: String) {
    RATHER_NOT_SAY("0"),
    XS("XS"),
    S("S"),
    M("M"),
    L("L"),
    XL("XL"),
    XXL("XXL")
}
