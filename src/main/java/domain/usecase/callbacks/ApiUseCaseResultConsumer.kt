/*
 * Receives either a result or an error from an Rx stream and passes it to an ApiUseCase, which
 * reports to the callback. Index 0 treats the value as a result and any other index treats it as a
 * Throwable. In both cases the use case's disposables are cleared afterwards if the use case was
 * enabled.
 */
package domain.usecase.callbacks

import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiUseCase
import io.reactivex.functions.Consumer
import java.io.IOException

class ApiUseCaseResultConsumer : Consumer<Any> {
    val useCase: ApiUseCase<Any?, Any?>
    val callback: ApiCallback<Any?>
    val index: Int

    constructor(useCase: ApiUseCase<Any?, Any?>, callback: ApiCallback<Any?>, index: Int) {
        this.index = index
        this.useCase = useCase
        this.callback = callback
    }

    @Throws(IOException::class)
    override fun accept(result: Any) {
        when (index) {
            0 -> {
                // enabled is read before handling starts, so the finally block acts on that
                // earlier value even if handling changes it.
                val enabled: Boolean = useCase.enabled
                try {
                    useCase.handleResult(callback, result)
                } catch (e: Exception) {
                    useCase.handleError(e, callback)
                } finally {
                    if (enabled) {
                        useCase.clearDisposables()
                    }
                }
            }
            else -> {
                // A non-zero index requires a Throwable here, and any other value fails this cast.
                val throwable: Throwable = result as Throwable
                val enabled: Boolean = useCase.enabled
                try {
                    useCase.handleError(throwable, callback)
                } catch (e: Exception) {
                    useCase.handleError(throwable, callback)
                } finally {
                    if (enabled) {
                        useCase.clearDisposables()
                    }
                }
            }
        }
    }
}
