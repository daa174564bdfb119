/*
 * Shows the profile menu's five rows and forwards each click to the presenter through a
 * ProfileMenuClickListener built with this fragment and a number from 1 to 5. The gift information
 * row's visibility is set by the presenter.
 */
package com.ixrora.ui.user.profile.menu

import android.view.View
import com.altiliganyan.app.R
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.util.extensions.setVisible
import kotlinx.android.synthetic.main.fragment_profile_menu.*
import profilemenu.ProfileMenuClickListener

/**
 * The first page of the profile screen.
 */
class ProfileMenuFragment : BaseMvpFragment<ProfileMenuContract.Presenter>(), ProfileMenuContract.View {

    override fun getLayoutId() = R.layout.fragment_profile_menu

    override fun initViews(rootView: View) {
        activity?.setTitle(R.string.profile_menu_title_text)
        buttonPersonalInfo.setOnClickListener(ProfileMenuClickListener(this, 1))
        buttonEmail.setOnClickListener(ProfileMenuClickListener(this, 2))
        buttonGsm.setOnClickListener(ProfileMenuClickListener(this, 3))
        buttonGiftInfo.setOnClickListener(ProfileMenuClickListener(this, 4))
        buttonContactPermissions.setOnClickListener(ProfileMenuClickListener(this, 5))
    }

    override fun showDigitalGames(hasDigitalGames: Boolean) {
        // The presenter calls this once on attach, so the row reflects the session flag at that
        // moment.
        buttonGiftInfo.setVisible(hasDigitalGames)
    }
}
