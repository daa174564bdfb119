/*
 * Forwards a selected date straight to the attached view; nothing happens when no view is
 * attached.
 */
package com.ixrora.ui.datepicker

import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import java.util.Date

class DatePickerPresenter : BaseAbstractPresenter<DatePickerContract.View>(), DatePickerContract.Presenter {

    override fun selectDate(selectedDate: Date) {
        view?.showDate(selectedDate)
    }

}
