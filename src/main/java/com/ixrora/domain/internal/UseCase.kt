package com.ixrora.domain.internal

import com.ixrora.domain.remote.BaseResponse
import com.ixrora.domain.remote.BaseResponseNew
import com.ixrora.domain.usecase.ApiError
import com.google.gson.GsonBuilder
import java.io.IOException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import timber.log.Timber

/**
 * Base class for all UseCases, takes two type parameters:
 * [P: Params] -> The Parameter type that this use case works with
 * [R: Result] -> The Result type the use case is gonna return
 *
 * It's recommended to define the Params in the base class file
 * It's recommended to make the UseCase classes inherit this base class
 *
 * [withContext(Dispatchers.IO)] following snippet can be used to use optimal thread for network IO.
 * E.g.
 *  override suspend fun execute(input: Unit): List<TournamentEntity> {
 *      return withContext(Dispatchers.IO) {
 *         offerRepository.getFeatureTournaments()
 *      }
 *  }
 */

abstract class UseCase<in P, R> {

    /**
     * Subclasses put the actual work here; both invoke forms run it on Dispatchers.IO.
     */
    abstract suspend fun execute(input: P): R

    suspend fun invoke(
        input: P,
        onSuccess: (R) -> Unit,
        onError: ((ApiError) -> Unit)? = null,
        onLoading: ((Boolean) -> Unit)? = null
    ) {
        try {
            // Loading is signalled before the dispatcher switch, so this first call runs on the
            // caller's context.
            onLoading?.invoke(true)
            withContext(Dispatchers.IO) {
                val result = execute(input)
                // Loading is cleared before the result is inspected. The catch block clears it
                // too, because an exception from execute never reaches this line.
                onLoading?.invoke(false)
                // A response whose success flag is false goes to onError without any exception.
                // Other result types always go to onSuccess.
                if (result is BaseResponse) {
                    if (result.success) {
                        onSuccess(result)
                    } else {
                        onError?.invoke(
                            ApiError.ResponseError(
                                result.status, result.errors
                            )
                        )
                    }
                } else if (result is BaseResponseNew) {
                    if (result.isSuccess) {
                        onSuccess(result)
                    } else {
                        onError?.invoke(result.toResponseError())
                    }
                } else {
                    onSuccess(result)
                }

            }
        } catch (ex: Exception) {
            onLoading?.invoke(false)
            Timber.e(ex)
            if (ex is HttpException) {
                // The error body is read only once, here, before the status code is checked.
                val errorBody: String? = ex.response()?.errorBody()?.string()
                // Below 500, the body is parsed as ResponseErrorNew. If parsing fails, the result
                // is ServerError wrapping the parse exception, not the HTTP one.
                if (ex.code() < 500) {
                    try {
                        val gson =
                            GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                                .create()
                        val responseError = gson.fromJson(
                            errorBody, ApiError.ResponseErrorNew::class.java
                        )
                        onError?.invoke(responseError)
                    } catch (e: Exception) {
                        onError?.invoke(ApiError.ServerError(e))
                    }
                } else {
                    onError?.invoke(ApiError.ServerError(ex))
                }
            } else {
                // Only IOException and TimeoutException count as network errors. Everything else
                // is reported as ServerError.
                when (ex) {
                    is IOException, is TimeoutException -> {
                        onError?.invoke(ApiError.NetworkError(ex))
                    }
                    else -> {
                        onError?.invoke(ApiError.ServerError(ex))
                    }
                }
            }
        }
    }

    /**
     * Runs like [invoke] and then calls onResult, whichever way the call ended.
     */
    suspend fun execute(
        input: P,
        onSuccess: (R) -> Unit,
        onError: ((ApiError) -> Unit)? = null,
        onResult: (() -> Unit)? = null
    ) {
        invoke(input, onSuccess, onError)
        onResult?.invoke()
    }

    suspend operator fun invoke(input: P): ApiResult<R> {
        try {
            val result = withContext(Dispatchers.IO) {
                execute(input)
            }
            // R is expected to already be an ApiResult. Under erasure this cast is unchecked and
            // does not throw here.
            return result as ApiResult<R>
        } catch (exception: Exception) {
            Timber.e(exception)
            // Failures are returned as ApiResult.Error rather than rethrown.
            return ApiResult.Error(exception)
        }
    }

    companion object
}
