package com.ixrora.ui.base.mvp

import androidx.annotation.UiThread

/**
 * attachView takes any BaseView, so the compiler does not check the V constraint when a view is
 * attached.
 */
interface BasePresenter<V : BaseView> {
    /**
     * Set or attach the view to this presenter.
     */
    @UiThread
    fun attachView(view: BaseView)

    /**
     * Will be called if the view has been destroyed. Typically, this method will be
     * invoked from `Activity.onDestroy()` or `Fragment.onDestroyView()`
     */
    @UiThread
    fun detachView()

    @UiThread
    fun isViewAttached(): Boolean
}
