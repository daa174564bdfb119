/*
 * Holds the shared plumbing for single-request use cases: an optional listener, the io scheduler,
 * the live subscriptions and the handlers that map a result or exception onto an ApiCallback. Both
 * handlers call the listener's onFinish before the callback.
 */
package com.ixrora.domain.usecase

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.remote.BaseResponseNew
import com.ixrora.domain.rxcallback.ApiCallback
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

abstract class BaseUseCase<T, in Params> constructor(private val postExecutionThread: PostExecutionThread?) {

  @JvmField
  var listener: UseCaseListener? = null

  /**
   * Reads and writes the same listener field, which Java callers reach directly through JvmField.
   */
  var useCaseListener: UseCaseListener?
    get() = listener
    set(value) {
      listener = value
    }
  protected val ioScheduler: Scheduler = Schedulers.io()
  protected var disposables = CompositeDisposable()

  fun handleResult(callback: ApiCallback<T>, data: Any?) {
    listener?.onFinish()
    // Only the two response wrappers are checked for failure; any other value, null included, goes
    // to onSuccess as it is.
    if (data is BaseResponse) {
      if (data.success) {
        callback.onSuccess(data as T)
      } else {
        callback.onError(ResponseError(data.status, data.errors))
      }
    } else if (data is BaseResponseNew) {
      if (data.isSuccess) {
        callback.onSuccess(data as T)
      } else {
        callback.onError(data.toResponseError())
      }
    } else {
      callback.onSuccess(data as T)
    }
  }

  fun handleError(exception: Throwable, callback: ApiCallback<T>) {
    listener?.onFinish()
    when (exception) {
      is HttpException -> {
        // A parsed body becomes ResponseErrorNew; if Gson throws, the parse exception, not the
        // HTTP one, is wrapped as ServerError.
        val errorJsonString = exception.response()?.errorBody()?.string()
        try {
          val builder = GsonBuilder()
          builder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
          val gson = builder.create()
          val error = gson.fromJson(errorJsonString, ResponseErrorNew::class.java)

          callback.onError(error)
        } catch (e: Exception) {
          callback.onError(ServerError(e))
        }
      }
      is IOException,
      is TimeoutException -> {
        callback.onError(NetworkError(exception))
      }
      else -> {
        callback.onError(ServerError(exception))
      }
    }
  }

  fun clearDisposables() {
    // A disposed composite also disposes anything added to it later, so a fresh one is needed for
    // the use case to run again.
    disposables.dispose()
    disposables = CompositeDisposable()
  }
}
