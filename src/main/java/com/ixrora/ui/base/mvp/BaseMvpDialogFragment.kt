/*
 * Ties an injected presenter to the dialog's view lifetime. The presenter is attached after the
 * view is created and before onViewReady runs. It is detached when the view is destroyed, and
 * cached views are cleared after that. Injection is done explicitly in onAttach, after the
 * superclass call. Presenter messages appear as warning dialogs from the injected factory.
 */
package com.ixrora.ui.base.mvp

import android.content.Context
import android.os.Bundle
import android.view.View
import com.ixrora.dialogs.base.BaseDaggerDialogFragment
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.util.ResourceRepository
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

@Suppress("UNCHECKED_CAST")
abstract class BaseMvpDialogFragment<P : BasePresenter<*>> : BaseDaggerDialogFragment(),
    BaseView {

    @Inject
    @get:JvmName("presenter")
    lateinit var presenter: P

    fun getPresenter(): P = presenter

    @Inject
    lateinit var resourceRepo: ResourceRepository

    open val resourceRepository: ResourceRepository
        get() = resourceRepo

    @Inject
    lateinit var alertDialogFactory: AlertDialogFactory

    protected open fun onViewReady() {}

    override fun showMessage(message: String?) {
        alertDialogFactory.showWarningDialog(message, null)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
        onViewReady()
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
        clearViewCache()
    }
}
