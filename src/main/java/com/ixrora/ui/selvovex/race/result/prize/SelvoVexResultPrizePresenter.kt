/*
 * Loads prize results for a hippodrome and date through a use case. It hands the mapped items to
 * the attached view, or asks the view for its empty state when the call fails.
 */
package com.ixrora.ui.selvovex.race.result.prize

import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.GetSelvoVexResultPrize
import com.ixrora.domain.usecase.selvovex.model.SelvoVexResultPrizeResponse
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.selvovex.race.result.SelvoVexResultMapper
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class SelvoVexResultPrizePresenter @Inject constructor(resourceRepository: ResourceRepository,
                                                        val mapper: SelvoVexResultMapper,
                                                        val getPrizeUseCase: GetSelvoVexResultPrize) :
        BaseAbstractPresenter<SelvoVexResultPrizeContract.View>(), SelvoVexResultPrizeContract.Presenter {


    override fun loadPrizes(hippodromeKey: String?, date: String?) {
        // A null key means no request is made, so the view gets neither results nor the empty
        // state.
        if (hippodromeKey != null) {
            val uc = getPrizeUseCase
            uc.execute(SelvoVexPrizeCallback(), GetSelvoVexResultPrize.Params(hippodromeKey, date!!))
        }
    }

    /**
     * Inner so that it reads the presenter's current view when the response arrives. Nothing
     * reaches the view if it is null by then.
     */
    inner class SelvoVexPrizeCallback : ApiCallback<Any> {
        override fun onSuccess(o: Any) {
            // The callback is typed Any, so the response is cast to the prize response before its
            // body is mapped.
            val response = o as SelvoVexResultPrizeResponse
            view?.let {
                it.showResults(mapper.mapPrize(response.body))
            }
        }

        override fun onError2(e: ApiError) {
            view?.showEmptyView()
        }
    }

}
