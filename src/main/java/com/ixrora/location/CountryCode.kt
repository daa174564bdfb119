package com.ixrora.location

/**
 * The ISO country code of a place, as the geocoder gives it (for example "TR").
 */
data class CountryCode(val code: String?) {
    val value: String?
        get() = code
}
