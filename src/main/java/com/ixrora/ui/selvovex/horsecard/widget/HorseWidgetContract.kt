package com.ixrora.ui.selvovex.horsecard.widget

import com.ixrora.domain.usecase.selvovex.model.HorseDetail
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.selvovex.horsecard.HorseWidget

interface HorseWidgetContract {
    interface Presenter : BasePresenter<View> {
        fun loadHorse(widget: HorseWidget, isForeign: Boolean)
    }

    interface View : BaseView {
        /**
         * titles and texts have the same size; each pair is one page of the horse's details.
         */
        fun showHorse(horse: HorseDetail, titles: ArrayList<String>, texts: ArrayList<String>)
    }
}
