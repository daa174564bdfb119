/*
 * Builds one of the two responses of a zipped hippodrome use case on demand. responseCode 0 calls
 * createFirstResponse, and any other value calls createSecondResponse, each with the same stored
 * params.
 */
package domain.usecase.callbacks

import com.ixrora.domain.usecase.ApiUseCaseZip
import com.ixrora.domain.usecase.selvovex.fixodd.GetOddAndFixOddHippodromes
import java.util.concurrent.Callable

class ApiUseCaseZipCallable(hippodromes: GetOddAndFixOddHippodromes, params: GetOddAndFixOddHippodromes.Params, responseCode: Int) : Callable<Any?> {
    val responseCode: Int = responseCode
    val useCase: ApiUseCaseZip<*, *, GetOddAndFixOddHippodromes.Params> = hippodromes
    val params: GetOddAndFixOddHippodromes.Params = params

    override fun call(): Any? {
        return when (responseCode) {
            0 -> useCase.createFirstResponse(params)
            else -> useCase.createSecondResponse(params)
        }
    }
}
