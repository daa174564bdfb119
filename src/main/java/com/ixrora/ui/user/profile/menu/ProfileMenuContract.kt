package com.ixrora.ui.user.profile.menu

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface ProfileMenuContract {

    interface View : BaseView {
        /**
         * Hediye bilgileri satırı yalnızca dijital oyunları olan üyeye gösterilir.
         */
        fun showDigitalGames(hasDigitalGames: Boolean)
    }

    interface Presenter : BasePresenter<View> {
        fun onFirstMenuItemClicked()
        fun onSecondMenuItemClicked()
        fun onThirdMenuItemClicked()
        fun onFourthMenuItemClicked()
        fun onFifthMenuItemClicked()
    }
}
