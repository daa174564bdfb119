/*
 * Turns the pair produced by ApiUseCaseZip into one ApiCallbackZip call. Results are judged per
 * response, so one failed response still lets the other through as a success. Unlike the
 * single-request base, it has no listener and calls neither onStart nor onFinish.
 */
package com.ixrora.domain.usecase

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.remote.BaseResponseNew
import com.ixrora.domain.rxcallback.ApiCallbackZip
import com.ixrora.domain.usecase.ApiError.NetworkError
import com.ixrora.domain.usecase.ApiError.ResponseError
import com.ixrora.domain.usecase.ApiError.ResponseErrorNew
import com.ixrora.domain.usecase.ApiError.ServerError
import com.google.gson.GsonBuilder
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.util.concurrent.TimeoutException
import retrofit2.HttpException

abstract class BaseUseCaseZip<T, K, in Params> constructor(private val postExecutionThread: PostExecutionThread) {

    protected val ioScheduler: Scheduler = Schedulers.io()
    protected var disposables = CompositeDisposable()

    /**
     * When both are wrappers of the same kind, a failed side is sent as null: if respOne succeeds
     * and respTwo fails, the call is onBothSuccess(respOne, null) and respTwo's error is not
     * reported. Only when both fail does onError get each side's own error.
     */
    fun handleZipResult(respOne: Any?, respTwo: Any?, callback: ApiCallbackZip<T, K>) {
        if (respOne is BaseResponse && respTwo is BaseResponse) {
            if (respOne.success && respTwo.success) {
                callback.onBothSuccess(respOne as T, respTwo as K)
            } else if (respOne.success) {
                callback.onBothSuccess(respOne as T, null)
            } else if (respTwo.success) {
                callback.onBothSuccess(null, respTwo as K)
            } else {
                callback.onError(ResponseError(respOne.status, respOne.errors),
                    ResponseError(respTwo.status, respTwo.errors))
            }
        } else if (respOne is BaseResponseNew && respTwo is BaseResponseNew) {
            if (respOne.isSuccess && respTwo.isSuccess) {
                callback.onBothSuccess(respOne as T, respTwo as K)
            } else if (respOne.isSuccess) {
                callback.onBothSuccess(respOne as T, null)
            } else if (respTwo.isSuccess) {
                callback.onBothSuccess(null, respTwo as K)
            } else {
                callback.onError(respOne.toResponseError(), respTwo.toResponseError())
            }
        } else {
            // A mixed pair, or any other values including null, skips the success checks and both
            // go to onBothSuccess.
            callback.onBothSuccess(respOne as T, respTwo as K)
        }
    }

    /**
     * One exception fails the whole zip, so the same parsed error, or two wrappers of the one
     * exception, fill both arguments.
     */
    fun handleError(exception: Throwable, callback: ApiCallbackZip<T, K>) {
        when (exception) {
            is HttpException -> {
                val errorJsonString = exception.response()?.errorBody()?.string()
                try {
                    val builder = GsonBuilder()
                    builder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                    val gson = builder.create()
                    val error = gson.fromJson(errorJsonString, ResponseErrorNew::class.java)

                    callback.onError(error, error)
                } catch (e: Exception) {
                    callback.onError(ServerError(e), ServerError(e))
                }
            }
            is IOException,
            is TimeoutException -> {
                callback.onError(NetworkError(exception), NetworkError(exception))
            }
            else -> {
                callback.onError(ServerError(exception), ServerError(exception))
            }
        }
    }

    fun clearDisposables() {
        // Replaced after dispose, because a disposed composite disposes anything added to it
        // later.
        disposables.dispose()
        disposables = CompositeDisposable()
    }
}
