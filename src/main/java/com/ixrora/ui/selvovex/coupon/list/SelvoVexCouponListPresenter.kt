/*
 * Loads one tab's coupons page by page for the list view and prepares a single coupon for sharing.
 * selectTab fetches the first request, reloadCoupons fetches the following page, and
 * HorseCouponSubscriber applies each result to the paging fields and to the view. currentPage,
 * nextPage, loading and emptyState are shared by both paths. They are also reset by loadNextPage,
 * which runs on every session emission, so the next selectTab fetches from scratch. Sharing chains
 * the detail request into the external id request before showCouponDetail is called.
 */
package com.ixrora.ui.selvovex.coupon.list

import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.coupon.GenerateCouponExternalId
import com.ixrora.domain.usecase.coupon.model.response.CouponShareDetailResponse
import com.ixrora.domain.usecase.coupon.model.response.CouponExternalIdResponse
import com.ixrora.domain.usecase.selvovex.GetSelvoVexCouponDetails
import com.ixrora.domain.usecase.selvovex.GetSelvoVexCoupons
import com.ixrora.domain.usecase.selvovex.model.CouponsRequest
import com.ixrora.domain.usecase.selvovex.model.SelvoVexCouponDetailResponse
import com.ixrora.domain.usecase.selvovex.model.SelvoVexCouponsResponse
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.CouponTabItem
import com.ixrora.ui.selvovex.SelvoVexCouponItem
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailMapper
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.Utility
import com.ixrora.util.navigation.Navigator
import timber.log.Timber
import java.util.Calendar
import javax.inject.Inject

