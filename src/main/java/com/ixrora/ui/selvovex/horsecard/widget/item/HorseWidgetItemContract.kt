/*
 * Pairs the detail-page presenter, which receives a possibly null text, with a view that shows
 * non-null text.
 */
package com.ixrora.ui.selvovex.horsecard.widget.item

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface HorseWidgetItemContract {
    interface Presenter : BasePresenter<View> {
        fun loadText(text: String?)
    }

    interface View : BaseView {
        fun showText(text: String)
    }
}
