/*
 * Declares the empty MVP view and presenter pair for the in-app bottom sheet.
 */
package com.ixrora.ui.inapp

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface InAppBottomSheetContract {
    interface View: BaseView
    interface Presenter: BasePresenter<View>
}
