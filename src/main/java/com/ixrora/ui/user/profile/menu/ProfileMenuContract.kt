package com.ixrora.ui.user.profile.menu

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface ProfileMenuContract {

    interface View : BaseView {
        /**
         * The gift information row is shown only to members with digital games.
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
