/*
 * Base for coupon page fragments that keeps a per-fragment view cache and empties it in
 * onDestroyView, after super, so cached views go with their view hierarchy.
 */
package com.ixrora.ui.selvovex.coupon

import android.view.View
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.base.mvp.BasePresenter

abstract class BaseSelvoVexCouponPageFragment<P : BasePresenter<*>> : BaseMvpFragment<P>() {
    val viewCache = LinkedHashMap<Int, View>()

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun clearViewCache() {
        viewCache.clear()
    }
}
