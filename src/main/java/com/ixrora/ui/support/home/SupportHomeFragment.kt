/*
 * Support menu screen: in initViews each of its five rows gets its own SupportMenuClickListener,
 * built from this fragment and a distinct index. Through plain getters the fragment exposes its
 * field-injected CMS config repository and its presenter's navigation controller. The
 * contactUsSelected flag is only written through its setter here.
 */
package com.ixrora.ui.support.home

import android.view.View
import app.support.menu.SupportMenuClickListener
import com.altiliganyan.app.R
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.support.navigation.SupportNavigationController
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_support_home.*

/**
 * Support menu: frequently asked questions, contact us, registration form, KVKK and about.
 */
class SupportHomeFragment : BaseMvpFragment<SupportHomeContract.Presenter>(), SupportHomeContract.View {

    @Inject
    lateinit var cmsConfigDataRepository: CmsConfigDataRepository

    private var contactUsSelected = false

    override fun getLayoutId(): Int = R.layout.fragment_support_home

    override fun initViews(rootView: View) {
        // Indices run 0 to 4 in the order FAQ, contact us, registration form, KVKK, about.
        textViewFaq.setOnClickListener(SupportMenuClickListener(this, 0))
        textViewContactUs.setOnClickListener(SupportMenuClickListener(this, 1))
        textViewRegistrationForm.setOnClickListener(SupportMenuClickListener(this, 2))
        textViewKvkk.setOnClickListener(SupportMenuClickListener(this, 3))
        textViewAbout.setOnClickListener(SupportMenuClickListener(this, 4))
    }

    // The repository is lateinit, so calling this before injection throws
    // UninitializedPropertyAccessException.
    fun cmsConfigManager(): CmsConfigDataRepository = cmsConfigDataRepository

    // Delegates to the presenter's controller, which swaps support pages inside the support
    // container.
    fun navigator(): SupportNavigationController = presenter.navigationController

    fun setContactUsSelected(selected: Boolean) {
        contactUsSelected = selected
    }
}
