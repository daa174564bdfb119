/*
 * Builds two responses from the same params and passes them together to the zip base handlers,
 * which judge success per response. Both builders run in one io subscription, first then second,
 * and the callback is called on the post-execution scheduler.
 */
package com.ixrora.domain.usecase

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.rxcallback.ApiCallbackZip
import com.ixrora.domain.usecase.selvovex.model.HippodromeResponse
import io.reactivex.Single
import io.reactivex.functions.BiFunction

abstract class ApiUseCaseZip<T, K, in Params> constructor(private val postExecutionThread: PostExecutionThread) :
  BaseUseCaseZip<T, K, Params>(postExecutionThread) {
    val enabled: Boolean = true

    abstract fun createFirstResponse(params: Params?): HippodromeResponse
    abstract fun createSecondResponse(params: Params?): HippodromeResponse

    /**
     * Runs both requests side by side and hands the pair to the callback.
     */
    fun execute(callback: ApiCallbackZip<T, K>, params: Params?) {
        // If either builder throws, the zip fails as a whole and handleError reports that single
        // exception.
        val disposable = Single.zip(
            Single.fromCallable { createFirstResponse(params) },
            Single.fromCallable { createSecondResponse(params) },
            BiFunction<HippodromeResponse, HippodromeResponse, CombinedResponse<HippodromeResponse, HippodromeResponse>> { first, second ->
                CombinedResponse(first, second)
            }
        ).subscribeOn(ioScheduler)
            .observeOn(postExecutionThread.scheduler)
            .subscribe({ handleZipResult(it.response1, it.response2, callback) }, { handleError(it, callback) })
        disposables.add(disposable)
    }

  /**
   * Only carries the pair out of the zip; handleZipResult receives its fields untyped.
   */
  data class CombinedResponse<T, K>(val response1: T, val response2: K)
}
