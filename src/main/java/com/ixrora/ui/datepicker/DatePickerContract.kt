/*
 * Defines the date picker's MVP pair: the presenter receives a chosen date and the view shows it.
 */
package com.ixrora.ui.datepicker

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import java.util.Date

interface DatePickerContract {

    interface Presenter : BasePresenter<View> {

        fun selectDate(selectedDate: Date)

    }

    interface View : BaseView {

        fun showDate(date: Date)

    }

}
