/*
 * Defines the card-loading screen's contract: the presenter validates the serial and password and
 * starts the load, and the view can clear its inputs afterwards.
 */
package com.ixrora.ui.user.account.bilyoncard

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.base.mvp.FormContract

interface BilyonCardContract : FormContract {
  interface View : BaseView {
    fun clearInputs()
  }

  interface Presenter : BasePresenter<View> {

    fun validateInput(serial: String, password: String): Boolean

    fun loadBilyonCard(serialNo: String, password: String)

  }
}
