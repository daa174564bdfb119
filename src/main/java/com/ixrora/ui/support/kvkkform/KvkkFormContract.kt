/*
 * Contract for the KVKK page: the view shows the fetched text or an API error.
 */
package com.ixrora.ui.support.kvkkform

import com.ixrora.domain.usecase.ApiError
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface KvkkFormContract {
    interface View : BaseView {
        fun showKvkk(text: String)
        fun showError(error: ApiError)
    }

    interface Presenter : BasePresenter<View>
}
