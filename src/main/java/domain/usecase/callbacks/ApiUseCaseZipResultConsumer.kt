/*
 * Consumes the outcome of the zipped hippodrome request for the home screen's callback. With index
 * 0 the value is a combined response, and its two parts go to handleZipResult. With any other
 * index it is a Throwable passed to handleError. Either way the use case clears its disposables
 * afterwards if it was enabled before handling began.
 */
package domain.usecase.callbacks

import com.ixrora.domain.rxcallback.ApiCallbackZip
import com.ixrora.domain.usecase.ApiUseCaseZip
import com.ixrora.domain.usecase.selvovex.model.HippodromeResponse
import com.ixrora.domain.usecase.selvovex.fixodd.GetOddAndFixOddHippodromes
import com.ixrora.ui.home.HomePresenter
import io.reactivex.functions.Consumer
import java.io.IOException

class ApiUseCaseZipResultConsumer(hippodromes: GetOddAndFixOddHippodromes, callback: HomePresenter.OddAndFixOddHippodromesApiCallback, index: Int) : Consumer<Any> {
    val index: Int = index
    val useCase: GetOddAndFixOddHippodromes = hippodromes
    /**
     * The presenter's callback is kept under its ApiCallbackZip type, with both parts typed
     * HippodromeResponse.
     */
    val callback: ApiCallbackZip<HippodromeResponse, HippodromeResponse> = callback

    @Throws(IOException::class)
    override fun accept(result: Any) {
        when (index) {
            0 -> {
                val enabled: Boolean = useCase.enabled
                // Only the CombinedResponse class is checked by this cast, because its type
                // arguments are erased. Parts of the wrong type therefore fail later, where they
                // are used.
                val response = result as ApiUseCaseZip.CombinedResponse<HippodromeResponse, HippodromeResponse>
                try {
                    useCase.handleZipResult(response.response1, response.response2, callback)
                } catch (e: Exception) {
                    useCase.handleError(e, callback)
                } finally {
                    if (enabled) {
                        useCase.clearDisposables()
                    }
                }
            }
            else -> {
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
