/*
 * loadAgfLeg sends the given leg straight back to the view's showAgfLeg, which maps and displays
 * it. When the view is null, nothing happens.
 */
package com.ixrora.ui.selvovex.predictionsagf.agf.agfpages

import com.ixrora.domain.interactor.selvoVex.AgfChanges
import com.ixrora.domain.usecase.selvovex.model.AgfLeg
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class AgfInfoPagePresenter @Inject constructor(
    val resourceRepository: ResourceRepository,
    val agfChanges: AgfChanges
) : BaseAbstractPresenter<AgfInfoPageContract.View>(), AgfInfoPageContract.Presenter {

    override fun loadAgfLeg(agfLeg: AgfLeg, cardId: Long, raceNo: Int?) {
        view?.showAgfLeg(agfLeg)
    }
}
