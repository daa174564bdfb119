/*
 * Injectable presenter that adds nothing beyond the base presenter for the dialog view.
 */
package com.ixrora.ui.selvovex.missingjokey

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import javax.inject.Inject

open class MissingJokeyPresenter @Inject constructor() :
    BaseAbstractPresenter<MissingJokeyContract.View>(),
    MissingJokeyContract.Presenter
