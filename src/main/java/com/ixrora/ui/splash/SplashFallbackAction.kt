/*
 * Rx action that, when run, requests CMS strings for the "mobileapp" platform.
 */
package com.ixrora.ui.splash

import io.reactivex.functions.Action

class SplashFallbackAction(private val presenter: SplashPresenter) : Action {

    private val platform = "mobileapp"

    override fun run() {
        presenter.fetchCmsStrings(platform)
    }
}
