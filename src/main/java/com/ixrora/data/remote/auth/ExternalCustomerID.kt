package com.ixrora.data.remote.auth

/**
 * The customer id the member is known by outside the app, null while nobody is signed in.
 */
class ExternalCustomerID {
    var value: String? = null

    override fun toString(): String = value ?: ""
}
