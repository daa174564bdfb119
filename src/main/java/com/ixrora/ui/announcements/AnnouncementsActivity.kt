/*
 * Hosts the announcements screens. It starts with the list fragment in its container and passes it
 * the launching intent's extras. It also sets up the toolbar with an up arrow and two buttons.
 * Reload and filter requests reach the list by looking it up in the container, so they do nothing
 * while any other fragment sits there. Back pops the navigation controller's stack first and
 * closes the activity only when that stack is empty.
 */
package com.ixrora.ui.announcements

import com.altiliganyan.app.R
import com.ixrora.session.SessionManager
import com.ixrora.ui.announcements.list.AnnouncementsListFragment
import com.ixrora.ui.announcements.navigation.AnnouncementsNavigationController
import com.ixrora.ui.base.BaseFragment
import com.ixrora.ui.base.mvp.BaseMvpActivity
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_announcements.*
import ui.announcements.AnnouncementsClickListener

class AnnouncementsActivity : BaseMvpActivity<AnnouncementsContract.Presenter>(), AnnouncementsContract.View {

    @Inject
    lateinit var navigationController: AnnouncementsNavigationController

    @Inject
    lateinit var sessionManager: SessionManager

    override fun getLayoutId(): Int = R.layout.activity_announcements

    override fun getFragmentContainerId(): Int = R.id.frameLayoutContainerAnnouncements

    override fun createInitialFragment(): BaseFragment = AnnouncementsListFragment().apply {
        // A deep link to one announcement carries its id, which the list opens once loaded.
        arguments = intent?.extras
    }

    override fun initViews() {
        setSupportActionBar(toolbar)
        // The toolbar's own title would show the app's name beside toolbarTitle, which holds the screen's title.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The up arrow takes the same path as the back key, so it pops a shown fragment before it
        // leaves the screen.
        toolbar.setNavigationOnClickListener { onBackPressed() }
        buttonFilter.setOnClickListener(AnnouncementsClickListener(this, 0))
        buttonMarkAllRead.setOnClickListener(AnnouncementsClickListener(this, 1))
    }

    /**
     * Switches the list between every announcement and the unread ones.
     */
    fun showAnnouncementFilter() {
        (supportFragmentManager.findFragmentById(R.id.frameLayoutContainerAnnouncements) as? AnnouncementsListFragment)
            ?.toggleUnreadFilter()
    }

    /**
     * Reached from the presenter after the mark-all call. The as? cast yields null when the
     * container holds another fragment, and then nothing is reloaded.
     */
    override fun reloadAnnouncements() {
        (supportFragmentManager.findFragmentById(R.id.frameLayoutContainerAnnouncements) as? AnnouncementsListFragment)
            ?.presenter?.loadAnnouncements()
    }

    override fun onBackPressed() {
        if (navigationController.hasBackStackEntries()) navigationController.popFragment()
        else super.onBackPressed()
    }
}
