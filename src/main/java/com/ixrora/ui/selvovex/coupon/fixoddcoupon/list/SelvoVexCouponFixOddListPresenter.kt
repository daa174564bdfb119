/*
 * Shows a paged list of fixed-odd coupons for one tab status, and opens a share dialog for a
 * chosen coupon. loadCoupons fetches the first page, or a refresh, with a listener that toggles
 * the refresh or progress indicator. loadMoreCoupons fetches the next page with a load-more
 * indicator. Both send their results to HorseCouponSubscriber, which updates the shared paging
 * fields. Sharing makes two calls in a chain: coupon details first, then an external id, and the
 * dialog appears only after both succeed.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon.list

import androidx.media3.common.b_2

import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.coupon.GenerateCouponExternalId
import com.ixrora.domain.usecase.coupon.model.response.CouponShareDetailResponse
import com.ixrora.domain.usecase.coupon.model.response.CouponExternalIdResponse
import com.ixrora.domain.usecase.selvovex.fixodd.GetSelvoVexFixOddCouponDetails
import com.ixrora.domain.usecase.selvovex.fixodd.GetSelvoVexFixOddCoupons
import com.ixrora.domain.usecase.selvovex.model.CouponsRequest
import com.ixrora.domain.usecase.selvovex.model.SelvoVexCouponDetailResponse
import com.ixrora.domain.usecase.selvovex.model.SelvoVexCouponsResponse
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.CouponTabItem
import com.ixrora.ui.selvovex.SelvoVexCouponItem
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailMapper
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetSelvoVexManager
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.isCollectionNotEmpty
import com.ixrora.util.navigation.Navigator

import java.util.Calendar

import javax.inject.Inject

import timber.log.Timber

class SelvoVexCouponFixOddListPresenter @Inject constructor(
    private val sessionManager: SessionManager,
    private val getSelvoVexCoupons: GetSelvoVexFixOddCoupons,
    betSelvoVexManager: FixOddBetSelvoVexManager,
    private val resourceRepository: ResourceRepository,
    private val navigator: Navigator,
    private val mapper: SelvoVexCouponDetailMapper,
    private val getSelvoVexCouponDetails: GetSelvoVexFixOddCouponDetails,
    private val getCouponExternalId: GenerateCouponExternalId
) : SelvoVexCouponFixOddListContract.Presenter, BaseAbstractPresenter<SelvoVexCouponFixOddListContract.View>() {
  /**
   * Set only by loadCoupons after the session check passes; loadMoreCoupons and the page
   * subscriber read it, so calling them before that throws UninitializedPropertyAccessException.
   */
  private lateinit var couponTabItem: CouponTabItem
  /**
   * Zero-based index of the last page already shown; it only moves forward after a load-more
   * request succeeds.
   */
  private var currentPage = INITIAL_PAGE_NO
  private var isLastPage = false
  /**
   * Records whether the first page failed or came back empty, so a later loadCoupons that skips
   * fetching can restore the empty state.
   */
  private var hasNoCoupons = false
  private var currentDate = Calendar.getInstance().timeInMillis
  private var totalPages = 1

  override fun attachView(view: BaseView) {
    super.attachView(view)
    compositeDisposable.addAll(
        sessionManager.subscribeSession(b_2(this, 3))
    )
  }

  override fun loadCoupons(couponTabItem: CouponTabItem, isRefresh: Boolean) {
    // Without user detail nothing is fetched and the tab item is not stored.
    if (!sessionManager.hasUserDetail()) return

    this.couponTabItem = couponTabItem

    // A fetch happens only on refresh or while still on the first page; otherwise the loaded list
    // stays and only the empty state is reapplied.
    if (isRefresh || currentPage == INITIAL_PAGE_NO) {
      // The listener is replaced on every call because loadMoreCoupons swaps in its own; isRefresh
      // is captured to pick the spinner.
      getSelvoVexCoupons.listener = object : UseCaseListener {
        override fun onStart() {
          when {
            isRefresh -> view?.showRefreshing(true)
            else -> view?.showProgress(true)
          }
        }

        override fun onFinish() {
          when {
            isRefresh -> view?.showRefreshing(false)
            else -> view?.showProgress(false)
          }
        }

      }
      // endDate is taken at the moment of the call.
      getSelvoVexCoupons.execute(
          callback = HorseCouponSubscriber(false),
          params = GetSelvoVexFixOddCoupons.Params(
              request = CouponsRequest(
                  status = couponTabItem.status,
                  pageIndex = currentPage,
                  pageSize = PAGE_SIZE,
                  endDate = Calendar.getInstance().timeInMillis
              )
          )
      )
    } else {
      view?.setEmptyState(hasNoCoupons)
    }
  }

  override fun refresh() {
    navigator.login(true).start(104)
  }

  override fun detachView() {
    getSelvoVexCoupons.clearDisposables()
    super.detachView()
  }

  override fun requestCouponDetail(couponId: String) {
    // An empty id requests nothing, so no dialog opens.
    if (couponId.isEmpty()) return

    getSelvoVexCouponDetails.execute(
        CouponApiCallback(couponId),
        GetSelvoVexFixOddCouponDetails.Params(couponId))
  }

  private inner class CouponApiCallback(private val couponId: String) : ApiCallback<SelvoVexCouponDetailResponse> {
    override fun onSuccess(response: SelvoVexCouponDetailResponse) {
      // The detail response is carried into the next subscriber so the dialog receives both the
      // details and the external id.
      getCouponExternalId.execute(
          GetCouponExternalIdSubscriber(response),
          GenerateCouponExternalId.Params(couponId, "TJK"))
    }

    override fun onError2(apiError: ApiError) {
      Timber.d("")
    }
  }


  override fun onRetry() {
    // Only resets paging state and starts no request; hasNoCoupons is left unchanged, so
    // loadCoupons must follow to fetch page zero again.
    currentPage = INITIAL_PAGE_NO
    totalPages = 1
    isLastPage = false
  }

  override fun loadMoreCoupons() {
    // Stops when the last page is flagged or the next index would reach totalPages; with
    // totalPages 3, currentPage 2 returns, while currentPage 1 requests page 2.
    if (isLastPage || totalPages == currentPage + 1) return

    getSelvoVexCoupons.listener = loadMoreCouponsListener

    getSelvoVexCoupons.execute(
        callback = HorseCouponSubscriber(true),
        params = GetSelvoVexFixOddCoupons.Params(
            request = CouponsRequest(
                status = couponTabItem.status,
                pageIndex = currentPage + 1,
                pageSize = PAGE_SIZE,
                endDate = Calendar.getInstance().timeInMillis
            )
        )
    )
  }

  private val loadMoreCouponsListener = object : UseCaseListener {
    override fun onStart() {
      view?.showLoadMore(true)
    }

    override fun onFinish() {
      view?.showLoadMore(false)
    }
  }

  private inner class HorseCouponSubscriber(private val isLoadMore: Boolean) : ApiCallback<SelvoVexCouponsResponse> {
    override fun onError2(apiError: ApiError) {
      // A failed load-more leaves the list as it is; only a failed first page shows the empty
      // state.
      if (!isLoadMore) {
        hasNoCoupons = true
        view?.setEmptyState(true)
      }
    }

    override fun onSuccess(response: SelvoVexCouponsResponse) {
      // A missing total becomes 0, which currentPage + 1 never equals, so paging then ends only
      // through isLastPage.
      totalPages = response.body.totalPages ?: 0

      val coupons = response.body.coupons
      // Each coupon is wrapped with the tab status and the two waiting-response strings; a null
      // list becomes empty.
      val selvoVexCouponItems = coupons?.map {
        SelvoVexCouponItem(it,
                            couponTabItem.status,
                            resourceRepository.getStringResource(
                                "title_tjk_coupons_waiting_response"),
                            resourceRepository.getStringResource(
                                "description_tjk_coupons_waiting_response")
        )
      } ?: listOf()

      if (isLoadMore) {
        // The counter advances on every successful load-more, even an empty one; a page of 7
        // items, fewer than PAGE_SIZE, marks the last page.
        currentPage++
        isLastPage = coupons.isNullOrEmpty() || coupons.size < PAGE_SIZE

        view?.addCoupons(selvoVexCouponItems)

      } else {
        hasNoCoupons = coupons.isNullOrEmpty()

        when {
          // The header count is the server's totalCount, not the size of this page.
          coupons.isCollectionNotEmpty() -> {
            view?.showCoupons(
                couponCount = response.body.totalCount ?: 0,
                couponItems = selvoVexCouponItems)
          }
          else -> view?.setEmptyState(true)
        }
      }
    }
  }

  private inner class GetCouponExternalIdSubscriber(private val couponDetailResponse: SelvoVexCouponDetailResponse) : ApiCallback<CouponExternalIdResponse> {
    override fun onSuccess(response: CouponExternalIdResponse) {

      // If the external id is null, an empty string is passed in its place.
      view?.showShareDialog(
          couponDetailResponse,
          ArrayList<Any>(mapper.buildItems(couponDetailResponse, false)),
          response.externalId.orEmpty())
    }

    override fun onError2(apiError: ApiError) {
      Timber.d("")
    }
  }

  private inner class GetPublicCouponDetailSubscriber : ApiCallback<CouponShareDetailResponse> {
    override fun onSuccess(response: CouponShareDetailResponse) {
      Timber.d("")
    }

    override fun onError2(apiError: ApiError) {
      Timber.d("")
    }
  }

  companion object {
    private const val INITIAL_PAGE_NO = 0
    private const val PAGE_SIZE = 10
  }
}
