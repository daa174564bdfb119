/*
 * Sets the contract for the agreement dialog: on confirm, the presenter receives the three switch
 * states and the taps on each link text, and it can ask the view to dismiss.
 */
package com.ixrora.ui.useragreements

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface UserAgreementDialogContract {
    interface View : BaseView {
        fun dismissDialog()
    }

    interface Presenter : BasePresenter<View> {
        fun confirmAgreements(
            isUserAgreementChecked: Boolean,
            isUserIlluminationChecked: Boolean,
            isCampaignMessagesChecked: Boolean
        )

        fun onRegistrationTextClicked()
        fun onKvkkTextClicked()
        fun onGiftTextClicked()
    }
}
