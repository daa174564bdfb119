package com.ixrora.domain.rxcallback

import com.ixrora.domain.usecase.ApiError

/**
 * Receives one outcome per use-case call; the value may be null.
 */
interface ApiCallback<in T> {
  fun onSuccess(value: T)
  fun onError2(error: ApiError)
}
