package com.ixrora.ui.user.settings

import com.altiliganyan.app.R
import com.ixrora.ui.base.BaseFragment
import com.ixrora.ui.base.mvp.BaseMvpActivity
import com.ixrora.ui.support.contactus.ClickActionListener
import com.ixrora.ui.user.settings.contact.ContactPermissionFragment
import com.ixrora.ui.user.settings.menu.SettingsMenuFragment
import com.ixrora.ui.user.settings.navigation.SettingsFragmentNavigationController
import kotlinx.android.synthetic.main.activity_settings.*
import javax.inject.Inject

/**
 * Settings: the menu and its screens (contact permissions, password change, Touch ID, notifications).
 * A "page" extra of "iletisim-izinleri" opens the contact permissions directly.
 */
class SettingsActivity : BaseMvpActivity<SettingsActivityContract.Presenter>(),
    SettingsActivityContract.View {

    @Inject
    lateinit var navigationController: SettingsFragmentNavigationController

    override fun getScreenName(): String = "Ayarlar"

    override fun getLayoutId(): Int = R.layout.activity_settings

    override fun getFragmentContainerId(): Int = R.id.frameLayoutContainerSettings

    override fun createInitialFragment(): BaseFragment? =
        if (intent?.getStringExtra("page") == "iletisim-izinleri") ContactPermissionFragment()
        else SettingsMenuFragment()

    override fun initViews() {
        setSupportActionBar(toolbar)
        // The toolbar's own title would show the app's name beside toolbarTitle, which holds the screen's title.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener(ClickActionListener(this, 11))
    }

    override fun onBackPressed() {
        if (navigationController.hasBackStackEntries()) {
            navigationController.popFragment()
        } else {
            super.onBackPressed()
        }
    }

    override fun setTitle(titleId: Int) {
        toolbarTitle.setText(titleId)
    }

    override fun setTitle(title: CharSequence?) {
        toolbarTitle.text = title
    }
}
