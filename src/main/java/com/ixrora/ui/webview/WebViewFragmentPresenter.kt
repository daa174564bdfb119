/*
 * Presenter with no members of its own beyond the injected SupportNavigationController; the rest
 * comes from BaseAbstractPresenter.
 */
package com.ixrora.ui.webview

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.support.navigation.SupportNavigationController
import javax.inject.Inject

class WebViewFragmentPresenter @Inject constructor(
    private val navigationController: SupportNavigationController
) : BaseAbstractPresenter<WebViewFragmentContract.View>(), WebViewFragmentContract.Presenter
