/*
 * Declares the MVP contract for the occupation picker: the presenter saves a chosen occupation and
 * fetches terms text, and the view receives the list and the save result.
 */
package com.ixrora.ui.occupation

import com.ixrora.domain.usecase.register.model.Occupation
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface OccupationPickerContract {
    interface Presenter : BasePresenter<View> {
        fun saveOccupation(occupation: Occupation)

        fun fetchKvkk()
    }

    interface View : BaseView {
        fun showOccupations(occupations: ArrayList<Occupation>)

        fun onOccupationSaved()
    }
}
