/*
 * Fetches the result detail through the use case and forwards the outcome to the attached view.
 * Success calls showPrizeDetail, and failure shows the repository's message for the API error.
 * Both callbacks use view?. so nothing is delivered when no view is attached.
 */
package com.ixrora.ui.selvovex.race.result.prizeDetail

import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.GetSelvoVexResultPrizeDetail
import com.ixrora.domain.usecase.selvovex.model.SelvoVexResultDetailResponse
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.selvovex.race.result.SelvoVexResultMapper
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class SelvoVexResultDetailPresenter @Inject constructor(
  private val resourceRepository : ResourceRepository, mapper : SelvoVexResultMapper,
  private val getSelvoVexResultPrizeDetail : GetSelvoVexResultPrizeDetail
) : BaseAbstractPresenter<SelvoVexResultDetailContract.View>(), SelvoVexResultDetailContract.Presenter {

  /**
   * Both arguments must be non-null, because !! throws before the use case executes.
   */
  override fun loadPrizeDetail(hippodromeKey : String?, date : String?) {
    getSelvoVexResultPrizeDetail.execute(
        SelvoVexPrizeCallback(),
        GetSelvoVexResultPrizeDetail.Params(hippodromeKey!!, date!!)
    )
  }

  /**
   * Declared inner so it can reach the presenter's view and resourceRepository.
   */
  private inner class SelvoVexPrizeCallback : ApiCallback<SelvoVexResultDetailResponse> {
    override fun onError(apiError : ApiError) {
      view?.showMessage(resourceRepository.getApiErrorMessage(apiError))
    }

    override fun onSuccess(response : SelvoVexResultDetailResponse) {
      view?.showPrizeDetail(response)
    }
  }
}
