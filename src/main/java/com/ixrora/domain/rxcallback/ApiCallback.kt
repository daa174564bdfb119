package com.ixrora.domain.rxcallback

import com.ixrora.domain.usecase.ApiError

/**
 * Receives one outcome per use-case call; the value may be null. An error goes to onError; a
 * callback that overrides onError2 instead gets it there.
 */
interface ApiCallback<in T> {
  fun onSuccess(value: T)
  fun onError(error: ApiError) = onError2(error)
  fun onError2(error: ApiError) {}
}
