/*
 * Fetches the KVKK text for the page. Each attachView starts a GetKvkk call whose callback
 * forwards the result to the view. On success the text goes through nullToEmpty before showKvkk,
 * and on failure showError gets the ApiError. Both paths use the presenter's current view by a
 * safe call, so a result that arrives while no view is attached is dropped.
 */
package com.ixrora.ui.support.kvkkform

import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.register.GetKvkk
import com.ixrora.domain.usecase.register.model.KvkkResponse
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.nullToEmpty
import javax.inject.Inject

class KvkkFormPresenter @Inject constructor(
    private val getKvkk: GetKvkk,
    private val resourceRepository: ResourceRepository,
    private val alertDialogFactory: AlertDialogFactory
) : BaseAbstractPresenter<KvkkFormContract.View>(), KvkkFormContract.Presenter {

    override fun attachView(view: BaseView) {
        super.attachView(view)
        // super runs first so the view is attached before the result can come back; the call
        // passes null as its parameter.
        getKvkk.execute(KvkkCallback(), null)
    }

    /**
     * This is an inner class so the callbacks can reach the enclosing presenter's view.
     */
    inner class KvkkCallback : ApiCallback<KvkkResponse> {
        override fun onSuccess(value: KvkkResponse) {
            this@KvkkFormPresenter.view?.showKvkk(value.text.nullToEmpty())
        }

        override fun onError2(error: ApiError) {
            this@KvkkFormPresenter.view?.showError(error)
        }
    }
}
