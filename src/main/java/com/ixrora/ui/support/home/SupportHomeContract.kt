/*
 * Contract between the support menu and its presenter, which exposes the navigation controller
 * that opens each support page.
 */
package com.ixrora.ui.support.home

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.support.navigation.SupportNavigationController

interface SupportHomeContract {
    interface View : BaseView

    interface Presenter : BasePresenter<View> {
        val navigationController: SupportNavigationController
    }
}
