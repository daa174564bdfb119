package com.ixrora.ui.user.profile.gsm

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface GsmUpdateContract {

    interface View : BaseView {
        fun showPhoneNumber(phoneNumber: String)

        /**
         * Maskesiz numara (5XXXXXXXXX).
         */
        fun getPhoneNumber(): String
    }

    interface Presenter : BasePresenter<View> {
        fun isPhoneNumberValid(phoneNumber: String?): Boolean

        /**
         * Requests a verification code for the new number; the code screen opens once it is sent.
         */
        fun updateGsm()
    }
}
