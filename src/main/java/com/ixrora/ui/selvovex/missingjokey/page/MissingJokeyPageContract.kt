/*
 * Declares the page view's progress and item-list callbacks, and the presenter call that loads one
 * list by its flag.
 */
package com.ixrora.ui.selvovex.missingjokey.page

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface MissingJokeyPageContract {
    interface View : BaseView {
        fun showProgress(show: Boolean)

        fun showItems(items: List<MissingJokeyItem>)
    }

    interface Presenter : BasePresenter<View> {
        fun fetchItems(penalized: Boolean)
    }
}
