package com.ixrora.domain.usecase

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.usecase.selvovex.model.HippodromeResponse

abstract class ApiUseCaseZip<T, K, in Params> constructor(private val postExecutionThread: PostExecutionThread) :
  BaseUseCaseZip<T, K, Params>(postExecutionThread) {
    val enabled: Boolean = true

    /**
     * Both factories accept null params.
     */
    abstract fun createFirstResponse(params: Params?): HippodromeResponse
    abstract fun createSecondResponse(params: Params?): HippodromeResponse

  /**
   * Pairs the two results of a zipped call; neither field is nullable.
   */
  data class CombinedResponse<T, K>(val response1: T, val response2: K)
}