class SelvoVexCouponListPresenter @Inject constructor(
    private val sessionManager: SessionManager,
    private val getCoupons: GetSelvoVexCoupons,
    betSelvoVexManager: BetSelvoVexManager,
    private val resourceRepository: ResourceRepository,
    private val navigator: Navigator,
    private val detailMapper: SelvoVexCouponDetailMapper,
    private val getCouponDetails: GetSelvoVexCouponDetails,
    private val generateExternalId: GenerateCouponExternalId) : BaseAbstractPresenter<SelvoVexCouponListContract.View>(), SelvoVexCouponListContract.Presenter {

  /**
   * Set by selectTab and read by reloadCoupons and the subscriber. A load-more before any
   * selectTab has passed its session check throws here.
   */
  private lateinit var couponTabItem: CouponTabItem
  /**
   * The page the next selectTab request asks for, and the base that reloadCoupons adds one to.
   * Only a successful load-more raises it, and loadNextPage puts it back to emptyValue.
   */
  private var currentPage = emptyValue
  /**
   * Set from totalPages of each response, or 0 when that is absent; reloadCoupons stops once it
   * equals currentPage + 1.
   */
  private var nextPage = 1
  /**
   * Whether the last first-page result was empty or failed. selectTab replays it to the view when
   * it does not fetch.
   */
  private var emptyState: Boolean = false
  /**
   * Set true after a load-more page brings fewer than 10 items. It blocks further reloadCoupons
   * calls until loadNextPage clears it.
   */
  private var loading = false

  internal inner class HorseCouponSubscriber(private val loadMore: Boolean) : ApiCallback<SelvoVexCouponsResponse> {

    override fun onError2(apiError: ApiError) {
      // A failed load-more leaves the list as it is; only a failed first request switches to the
      // empty state.
      if (!loadMore) {
        emptyState = true
        view?.setLoading(true)
      }
    }

    override fun onSuccess(couponsResponse: SelvoVexCouponsResponse) {
      // A missing totalPages gives 0, which never equals currentPage + 1 because currentPage never
      // goes below 0. In that case only the 10-item check ends paging.
      nextPage = couponsResponse.body.totalPages ?: 0
      val selvoVexCouponItems = couponsResponse.body.coupons?.map {
        SelvoVexCouponItem(it, couponTabItem.status,
            resourceRepository.getStringResource("title_tjk_coupons_waiting_response"),
            resourceRepository.getStringResource("description_tjk_coupons_waiting_response")
        )
      } ?: emptyList()
      if (loadMore) {
        currentPage++
        loading = selvoVexCouponItems.isNullOrEmpty() || selvoVexCouponItems.size < 10
        view?.showCoupons(selvoVexCouponItems)
      } else {
        emptyState = selvoVexCouponItems.isNullOrEmpty()
        if (Utility.isCollectionNotEmpty(selvoVexCouponItems)) {
          // The response's totalCount, or 0 when absent, is passed as the view's tabIndex
          // argument.
          view?.showCouponsAt(couponsResponse.body.totalCount ?: 0, selvoVexCouponItems)
        } else {
          view?.setLoading(true)
        }
      }
    }
  }

  internal inner class GetPublicCouponDetailSubscriber : ApiCallback<CouponShareDetailResponse> {

    override fun onError2(apiError: ApiError) {
      Timber.e("")
    }

    override fun onSuccess(couponDetailResponse: CouponShareDetailResponse) {
      Timber.e("")
    }
  }

  private inner class CouponApiCallback constructor(private val couponId: String) : ApiCallback<SelvoVexCouponDetailResponse> {

    override fun onError2(apiError: ApiError) {
      Timber.e("")
    }

    override fun onSuccess(couponDetailResponse: SelvoVexCouponDetailResponse) {
      // The detail response is carried in the next subscriber, so both results reach
      // showCouponDetail together.
      generateExternalId.execute(GetCouponExternalIdSubscriber(couponDetailResponse),
          GenerateCouponExternalId.Params(couponId, "TJK")
      )
    }

  }

  private inner class GetCouponExternalIdSubscriber constructor(private val detailResponse: SelvoVexCouponDetailResponse) : ApiCallback<CouponExternalIdResponse> {

    override fun onError2(apiError: ApiError) {
      Timber.e("")
    }

    override fun onSuccess(couponUrlResponse: CouponExternalIdResponse) {
      // orEmpty turns a null externalId into an empty string, so the share dialog still opens.
      view?.showCouponDetail(detailResponse,
          detailMapper.buildItems(detailResponse, false),
          couponUrlResponse.externalId.orEmpty()
      )
    }
  }

  init {
    Calendar.getInstance().timeInMillis
    nextPage = 1
  }

  /**
   * Shared by every load-more request: onStart() turns the adapter's load-more flag on and onFinish()
   * turns it off.
   */
  private val loadMoreCouponsListener: UseCaseListener = object : UseCaseListener {

    override fun onStart() {
      view?.showEmptyState(true)
    }

    override fun onFinish() {
      view?.showEmptyState(false)
    }
  }

  override fun attachView(view: BaseView) {
    super.attachView(view)
    // Kept in the base presenter's compositeDisposable. Each session emission resets paging
    // without fetching anything.
    compositeDisposable.addAll(sessionManager.subscribeSession { loadNextPage() })
  }

  override fun loadCoupons() {
    // Opens login through the navigator; the view's login prompt button calls this.
    navigator.login(true).start(104)
  }

  /**
   * Only resets state. The fetch happens on the next selectTab, which then sees currentPage at
   * emptyValue.
   */
  override fun loadNextPage() {
    nextPage = 1
    currentPage = emptyValue
    loading = false
  }

  override fun filterCoupons(couponId: String) {
    // An empty id sends no request, so no share dialog opens.
    if (couponId.isEmpty()) return
    getCouponDetails.execute(
        CouponApiCallback(couponId),
        GetSelvoVexCouponDetails.Params(couponId))
  }

  override fun reloadCoupons() {
    if (loading) return
    // With totalPages 3, selectTab fetches page 0 and load-more fetches pages 1 and 2, raising
    // currentPage to 2. nextPage 3 then equals currentPage + 1 and no further request is made.
    if (nextPage == currentPage + 1) return
    // getCoupons holds a single listener, so each request sets its own just before execute, and a
    // later selectTab replaces this one.
    getCoupons.listener = loadMoreCouponsListener
    getCoupons.execute(HorseCouponSubscriber(true),
        GetSelvoVexCoupons.Params(CouponsRequest(couponTabItem.status,
            currentPage + 1, 10,
            endDate = Calendar.getInstance().timeInMillis)))
  }

  override fun selectTab(couponTabItem: CouponTabItem, refresh: Boolean) {
    // Without user detail nothing is stored, not even the tab, and the view is left as it is.
    if (!sessionManager.hasUserDetail()) return
    this.couponTabItem = couponTabItem
    if (refresh || currentPage == emptyValue) {
      getCoupons.listener = object : UseCaseListener {
        override fun onStart() {
          // refresh chooses the swipe spinner; otherwise the full progress view is used, both on
          // start and on finish.
          when (refresh) {
            true -> view?.setRefreshing(true)
            else -> view?.setProgressVisible(true)
          }
        }

        override fun onFinish() {
          when (refresh) {
            true -> view?.setRefreshing(false)
            else -> view?.setProgressVisible(false)
          }
        }
      }
      getCoupons.execute(HorseCouponSubscriber(false), GetSelvoVexCoupons.Params(
          CouponsRequest(couponTabItem.status,
              currentPage, 10,
              endDate = Calendar.getInstance().timeInMillis)))
    } else {
      // No request is made; setLoading(false) just shows the list the adapter still holds again.
      view?.setLoading(emptyState)
    }
  }

  override fun detachView() {
    // The use case's disposables are cleared before the base presenter detaches the view.
    getCoupons.clearDisposables()
    super.detachView()
  }

  companion object {
    /**
     * Page index meaning no load-more has happened yet; it is also the page the first request asks
     * for.
     */
    private const val emptyValue = 0
  }
}
