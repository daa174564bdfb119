/*
 * Presenter for the support screen with no methods of its own. It holds the resource repository
 * and the alert dialog factory it is built with, and all its behaviour comes from
 * BaseAbstractPresenter.
 */
package com.ixrora.ui.support

import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class SupportActivityPresenter @Inject constructor(
    private val resourceRepository: ResourceRepository,
    private val alertDialogFactory: AlertDialogFactory
) : BaseAbstractPresenter<SupportActivityContract.View>(), SupportActivityContract.Presenter
