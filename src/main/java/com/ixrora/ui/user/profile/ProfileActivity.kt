/*
 * Hosts the profile screens, starting with ProfileMenuFragment in frameLayoutContainerProfile and,
 * on a first creation, pushing a sub-page named by the "subPage" extra through the injected
 * navigationController. The toolbar's up arrow and the back key share one path that handles the
 * case where this activity is the root of its task. Titles go into toolbarTitle rather than the
 * action bar. As OnSubmitInformationListener, it passes fragments' submit requests to the
 * presenter, which reloads user information.
 */
package com.ixrora.ui.user.profile

import android.content.Intent
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.core.app.NavUtils
import com.altiliganyan.app.R
import com.ixrora.ui.base.BaseFragment
import com.ixrora.ui.base.mvp.BaseMvpActivity
import com.ixrora.ui.user.profile.email.EmailUpdateFragment
import com.ixrora.ui.user.profile.gsm.GsmUpdateFragment
import com.ixrora.ui.user.profile.menu.ProfileMenuFragment
import com.ixrora.ui.user.profile.navigation.ProfileNavigationController
import com.ixrora.ui.user.profile.personal.PersonalInfoFragment
import kotlinx.android.synthetic.main.activity_profile.*
import javax.inject.Inject

class ProfileActivity : BaseMvpActivity<ProfileActivityPresenter>(), OnSubmitInformationListener {

    override fun getScreenName(): String = "Kişisel Bilgilerim"

    @Inject
    lateinit var navigationController: ProfileNavigationController

    override fun getFragmentContainerId(): Int = R.id.frameLayoutContainerProfile

    override fun createInitialFragment(): BaseFragment? = ProfileMenuFragment()

    override fun submitInformation() {
        // The presenter reruns the user request, and its success updates ProfileManager and emits
        // on userInformationSubject.
        presenter.getUserInformation()
    }

    override fun getLayoutId(): Int = R.layout.activity_profile

    override fun initViews() {
        setSupportActionBar(toolbar)
        // The toolbar's own title would show the app's name beside toolbarTitle, which holds the screen's title.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Up goes through onBackPressed, so it gets the same task-root handling as the back key.
        toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        // Opened as the root of its task: start the parent activity in a fresh task instead
        if (isTaskRoot) {
            // Null when no parent activity is declared for this activity; back is then handled
            // normally.
            val upIntent = NavUtils.getParentActivityIntent(this)
            if (upIntent != null) {
                // NEW_TASK with CLEAR_TASK starts the parent as the root of a cleared task, so
                // going back from it does not return here.
                upIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                upIntent.action = "android.support.PARENT_ACTIVITY"
                startActivity(upIntent)
            } else {
                onBackPressedDispatcher.onBackPressed()
            }
        } else {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the fragment manager restores the pushed
        // sub-page itself, and pushing it again would stack a duplicate.
        if (savedInstanceState == null) intent?.extras?.apply {
            val subPage = getString("subPage")
            // A missing or unknown subPage leaves only the initial menu fragment.
            when (subPage) {
                "uyelik-bilgilerim" -> {
                    navigationController.replaceFragment(PersonalInfoFragment(), true)
                }
                "e-posta-adresim" -> {
                    navigationController.replaceFragment(EmailUpdateFragment(), true)
                }
                "cep-telefonum" -> {
                    navigationController.replaceFragment(GsmUpdateFragment(), true)
                }
            }
        }
    }

    /**
     * Only the resource-id overload is redirected; the toolbar's built-in title is hidden in
     * initViews.
     */
    override fun setTitle(@StringRes strResId: Int) {
        toolbarTitle.setText(strResId)
    }

    companion object
}
