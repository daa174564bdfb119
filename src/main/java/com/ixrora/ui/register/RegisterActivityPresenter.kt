/*
 * Adds no members; all of its behavior is inherited from BaseAbstractPresenter.
 */
package com.ixrora.ui.register

import com.ixrora.ui.base.mvp.BaseAbstractPresenter

class RegisterActivityPresenter : BaseAbstractPresenter<RegisterActivityContract.View>(),
    RegisterActivityContract.Presenter
