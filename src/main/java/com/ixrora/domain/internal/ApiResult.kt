package com.ixrora.domain.internal

/**
 * Result of a coroutine use case: the value, or the exception that stopped it.
 */
sealed class ApiResult<out R> {
    data class Success<out R>(val data: R) : ApiResult<R>()
    data class Error(val exception: Exception) : ApiResult<Nothing>()
}
