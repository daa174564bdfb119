package com.ixrora.ui.user.account.deposit

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class DepositPresenter @Inject constructor(val repository: ResourceRepository) : BaseAbstractPresenter<DepositContract.View>(), DepositContract.Presenter {

    override fun attachView(view: BaseView) {
        super.attachView(view)
        // Without a configured baseUrl no page is loaded. The path is added after a "/", so the
        // configured baseUrl has no trailing "/".
        repository.cmsConfigDataRepository.config?.baseUrl?.let {
            this.view?.loadDepositUrl("$it/hesabim/para-yatir?renderType=webView")
        }
    }

}
