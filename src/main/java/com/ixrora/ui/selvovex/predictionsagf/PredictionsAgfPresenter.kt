/*
 * Presenter for the predictions/AGF host screen that only forwards attach and detach to its base
 * class. The injected data store and resource repository are plain constructor parameters and are
 * not kept as fields.
 */
package com.ixrora.ui.selvovex.predictionsagf

import com.ixrora.domain.usecase.selvovex.SelvoVexDataStore
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class PredictionsAgfPresenter @Inject constructor(
    selvoVexDataStore: SelvoVexDataStore,
    resourceRepository: ResourceRepository
) : BaseAbstractPresenter<PredictionsAgfContract.View>(), PredictionsAgfContract.Presenter {

    override fun detachView() {
        super.detachView()
    }

    override fun attachView(view: BaseView) {
        super.attachView(view)
    }
}
