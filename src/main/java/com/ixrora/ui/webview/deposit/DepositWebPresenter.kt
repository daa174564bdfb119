/*
 * Presenter with no dependencies or members; all its behavior comes from BaseAbstractPresenter.
 */
package com.ixrora.ui.webview.deposit

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import javax.inject.Inject

class DepositWebPresenter @Inject constructor() : BaseAbstractPresenter<DepositWebContract.View>(), DepositWebContract.Presenter
