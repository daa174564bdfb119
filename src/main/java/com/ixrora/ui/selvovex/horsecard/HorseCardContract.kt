/*
 * Pairs a presenter that builds HorseWidget items for one leg of a hippodrome with a view that
 * receives the finished list.
 */
package com.ixrora.ui.selvovex.horsecard

import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.Leg
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface HorseCardContract {
    interface Presenter : BasePresenter<View> {
        fun prepareHorseWidgets(hippodrome: Hippodrome, legItem: Leg)
    }

    interface View : BaseView {
        fun showHorseWidgets(horseWidgetItems: ArrayList<HorseWidget>)
    }
}
