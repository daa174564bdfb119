/*
 * Base for profile fragments: attaching requires the host activity to implement
 * OnSubmitInformationListener, which is then kept in submitListener for subclasses, and the view
 * cache is emptied whenever the view is destroyed.
 */
package com.ixrora.ui.user.profile

import android.content.Context
import android.view.View
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.base.mvp.BasePresenter

abstract class BaseProfileFragment<P : BasePresenter<*>> : BaseMvpFragment<P>() {

    protected var submitListener: OnSubmitInformationListener? = null

    // Views looked up by id, dropped again when the view is destroyed
    private val viewCache = LinkedHashMap<Int, View>()

    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Marked final so subclasses cannot skip this check; attaching to any other context throws, so
     * these fragments only run inside such an activity.
     */
    final override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnSubmitInformationListener) {
            submitListener = context
        } else {
            throw RuntimeException(
                "The activity must implement OnSubmitInformationListener")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
