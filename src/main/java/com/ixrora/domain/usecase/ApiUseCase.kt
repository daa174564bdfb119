/*
 * Runs a subclass's blocking run on the io scheduler and sends its result or failure through the
 * base class handlers. Those handlers run on the post-execution scheduler, or on io when none is
 * given.
 */
package com.ixrora.domain.usecase

import com.ixrora.domain.executor.PostExecutionThread
import com.ixrora.domain.rxcallback.ApiCallback
import io.reactivex.Maybe

abstract class ApiUseCase<T, in Params> constructor(private val postExecutionThread: PostExecutionThread? = null) :
  BaseUseCase<T, Params>(postExecutionThread) {

  val enabled: Boolean = true

  fun setListener(listener: UseCaseListener?): ApiUseCase<T, Params> {
    this.listener = listener
    return this
  }

  // Any callback is taken: its type is the caller's word for what run gives back.
  fun execute(callback: ApiCallback<Nothing>, params: Params?) {
    @Suppress("UNCHECKED_CAST")
    callback as ApiCallback<T>
    // A null from run makes the Maybe complete empty, which reaches onComplete and is handed on as
    // a null result.
    val single = Maybe.fromCallable {
      run(params as Params)
    }.subscribeOn(ioScheduler)
      .observeOn(postExecutionThread?.scheduler ?: ioScheduler)
    // Fired before subscribing, so onStart comes before the onFinish that the handlers call.
    listener?.onStart()
    val disposable = single.subscribe(
      onSuccess@ {
        handleResult(callback, it)
      },
      onError@ {
        handleError(it, callback)
      },
      // the source finished without emitting a value
      onComplete@ {
        handleResult(callback, null as T)
      }
    )

    if (!disposable.isDisposed) {
      disposables.add(disposable)
    }
  }

  abstract fun run(params: Params): T
}
