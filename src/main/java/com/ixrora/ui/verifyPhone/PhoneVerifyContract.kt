package com.ixrora.ui.verifyPhone

import com.ixrora.domain.usecase.user.response.OTPResponse
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface PhoneVerifyContract {

    interface View : BaseView {
        /**
         * Maskesiz numara, ya da görünüm hazır değilse null.
         */
        fun getPhoneNumber(): String?

        fun onOtpSent(response: OTPResponse)

        fun hideLoading()
    }

    interface Presenter : BasePresenter<View> {
        /**
         * isCallCenter true ise kod dış müşteri numarası (extCustomerId) üzerinden istenir.
         */
        fun verifyPhone(extCustomerId: String?, isCallCenter: Boolean)

        fun isValidPhone(phone: String): Boolean
    }
}
