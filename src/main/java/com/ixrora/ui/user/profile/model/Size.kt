package com.ixrora.ui.user.profile.model

/**
 * Size for the gift; key is the value sent to the service.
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
