package com.ixrora.ui.selvovex.racecard

import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.Leg
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.nullToEmpty
import javax.inject.Inject

class RaceCardPresenter @Inject constructor(
    val resourceRepository: ResourceRepository
) :
    BaseAbstractPresenter<RaceCardContract.View>(),
    RaceCardContract.Presenter {

    override fun loadRaceCard(hippodrome: Hippodrome, leg: Leg) {
        // The path is added after a "/", as the other web pages add theirs. Without a CMS config
        // only "/race-detail/?…" remains. Query values are appended as they are.
        val url = StringBuilder("${resourceRepository.cmsConfig?.baseUrl.nullToEmpty()}/race-detail/?").apply {
            append("date=${hippodrome.raceDate}")
            append("&hippodrome=${hippodrome.key}")
            append("&run=${leg.run}")
        }.toString()

        view?.showUrl(url)
    }
}
