/*
 * Builds one HorseWidget per entry in the leg's horse list, keyed by position, and passes the list
 * to the attached view. A null horse list gives an empty list, and nothing is shown without a
 * view.
 */
package com.ixrora.ui.selvovex.horsecard

import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.Leg
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class HorseCardPresenter @Inject constructor(resourceRepository: ResourceRepository) : BaseAbstractPresenter<HorseCardContract.View>(), HorseCardContract.Presenter {

    override fun prepareHorseWidgets(hippodrome: Hippodrome, legItem: Leg) {
        val horseWidgetItems = ArrayList<HorseWidget>()
        legItem.horseDetails?.forEachIndexed { index, _ ->
            horseWidgetItems.add(HorseWidget(index, legItem, hippodrome))
        }
        view?.showHorseWidgets(horseWidgetItems)
    }
}
