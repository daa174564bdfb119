package domain.usecase.callbacks

import com.ixrora.domain.rxcallback.ApiCallbackZip
import com.ixrora.domain.usecase.ApiUseCaseZip
import com.ixrora.domain.usecase.BaseUseCaseZip
import com.ixrora.domain.usecase.selvovex.fixodd.GetOddAndFixOddHippodromes
import com.ixrora.ui.home.HomePresenter
import io.reactivex.functions.Consumer
import java.io.IOException

class ApiUseCaseZipResultConsumer(hippodromes: GetOddAndFixOddHippodromes, callback: HomePresenter.OddAndFixOddHippodromesApiCallback, index: Int) : Consumer<Any> {
    val index: Int = index
    val useCase: ApiUseCaseZip = hippodromes
    val callback: ApiCallbackZip = callback

    @Throws(IOException::class)
    override fun accept(result: Any) {
        // Index 0 expects a CombinedResponse; any other index casts result to Throwable.
        when (index) {
            0 -> {
                // Captured before handling so clearing reflects the state at entry.
                val enabled: Boolean = useCase.enabled
                // Unchecked cast: element types are not verified here, only when the handler uses
                // them.
                val response = result as ApiUseCaseZip.CombinedResponse<Any>
                try {
                    // Both halves go to the handler together, so it sees the pair as one result.
                    BaseUseCaseZip.handleZipResult(response.first, response.second, callback)
                } catch (e: Exception) {
                    BaseUseCaseZip.handleError(e, callback)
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
                    BaseUseCaseZip.handleError(throwable, callback)
                } catch (e: Exception) {
                    // If the error handler throws, it is called once more with the original
                    // throwable; a second failure propagates.
                    BaseUseCaseZip.handleError(throwable, callback)
                } finally {
                    if (enabled) {
                        useCase.clearDisposables()
                    }
                }
            }
        }
    }
}
