/*
 * Injectable presenter for the result detail page; it adds nothing beyond the base presenter's
 * behaviour.
 */
package com.ixrora.ui.selvovex.race.result.prizeDetail.prizeDetailPage

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class SelvoVexResultDetailPagePresenter @Inject constructor(
    resourceRepository: ResourceRepository,
) : BaseAbstractPresenter<SelvoVexResultDetailPageContract.View>(), SelvoVexResultDetailPageContract.Presenter
