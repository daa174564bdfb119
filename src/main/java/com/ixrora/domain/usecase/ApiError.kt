/*
 * Models the failures a use case reports: a parsed server error body, a status with an error list,
 * or a wrapped throwable for server or network faults. The methods map each case to a description,
 * code, domain and details, and the properties below expose those same values.
 */
package com.ixrora.domain.usecase

import com.ixrora.domain.remote.Error
import com.ixrora.domain.remote.Status
import com.google.gson.annotations.SerializedName

sealed class ApiError {
  // Gson fills the backing fields; the public properties only read them
  class ResponseErrorNew(
      @SerializedName("code")
      private val backingCode: Int,
      @SerializedName("domain")
      private val backingDomain: String,
      @SerializedName("message")
      private val backingMessage: String,
      @SerializedName("extras")
      private val backingExtras: Any?,
  ) : ApiError() {
    val code: Int get() = backingCode
    val domain: String get() = backingDomain
    val message: String get() = backingMessage
    val extras: Any? get() = backingExtras
  }

  class ResponseError(val status: Status, val errors: List<Error>?) : ApiError()
  class ServerError(val err: Throwable) : ApiError()
  class NetworkError(val err: Throwable) : ApiError()

  fun getDetails() = when (this) {
    is ResponseErrorNew -> extras
    else -> null
  }

  fun getDescription() = when (this) {
    is ResponseErrorNew -> message
    is ResponseError -> status.message
    is ServerError -> err.message.toString()
    is NetworkError -> err.message.toString()
  }

  /**
   * Gives the domain of a parsed body, or that of the first listed error; an absent or empty list
   * gives an empty string.
   */
  fun getFirstErrorMessage() = when (this) {
    is ResponseErrorNew -> domain
    is ResponseError -> this.errors?.getOrNull(0)?.domain ?: ""
    else -> ""
  }

  /**
   * Only the two response kinds carry a code, so a wrapped throwable always reports 500; a timeout
   * wrapped as NetworkError still gives 500.
   */
  fun getStatusCode() = when (this) {
    is ResponseErrorNew -> code
    is ResponseError -> status.code
    else -> 500
  }

  /**
   * The JVM name keeps this getter from clashing with the getStatusCode method above.
   */
  @get:JvmName("statusCodeValue")
  val statusCode: Int get() = getStatusCode()

  val errorCode: Int get() = getStatusCode()

  @get:JvmName("detailsValue")
  val details: Any? get() = getDetails()

  val errorBody: Any? get() = getDetails()

  @get:JvmName("descriptionValue")
  val description: String get() = getDescription()

  companion object
}
