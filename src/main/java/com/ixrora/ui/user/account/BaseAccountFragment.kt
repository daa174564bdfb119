/*
 * Base for account fragments that requires the host activity to implement OnNewAccountListener and
 * hides the host's add-account icon when attached and again once the view is ready.
 */
package com.ixrora.ui.user.account

import android.content.Context
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.base.mvp.BasePresenter

abstract class BaseAccountFragment<P : BasePresenter<*>> : BaseMvpFragment<P>() {

    protected var accountListener: OnNewAccountListener? = null

    override fun onViewReady() {
        accountListener?.setAddAccountVisible(false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any other host fails at attach with a RuntimeException.
        if (context !is OnNewAccountListener) {
            throw RuntimeException("The activity must implement OnNewAccountListener")
        } else {
            accountListener = context
            context.setAddAccountVisible(false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
