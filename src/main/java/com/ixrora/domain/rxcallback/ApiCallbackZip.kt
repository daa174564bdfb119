/*
 * Receives two request outcomes: results, either possibly null, or a pair of errors.
 */
package com.ixrora.domain.rxcallback

import com.ixrora.domain.usecase.ApiError

interface ApiCallbackZip<in T, in K> {
  fun onBothSuccess(response1 : T? , response2 : K?)
  fun onError(error1: ApiError, error2: ApiError)
}
