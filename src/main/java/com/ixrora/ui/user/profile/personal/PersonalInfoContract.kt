/*
 * Declares the view and presenter pair for the personal-information form, built on the shared form
 * contract. The presenter supplies city and occupation choices and checks the form; the view shows
 * fixed personal fields, pre-fills selections from the profile and reports submission.
 */
package com.ixrora.ui.user.profile.personal

import com.ixrora.dialogs.bottomsheet.selection.Item
import com.ixrora.domain.usecase.register.model.Occupation
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.base.mvp.FormContract
import com.ixrora.ui.user.profile.ProfileManager
import com.ixrora.ui.user.profile.model.PersonalInfo

interface PersonalInfoContract : FormContract {
  interface View : BaseView {
    fun showPersonalInfo(personalInfo: PersonalInfo)

    fun showProfile(profileManager: ProfileManager)

    fun showProgress(isVisible: Boolean)

    fun onSubmitInformation()
  }

  interface Presenter : BasePresenter<View> {

    fun getCities(): ArrayList<Item>

    /**
     * Unlike the city list, this result is nullable, so callers must handle a missing occupation
     * list.
     */
    fun getOccupations(): ArrayList<Occupation>?

    fun loadData()

    fun start()

    fun updateSelection(
      cityId: Int?,
      occupationId: Int?
    )

    /**
     * Validation takes the selected city's numeric id but the occupation by its name.
     */
    fun validateForm(
      cityId: Int?,
      occupationName: String?
    ): Boolean
  }
}
