/*
 * Pairs a presenter with its view for the result detail page; neither adds members.
 */
package com.ixrora.ui.selvovex.race.result.prizeDetail.prizeDetailPage

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface SelvoVexResultDetailPageContract {

    interface Presenter : BasePresenter<View>

    interface View : BaseView
}
