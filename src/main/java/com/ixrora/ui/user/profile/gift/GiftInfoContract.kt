/*
 * Sets the contract between the gift-request screen and its presenter: the presenter loads gift
 * info, exposes option lists and validates and sends requests, while the view receives loading,
 * settings and network-error updates.
 */
package com.ixrora.ui.user.profile.gift

import com.ixrora.dialogs.bottomsheet.selection.Item
import com.ixrora.domain.usecase.user.response.UserSettingsResponse
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

import java.util.ArrayList

interface GiftInfoContract {

    interface View : BaseView {
        fun setLoading(isLoading: Boolean)

        fun showUserSettings(userSettings: UserSettingsResponse)
        fun showNetworkError()
    }

    interface Presenter : BasePresenter<GiftInfoContract.View> {
        fun getAvailableOptions(): ArrayList<Item>

        fun getSelectedOptions(): ArrayList<Item>

        fun getGiftOptions(): ArrayList<Item>

        fun loadGiftInfo()

        /**
         * Takes the same nullable fields as sendGiftRequest and returns a Boolean, so input can be
         * checked before sending.
         */
        fun validateGiftRequest(gender: String?, address: String?, size: String?, teamId: Long?): Boolean

        fun reset()

        fun sendGiftRequest(gender: String?, address: String?, size: String?, teamId: Long?)
    }
}
