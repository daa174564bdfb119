/*
 * Reports a failure to its callback when run as an Rx Action, always as a response error built
 * from status 400 and a null second argument.
 */
package domain.usecase.callbacks

import com.ixrora.domain.remote.Status
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import io.reactivex.functions.Action

class ApiErrorAction(val callback: ApiCallback<Nothing>) : Action {

    override fun run() {
        val apiError: ApiError = ApiError.ResponseError(Status(400, ""), null)
        callback.onError(apiError)
    }
}
