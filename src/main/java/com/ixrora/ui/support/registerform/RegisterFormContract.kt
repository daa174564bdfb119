/*
 * Contract for the membership agreement page: the view shows the fetched terms or an API error.
 */
package com.ixrora.ui.support.registerform

import com.ixrora.domain.usecase.ApiError
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface RegisterFormContract {
    interface View : BaseView {
        fun showTerms(text: String)
        fun showError(error: ApiError)
    }

    interface Presenter : BasePresenter<View>
}
