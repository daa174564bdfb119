/*
 * MVP contract for the splash screen. The view reports location permission and shows maintenance,
 * errors, progress and navigation. The presenter drives startup, continuation, forced updates and
 * location settings results.
 */
package com.ixrora.ui.splash

import com.ixrora.domain.usecase.remoteconfig.MaintenanceResponse
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface SplashContract {

    interface View : BaseView {
        fun hasLocationPermission(): Boolean
        fun showMaintenance(data: MaintenanceResponse?)
        fun navigateToMain()
        fun proceedToMain()
        fun showErrorMessage(errorMessage: String?)
        fun showProgress()
        fun hideProgress()
    }

    interface Presenter : BasePresenter<View> {
        fun start()
        fun onContinue()
        fun onUpdateRequired(errorMessage: String?)
        fun onLocationSettingsResult(resultCode: Int)
    }
}
