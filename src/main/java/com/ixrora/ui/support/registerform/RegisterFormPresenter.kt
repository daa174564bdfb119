/*
 * Each attachView starts a GetTerms call whose callback forwards the result to the attached view.
 * On success termContent goes to showTerms, and on failure showError gets the ApiError. Both paths
 * use the presenter's current view by a safe call, so a result that arrives while no view is
 * attached is dropped.
 */
package com.ixrora.ui.support.registerform

import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.register.GetRegisterKvkk
import com.ixrora.domain.usecase.register.GetTerms
import com.ixrora.domain.usecase.register.model.TermsResponse
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

/**
 * Loads the membership agreement shown by the registration form page.
 */
class RegisterFormPresenter @Inject constructor(
    private val getTerms: GetTerms,
    private val getRegisterKvkk: GetRegisterKvkk,
    private val resourceRepository: ResourceRepository,
    private val alertDialogFactory: AlertDialogFactory
) : BaseAbstractPresenter<RegisterFormContract.View>(), RegisterFormContract.Presenter {

    override fun attachView(view: BaseView) {
        super.attachView(view)
        // super runs first so the view is attached before the result can come back; the call
        // passes null as its parameter.
        getTerms.execute(TermsCallback(), null)
    }

    /**
     * This is an inner class so the callbacks can reach the enclosing presenter's view.
     */
    inner class TermsCallback : ApiCallback<TermsResponse> {
        override fun onSuccess(value: TermsResponse) {
            this@RegisterFormPresenter.view?.showTerms(value.termContent)
        }

        override fun onError2(error: ApiError) {
            this@RegisterFormPresenter.view?.showError(error)
        }
    }
}
