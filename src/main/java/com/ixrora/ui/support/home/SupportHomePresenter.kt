/*
 * Support menu presenter whose only added member is the injected navigation controller that the
 * contract exposes.
 */
package com.ixrora.ui.support.home

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.support.navigation.SupportNavigationController
import javax.inject.Inject

class SupportHomePresenter @Inject constructor(
    override val navigationController: SupportNavigationController
) : BaseAbstractPresenter<SupportHomeContract.View>(), SupportHomeContract.Presenter
