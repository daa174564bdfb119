/*
 * Ties an injected presenter to the dialog fragment's view. The presenter is attached once the
 * view exists and detached before the view is torn down, and injection comes from the Dagger base
 * class.
 */
package com.ixrora.internal

import android.os.Bundle
import android.view.View
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import javax.inject.Inject

abstract class BottomSheetMvpAlertDialogFragment<P : BasePresenter<*>> : DaggerBottomSheetAlertDialogFragment(), BaseView {

    @Inject
    protected lateinit var presenter : P

    override fun onDestroyView() {
        // Detach runs before super.onDestroyView, so the presenter lets go of the view first.
        presenter.detachView()

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        presenter.attachView(this)
    }
}
