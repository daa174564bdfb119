package com.ixrora.data.remote.auth

/**
 * The id of the member signed in, null while nobody is.
 */
class UserID {
    var value: String? = null

    fun isLoggedIn(): Boolean = !value.isNullOrEmpty()

    override fun toString(): String = value ?: ""
}
