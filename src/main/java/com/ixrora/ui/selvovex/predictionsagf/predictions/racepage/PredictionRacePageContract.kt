/*
 * The race page presenter supplies the tab titles for a leg's info pages; the view declares
 * nothing.
 */
package com.ixrora.ui.selvovex.predictionsagf.predictions.racepage

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface PredictionRacePageContract {
    interface View : BaseView

    interface Presenter : BasePresenter<View> {
        fun getInfoTitles(): List<String>
    }
}
