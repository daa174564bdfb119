package com.ixrora.ui.support

import com.altiliganyan.app.R
import com.ixrora.ui.base.BaseFragment
import com.ixrora.ui.base.mvp.BaseMvpActivity
import com.ixrora.ui.support.home.SupportHomeFragment
import com.ixrora.ui.support.navigation.SupportNavigationController
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_support.*

class SupportActivity : BaseMvpActivity<SupportActivityContract.Presenter>(), SupportActivityContract.View {

    @Inject
    lateinit var navigationController: SupportNavigationController

    override fun setTitle(title: CharSequence?) {
        toolbarTitle.text = title
    }

    override fun setTitle(titleId: Int) {
        toolbarTitle.setText(titleId)
    }

    override fun getLayoutId(): Int = R.layout.activity_support

    override fun getFragmentContainerId(): Int = R.id.frameLayoutContainerSupport

    override fun createInitialFragment(): BaseFragment = SupportHomeFragment()

    override fun initViews() {
        setSupportActionBar(toolbar)
        // The toolbar's own title would show the app's name beside toolbarTitle, which holds the screen's title.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.support_title)
        toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    override fun onActivityReady() {
        super.onActivityReady()
        // A deep link names the page to open over the menu, e.g. "kvkk" or "hakkinda", once: a
        // screen made again gets the page back with the others.
        navigationController.openPage(intent?.extras?.getString("page"))?.let { setTitle(it) }
        intent?.removeExtra("page")
    }

    override fun onBackPressed() {
        if (navigationController.hasBackStackEntries()) {
            navigationController.popFragment()
            if (!navigationController.hasBackStackEntries()) setTitle(R.string.support_title)
        } else super.onBackPressed()
    }
}
