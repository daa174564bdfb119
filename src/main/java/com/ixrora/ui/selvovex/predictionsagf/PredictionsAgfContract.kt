/*
 * Pairs the view and presenter of the predictions and AGF screen; neither declares methods of its
 * own.
 */
package com.ixrora.ui.selvovex.predictionsagf

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface PredictionsAgfContract {
    interface View : BaseView

    interface Presenter : BasePresenter<View>
}
