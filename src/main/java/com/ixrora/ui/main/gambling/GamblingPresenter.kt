/*
 * Provides an injectable presenter for the responsible-gambling screen, adding nothing to its
 * base.
 */
package com.ixrora.ui.main.gambling

import com.ixrora.ui.base.mvp.BaseAbstractPresenter

import javax.inject.Inject

class GamblingPresenter @Inject constructor() : BaseAbstractPresenter<GamblingContract.View>(), GamblingContract.Presenter
