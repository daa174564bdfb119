/*
 * Loads missing-jokey items through the GetMissingJokey use case and passes the mapped list to the
 * attached view. fetchItems registers a listener that turns the view's progress indicator on and
 * off, then runs the use case with a callback. That callback carries the same refresh flag, which
 * the mapper receives when it builds the items.
 */
package com.ixrora.ui.selvovex.missingjokey.page

import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.selvovex.GetMissingJokey
import com.ixrora.domain.usecase.selvovex.model.MissingJokeyResponse
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyMapper
import javax.inject.Inject

class MissingJokeyPagePresenter @Inject constructor(val missingJokeyMapper: MissingJokeyMapper,
                                                    val getMissingJokey: GetMissingJokey) :
        BaseAbstractPresenter<MissingJokeyPageContract.View>(), MissingJokeyPageContract.Presenter {

    override fun fetchItems(refresh: Boolean) {
        // The listener is registered before execute so that it is already in place when the use
        // case runs.
        getMissingJokey.setListener(useCaseListener)
        getMissingJokey.execute(MissingJokeyCallback(refresh), GetMissingJokey.Params(refresh))
    }

    private val useCaseListener = object : UseCaseListener {
        override fun onFinish() {
            view?.showProgress(false)
        }

        override fun onStart() {
            view?.showProgress(true)
        }
    }

    inner class MissingJokeyCallback(val refresh: Boolean) : ApiCallback<MissingJokeyResponse> {
        override fun onSuccess(response: MissingJokeyResponse) {
            // The refresh flag captured at fetch time goes to the mapper together with false; the
            // mapper still runs when no view is attached, but its list is then dropped.
            missingJokeyMapper
                    .mapItems(response.body.jokeys, refresh, false)
                    .let { view?.showItems(it) }
        }

        override fun onError(error: ApiError) {
        }
    }

}
