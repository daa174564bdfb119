package com.ixrora.ui.selvovex.horsecard.widget

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.selvovex.horsecard.HorseWidget
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class HorseWidgetPresenter @Inject constructor(
    private val resourceRepository: ResourceRepository
) : BaseAbstractPresenter<HorseWidgetContract.View>(), HorseWidgetContract.Presenter {

    /**
     * A horse at a foreign race has no exercise page.
     */
    override fun loadHorse(widget: HorseWidget, isForeign: Boolean) {
        val horse = widget.leg.horseDetails?.getOrNull(widget.index) ?: return
        val titles = arrayListOf<String>()
        val texts = arrayListOf<String>()
        titles.add(resourceRepository.getStringResource("title_tjk_comment"))
        texts.add(horse.comment)
        if (!isForeign) {
            titles.add(resourceRepository.getStringResource("title_tjk_exercise"))
            // The horse's training as the programme's İdman tab shows it: splits, jockey, runway.
            texts.add(horse.exercise?.let { "${it.info ?: "-"}\nJ:${it.jokeyName ?: "-"}\n${it.rankInfo ?: "-"}" } ?: "-")
        }
        view?.showHorse(horse, titles, texts)
    }
}
