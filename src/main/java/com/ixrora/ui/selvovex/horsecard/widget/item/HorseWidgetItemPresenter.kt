/*
 * Turns a page text into what the page shows: null or empty becomes the "description_tjk_no_info"
 * string resource, and anything else passes through unchanged. When the view is null, nothing
 * happens.
 */
package com.ixrora.ui.selvovex.horsecard.widget.item

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class HorseWidgetItemPresenter @Inject constructor(
    private val resourceRepository: ResourceRepository
) : BaseAbstractPresenter<HorseWidgetItemContract.View>(), HorseWidgetItemContract.Presenter {

    /**
     * An empty text shows the "no information" label.
     */
    override fun loadText(text: String?) {
        view?.showText(if (text.isNullOrEmpty()) resourceRepository.getStringResource("description_tjk_no_info") else text)
    }
}
